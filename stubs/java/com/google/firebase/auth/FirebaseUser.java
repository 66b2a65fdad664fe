package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's FirebaseUser: the signed-in e-mail account. */
public class FirebaseUser {
    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
