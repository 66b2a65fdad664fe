/*
 * Plain holder for a course's test config. Its lists default to empty rather than null, and the
 * setters keep the caller's lists as given, not copied.
 */
package com.lannoza.finance.common;

import java.util.ArrayList;
import java.util.List;

/** A course's test config: its question files, flash-card files and their descriptions. */
public class CourseConfig {
    private List<String> fileName = new ArrayList<>();
    /**
     * Only setters exist here for the flash-card lists and levelHeader.
     */
    private List<String> flashCardFileName = new ArrayList<>();
    private List<String> subDescription = new ArrayList<>();
    private List<String> flashCardSubDescription = new ArrayList<>();
    /**
     * Null until setLevelHeader is called.
     */
    private String levelHeader;

    public List<String> getFileName() {
        return fileName;
    }

    /**
     * Replaces the list outright; passing null makes getFileName return null.
     */
    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    public void setFlashCardFileName(List<String> flashCardFileName) {
        this.flashCardFileName = flashCardFileName;
    }

    public List<String> getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(List<String> subDescription) {
        this.subDescription = subDescription;
    }

    public void setFlashCardSubDescription(List<String> flashCardSubDescription) {
        this.flashCardSubDescription = flashCardSubDescription;
    }

    public void setLevelHeader(String levelHeader) {
        this.levelHeader = levelHeader;
    }
}
