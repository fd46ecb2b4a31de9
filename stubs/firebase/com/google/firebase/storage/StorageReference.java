// Stand-in for Firebase Storage's StorageReference (com.google.firebase.storage), which Maven
// Central does not serve: the path of an object in the local bucket folder (see FirebaseStorage).
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String filho = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? filho : path + "/" + filho);
    }

    public String getPath() {
        return "/" + path;
    }

    /**
     * Copies the object to the given file. Fails (FileNotFoundException) when the object is not in
     * the bucket.
     */
    public FileDownloadTask getFile(File destinationFile) {
        return FileDownloadTask.start(storage.getObject(path), destinationFile, getPath());
    }
}
