/*
 * Process-wide executor, reached through a lazily created singleton, that runs submitted Runnables
 * on a thread pool whose threads are named from a running counter.
 */
package br.com.telnotia.ats.base.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class JobExecutor implements ThreadExecutor {

    private static JobExecutor mInstance;
    private final ThreadPoolExecutor executor;

    public static JobExecutor getInstance() {
        if (mInstance == null) {
            mInstance = new JobExecutor();
        }

        return mInstance;
    }

    private JobExecutor() {
        // The LinkedBlockingQueue has no capacity bound, so tasks beyond the three core threads
        // wait in the queue instead of starting extra threads up to five.
        this.executor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new JobThreadFactory());
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    private class JobThreadFactory implements ThreadFactory {
        private int mCount = 0;

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are named ATS_Thread_0, ATS_Thread_1 and so on, one per thread the pool
            // creates.
            return new Thread(runnable, "ATS_Thread_" + mCount++);
        }
    }
}
