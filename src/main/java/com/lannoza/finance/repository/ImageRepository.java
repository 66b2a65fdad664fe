/*
 * Decodes image bytes into a Bitmap on the disk executor and posts the result to a new LiveData.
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
public class ImageRepository {
    AppExecutors appExecutors;

    @Inject
    public ImageRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /** Decodes the stored image at full size on the disk thread. */
    public LiveData<Bitmap> getImage(byte[] image) {
        MutableLiveData<Bitmap> data = new MutableLiveData<>();
        // The whole array is decoded. Bytes that BitmapFactory cannot read make it return null,
        // and that null is posted.
        appExecutors.diskIO().execute(() -> data.postValue(BitmapFactory.decodeByteArray(image, 0, image.length)));
        return data;
    }
}
