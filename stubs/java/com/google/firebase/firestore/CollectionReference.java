/*
 * An in-memory collection whose get, unlike Firestore's asynchronous one, returns an already
 * finished Task of document copies.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for a Firestore collection of the in-memory store; documents come back by id. */
public class CollectionReference {
    private final FirebaseFirestore db;
    private final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(db, path, documentPath);
    }

    @SuppressWarnings("unchecked")
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        synchronized (db) {
            Map<String, Object> collection = db.collections.get(path);
            if (collection != null) {
                for (Map.Entry<String, Object> e : collection.entrySet()) {
                    documents.add(new DocumentSnapshot(e.getKey(), (Map<String, Object>) FirebaseFirestore.copy(e.getValue())));
                }
            }
        }
        return new Task<>(new QuerySnapshot(documents), null);
    }
}
