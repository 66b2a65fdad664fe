package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication: e-mail accounts, each with the id it gets when it is made,
 * are kept in this process's memory. Each call is done when it returns; a new account is signed
 * in, as with the real service. Auth-state listeners run when added and on each sign-in or
 * sign-out, on the calling thread.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> uids = new HashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email.isEmpty() || password.length() < 6) return failed("Enter an e-mail and a password of at least 6 characters.");
        if (passwords.containsKey(email)) return failed("The e-mail address is already in use by another account.");
        passwords.put(email, password);
        uids.put(email, UUID.randomUUID().toString());
        return signIn(email);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(passwords.get(email))) return failed("The e-mail or the password is wrong.");
        return signIn(email);
    }

    /** No mail leaves this process; an unknown address fails as with the real service. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        return passwords.containsKey(email) ? new Task<>(null, null) : failed("There is no user with this e-mail.");
    }

    public synchronized void signOut() {
        setUser(null);
    }

    public synchronized void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private Task<AuthResult> signIn(String email) {
        setUser(new FirebaseUser(uids.get(email), email));
        return new Task<>(null, null);
    }

    private void setUser(FirebaseUser user) {
        currentUser = user;
        for (AuthStateListener listener : new ArrayList<>(listeners)) listener.onAuthStateChanged(this);
    }

    private static <T> Task<T> failed(String message) {
        return new Task<>(null, new Exception(message));
    }
}
