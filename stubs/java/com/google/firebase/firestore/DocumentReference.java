package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.TreeMap;

/** Stand-in for a Firestore document reference of the in-memory store. */
public class DocumentReference {
    private final FirebaseFirestore db;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore db, String collectionPath, String id) {
        this.db = db;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Replaces the whole document with a copy of data (a Map). */
    public Task<Void> set(Object data) {
        synchronized (db) {
            db.collections.computeIfAbsent(collectionPath, k -> new TreeMap<>()).put(id, FirebaseFirestore.copy(data));
        }
        return new Task<>(null, null);
    }
}
