/*
 * Turns stored image bytes into a Bitmap by passing the array, unchanged, to
 * ImageRepository.getImage and returning the LiveData it supplies; nothing is cached here.
 */
package com.lannoza.finance.viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ImageRepository;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {
    ImageRepository repository;

    @Inject
    public ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Bitmap> getImage(byte[] image) {
        return repository.getImage(image);
    }
}
