package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ShortcutRepository;

import javax.inject.Inject;

public class ShortcutViewModel extends ViewModel {
    ShortcutRepository repository;

    @Inject
    public ShortcutViewModel(ShortcutRepository repository) {
        this.repository = repository;
    }
}
