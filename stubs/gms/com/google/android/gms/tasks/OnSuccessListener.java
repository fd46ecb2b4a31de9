// Stand-in for Play services Tasks (com.google.android.gms.tasks): listener of a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
