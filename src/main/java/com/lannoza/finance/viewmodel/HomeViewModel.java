package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Category;
import com.lannoza.finance.repository.HomeRepository;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    HomeRepository homeRepository;
    LiveData<Category> liveDataCategoryChanged;

    @Inject
    public HomeViewModel(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
        // Room re-emits this whenever the category table changes; loadConfig touches it through
        // updateToReload so that the home list is built again.
        liveDataCategoryChanged = homeRepository.getCategoryChanged();
    }

    public LiveData<Category> getLiveDataCategoryChanged() {
        return liveDataCategoryChanged;
    }
}
