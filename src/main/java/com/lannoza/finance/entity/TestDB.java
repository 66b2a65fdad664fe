/*
 * Holds a course's test as a Room row: a folder name and an overall progress value, both nullable,
 * keyed by the id that the class comment describes.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The test part of a course; its id is the course id.
 */
@Entity
public class TestDB {
    @PrimaryKey
    private Long id;
    private String folder;
    private Double progressValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public Double getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(Double progressValue) {
        this.progressValue = progressValue;
    }
}
