/*
 * Callback the worker calls when its check-in cycle ends, so the owner can finish the job.
 */
package br.com.telnotia.ats.base.service;

public interface WorkerCallback {
    void onFinish();
}
