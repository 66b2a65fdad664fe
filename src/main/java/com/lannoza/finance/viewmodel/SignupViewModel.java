/*
 * Forwards sign-in, sign-up and password-reset requests with the given e-mail and password to
 * SignupRepository, each returning LiveData<String> for the screen to observe, and reports whether
 * someone is signed in.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.SignupRepository;

import javax.inject.Inject;

public class SignupViewModel extends ViewModel {
    SignupRepository repository;

    @Inject
    public SignupViewModel(SignupRepository repository) {
        this.repository = repository;
    }

    public LiveData<String> signIn(String email, String password) {
        return repository.signIn(email, password);
    }

    public LiveData<String> signUp(String email, String password) {
        return repository.signUp(email, password);
    }

    public LiveData<String> resetPassword(String email) {
        return repository.resetPassword(email);
    }

    /**
     * Unlike the other three calls, this answers with a plain boolean at once.
     */
    public boolean isSignedIn() {
        return repository.isSignedIn();
    }
}
