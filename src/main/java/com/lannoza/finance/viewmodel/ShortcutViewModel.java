/*
 * Loads a quiz's questions as LiveData and records that its shortcut was passed, both by handing
 * the quiz ID unchanged to ShortcutRepository. passShortcut returns nothing, so callers get no
 * confirmation from this class.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.repository.ShortcutRepository;

import java.util.List;

import javax.inject.Inject;

public class ShortcutViewModel extends ViewModel {
    ShortcutRepository repository;

    @Inject
    public ShortcutViewModel(ShortcutRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Question>> getQuestions(Long quizID) {
        return repository.getQuestions(quizID);
    }

    public void passShortcut(Long quizID) {
        repository.passShortcut(quizID);
    }
}
