// Stand-in for Firebase Storage (com.google.firebase.storage), which Maven Central does not serve.
// There is no cloud bucket: the bucket is a folder on the device, <files dir>/firebase-storage,
// whose files stand for the stored objects (the path under the folder is the object's path).
package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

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
     * The local folder that holds the objects, or null before FirebaseApp.initializeApp.
     */
    File getBucketDir() {
        Context context = FirebaseApp.contextOrNull();
        return context == null ? null : new File(context.getFilesDir(), BUCKET_DIR);
    }
}
