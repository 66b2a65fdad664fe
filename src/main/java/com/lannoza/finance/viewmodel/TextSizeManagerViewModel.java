/*
 * Exposes the current text size as LiveData<Integer> and changes it by a step, both through
 * TextSizeRepository.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.TextSizeRepository;

import javax.inject.Inject;

public class TextSizeManagerViewModel extends ViewModel {
    TextSizeRepository repository;

    @Inject
    public TextSizeManagerViewModel(TextSizeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Integer> getTextSize() {
        return repository.getTextSize();
    }

    /**
     * The step is forwarded as given; its sign and range are not checked here.
     */
    public void changeTextSize(int step) {
        repository.changeTextSize(step);
    }
}
