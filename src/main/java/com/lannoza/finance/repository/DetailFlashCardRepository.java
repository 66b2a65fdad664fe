/*
 * Turns a flash card's stored image bytes into a Bitmap on the disk executor and hands it back
 * through a new LiveData for each call.
 */
package com.lannoza.finance.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DetailFlashCardRepository {
    AppExecutors appExecutors;

    @Inject
    public DetailFlashCardRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    // Decodes a card's image off the main thread.
    public LiveData<Bitmap> getImage(byte[] image) {
        MutableLiveData<Bitmap> result = new MutableLiveData<>();
        // decodeByteArray returns null for bytes it cannot decode, so observers can receive null.
        appExecutors.diskIO().execute(() -> result.postValue(BitmapFactory.decodeByteArray(image, 0, image.length)));
        return result;
    }
}
