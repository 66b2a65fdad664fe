/*
 * Wraps three Firebase Authentication calls. signIn, signUp and resetPassword each start a Task
 * and pass it to result, which turns the outcome into a LiveData of String. isSignedIn reads the
 * current user synchronously, with no Task.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The account, through Firebase Authentication. Each call posts null once it succeeded, or the
 * reason it failed.
 */
@Singleton
public class SignupRepository {
    AppExecutors appExecutors;

    @Inject
    public SignupRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public LiveData<String> signIn(String email, String password) {
        return result(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password));
    }

    public LiveData<String> signUp(String email, String password) {
        return result(FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password));
    }

    public LiveData<String> resetPassword(String email) {
        return result(FirebaseAuth.getInstance().sendPasswordResetEmail(email));
    }

    public boolean isSignedIn() {
        // Reads the user FirebaseAuth already holds, so the answer is immediate and starts no
        // network request.
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    /**
     * Observers are not called until the Task ends. Success posts null and failure posts the
     * exception's localized message, so only a non-null value means an error. Each call has its
     * own LiveData.
     */
    private static <T> LiveData<String> result(Task<T> task) {
        MutableLiveData<String> result = new MutableLiveData<>();
        task.addOnSuccessListener(r -> result.postValue(null)).addOnFailureListener(e -> result.postValue(e.getLocalizedMessage()));
        return result;
    }
}
