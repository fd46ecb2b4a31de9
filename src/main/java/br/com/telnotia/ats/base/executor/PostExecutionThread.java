/*
 * Lets implementers supply a single RxJava Scheduler on demand.
 */
package br.com.telnotia.ats.base.executor;

import rx.Scheduler;

public interface PostExecutionThread {

    Scheduler getScheduler();
}
