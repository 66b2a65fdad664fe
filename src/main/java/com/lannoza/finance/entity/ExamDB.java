/*
 * Room entity recording one exam run, with an auto-assigned id, timing values, the pass threshold
 * and settings, progress and outcome. getHashMap turns part of the row into a string-keyed map;
 * the stop-on-fail, feedback and explanation settings and stateID stay only in the local table.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.HashMap;

/**
 * One exam run; stateID is the id of its course (test), status is an ExamStatus.
 */
@Entity
public class ExamDB {
    /**
     * Left null before insert so Room assigns the next id; a row built in memory keeps null until
     * the insert result is copied back.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long stateID;
    /**
     * Primitive, so it is 0 until set, while the boxed time, timeUsing and allow_mistake fields
     * stay null until set.
     */
    private long timeStartTest;
    private Long time;
    private Long timeUsing;
    private Long allow_mistake;
    private int stopWhenFailed;
    private double progressValue;
    private int instant_feed_back;
    private int show_explanation;
    private int status;
    private int is_pass;

    // The row as uploaded to Firebase.
    public HashMap getHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("timeStartTest", timeStartTest);
        map.put("time", time);
        map.put("timeUsing", timeUsing);
        map.put("allow_mistake", allow_mistake);
        map.put("progressValue", progressValue);
        map.put("status", status);
        map.put("is_pass", is_pass);
        return map;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStateID() {
        return stateID;
    }

    public void setStateID(Long stateID) {
        this.stateID = stateID;
    }

    public long getTimeStartTest() {
        return timeStartTest;
    }

    public void setTimeStartTest(long timeStartTest) {
        this.timeStartTest = timeStartTest;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTimeUsing() {
        return timeUsing;
    }

    public void setTimeUsing(Long timeUsing) {
        this.timeUsing = timeUsing;
    }

    public Long getAllow_mistake() {
        return allow_mistake;
    }

    public void setAllow_mistake(Long allow_mistake) {
        this.allow_mistake = allow_mistake;
    }

    public int getStopWhenFailed() {
        return stopWhenFailed;
    }

    public void setStopWhenFailed(int stopWhenFailed) {
        this.stopWhenFailed = stopWhenFailed;
    }

    public double getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(double progressValue) {
        this.progressValue = progressValue;
    }

    public int getInstant_feed_back() {
        return instant_feed_back;
    }

    public void setInstant_feed_back(int instant_feed_back) {
        this.instant_feed_back = instant_feed_back;
    }

    public int getShow_explanation() {
        return show_explanation;
    }

    public void setShow_explanation(int show_explanation) {
        this.show_explanation = show_explanation;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_pass() {
        return is_pass;
    }

    public void setIs_pass(int is_pass) {
        this.is_pass = is_pass;
    }
}
