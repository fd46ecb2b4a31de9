// Stand-in for Play services Tasks (com.google.android.gms.tasks): listener of a task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
