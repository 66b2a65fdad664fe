/*
 * Serves a reading view. Reading images, highlights and question edits go straight to
 * QuestionRepository per reading ID. The current Reading, its content and a highlight list are
 * held in memory so they survive configuration changes.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.ReadingImage;
import com.lannoza.finance.repository.QuestionRepository;

import java.util.List;

import javax.inject.Inject;

public class QuestionViewModel extends ViewModel {
    /**
     * These three fields start null and are filled only by their setters; nothing here loads them
     * from the repository.
     */
    Reading reading;
    QuestionRepository repository;
    String content;
    List<Highligh> highlighList;

    @Inject
    public QuestionViewModel(QuestionRepository repository) {
        this.repository = repository;
    }

    public LiveData<ReadingImage> getListReadingImage(Long readingId) {
        return repository.getListReadingImage(readingId);
    }

    public void updateQuestion(Long id, String content) {
        repository.updateQuestion(id, content);
    }

    public Reading getReading() {
        return reading;
    }

    public void setReading(Reading reading) {
        this.reading = reading;
    }

    /**
     * All seven arguments pass through in the same order. startPosition and endPosition are
     * forwarded without any range check against content.
     */
    public void addHighlighText(String content, String normal, String highlightedText, Long readingId, Long courseId, int startPosition, int endPosition) {
        repository.addHighlighText(content, normal, highlightedText, readingId, courseId, startPosition, endPosition);
    }

    /**
     * Each call returns the repository's LiveData, which is separate from the highlighList field.
     */
    public LiveData<List<Highligh>> getListHighlight(Long readingId) {
        return repository.getListHighlight(readingId);
    }

    public List<Highligh> getHighlighList() {
        return highlighList;
    }

    public void setHighlighList(List<Highligh> highlighList) {
        this.highlighList = highlighList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
