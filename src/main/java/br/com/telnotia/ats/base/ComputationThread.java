/*
 * Supplies one shared PostExecutionThread whose scheduler comes from Schedulers.newThread, which
 * starts a new thread for each worker it creates.
 */
package br.com.telnotia.ats.base;

import br.com.telnotia.ats.base.executor.PostExecutionThread;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class ComputationThread  implements PostExecutionThread {

    public static ComputationThread getInstance(){
        if (mInstance == null)
            mInstance = new ComputationThread();
        return mInstance;
    }
    private ComputationThread() { }
    private static ComputationThread mInstance;

    @Override public Scheduler getScheduler() {
        return Schedulers.newThread();
    }
}
