/*
 * Passes a flash card's image byte array to DetailFlashCardRepository unchanged and returns the
 * repository's Bitmap LiveData; no bitmap is held here.
 */
package com.lannoza.finance.viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.DetailFlashCardRepository;

import javax.inject.Inject;

public class DetailFlashCardViewModel extends ViewModel {
    DetailFlashCardRepository repository;

    @Inject
    public DetailFlashCardViewModel(DetailFlashCardRepository repository) {
        this.repository = repository;
    }

    public LiveData<Bitmap> getImage(byte[] image) {
        return repository.getImage(image);
    }
}
