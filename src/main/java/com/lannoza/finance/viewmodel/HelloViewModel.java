/*
 * Hands the view the e-mail string that HelloRepository.getUserEmail supplies as LiveData, adding
 * no state or logic of its own.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.HelloRepository;

import javax.inject.Inject;

public class HelloViewModel extends ViewModel {
    HelloRepository repository;

    @Inject
    public HelloViewModel(HelloRepository repository) {
        this.repository = repository;
    }

    public LiveData<String> getUserEmail() {
        return repository.getUserEmail();
    }
}
