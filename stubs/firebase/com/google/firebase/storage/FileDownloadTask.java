// Stand-in for Firebase Storage's FileDownloadTask (com.google.firebase.storage), which Maven
// Central does not serve: copies an object of the bucket (see FirebaseStorage) to a file on a
// background thread; its listeners hear of the end on the main thread.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {

    private FileDownloadTask() {
    }

    static FileDownloadTask start(final URL origem, final File destino, final String path) {
        final FileDownloadTask task = new FileDownloadTask();
        new Thread(() -> {
            try {
                if (origem == null) {
                    throw new FileNotFoundException("Object does not exist at location: " + path);
                }
                try (InputStream in = origem.openStream();
                     OutputStream out = new FileOutputStream(destino)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                task.setResult(new TaskSnapshot());
            } catch (Exception e) {
                task.setException(e);
            }
        }, "FileDownloadTask").start();
        return task;
    }

    @Override
    public FileDownloadTask addOnSuccessListener(
            com.google.android.gms.tasks.OnSuccessListener<? super TaskSnapshot> listener) {
        super.addOnSuccessListener(listener);
        return this;
    }

    /** The end of a download (its listeners read nothing of it). */
    public static class TaskSnapshot {

        TaskSnapshot() {
        }
    }
}
