// Stand-in for Play services Tasks (com.google.android.gms.tasks.TaskCompletionSource): makes a
// Task and finishes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {

    private final SimpleTask<TResult> task = new SimpleTask<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result);
    }

    private static class SimpleTask<T> extends Task<T> {
        void complete(T result) {
            setResult(result);
        }
    }
}
