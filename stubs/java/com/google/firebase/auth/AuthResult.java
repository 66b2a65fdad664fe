package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's AuthResult; nothing here reads its members. */
public interface AuthResult {
}
