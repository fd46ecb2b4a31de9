// Stand-in for Firebase Storage (com.google.firebase.storage), which Maven Central does not serve.
// There is no cloud bucket: the objects are the files shipped with this stand-in in
// stubs/firebase/bucket, on the classpath under firebase-storage/ (the path under that folder is
// the object's path).
package com.google.firebase.storage;

import java.net.URL;

public class FirebaseStorage {

    static final String BUCKET_DIR = "firebase-storage";

    private static FirebaseStorage sInstance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseStorage();
        }
        return sInstance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /**
     * The stored object at the given path, or null when the bucket holds none there.
     */
    URL getObject(String path) {
        return path.isEmpty() ? null : FirebaseStorage.class.getClassLoader().getResource(BUCKET_DIR + "/" + path);
    }
}
