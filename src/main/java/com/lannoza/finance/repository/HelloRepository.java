/*
 * Exposes the Firebase sign-in state as a LiveData of the user's e-mail. The listener is attached
 * only while the LiveData has active observers and is removed when they go. Firebase calls it on
 * attach and again on each sign-in or sign-out change.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppService;

import javax.inject.Inject;

public class HelloRepository {
    AppService mService;
    AppDB mDatabase;

    @Inject
    public HelloRepository(AppService mService, AppDB mDatabase) {
        this.mService = mService;
        this.mDatabase = mDatabase;
    }

    /** The signed-in user's e-mail, null when signed out; follows sign-in and sign-out while observed. */
    public LiveData<String> getUserEmail() {
        return new LiveData<String>() {
            // postValue lets the listener publish from whichever thread Firebase calls it on.
            final FirebaseAuth.AuthStateListener listener = auth -> postValue(auth.getCurrentUser() == null ? null : auth.getCurrentUser().getEmail());

            @Override
            protected void onActive() {
                FirebaseAuth.getInstance().addAuthStateListener(listener);
            }

            @Override
            protected void onInactive() {
                FirebaseAuth.getInstance().removeAuthStateListener(listener);
            }
        };
    }
}
