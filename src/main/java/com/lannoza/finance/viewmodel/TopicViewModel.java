/*
 * Lists the topics of a course, fetches the course's test record and triggers topic preparation,
 * each by passing the course ID unchanged to TopicRepository.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.repository.TopicRepository;

import java.util.List;

import javax.inject.Inject;

public class TopicViewModel extends ViewModel {
    TopicRepository repository;

    @Inject
    public TopicViewModel(TopicRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Topic>> getListTopic(Long courseID) {
        return repository.getListTopic(courseID);
    }

    /**
     * Returns nothing, so callers cannot tell from this call when the preparation is done.
     */
    public void prepareTopic(Long courseID) {
        repository.prepareTopic(courseID);
    }

    public LiveData<TestDB> getTest(Long courseID) {
        return repository.getTest(courseID);
    }
}
