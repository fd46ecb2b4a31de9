package br.com.telnotia.ats.atsdellavolpe;

import br.com.telnotia.ats.base.executor.PostExecutionThread;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Delivers use-case results on the Android main thread.
 */
public class UIThread implements PostExecutionThread {

    private static UIThread mInstance;

    public static UIThread getInstance() {
        if (mInstance == null) {
            mInstance = new UIThread();
        }

        return mInstance;
    }

    private UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
