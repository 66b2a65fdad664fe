package com.google.firebase.firestore;

import java.util.List;

/** Stand-in for Firestore's QuerySnapshot: the documents of one collection read. */
public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
