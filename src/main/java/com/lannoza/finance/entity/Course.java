/*
 * Room entity for a course, created by Room through the empty constructor and setters, from a
 * config JSON object, or as a title-only row. The JSON constructor fills only content fields,
 * leaving enrolment, availability, sync and image fields at their Java defaults. Room stores img
 * as a BLOB and each int flag as an integer column.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import org.json.JSONObject;

/**
 * A course of the catalogue. The config gives its content fields; the rest is the user's state.
 */
@Entity
public class Course {
    @PrimaryKey
    private Long id;
    private Long originID;
    private String title;
    private String imageID;
    private byte[] img;
    private String data_folder;
    private Long data_version;
    /**
     * Starts at 0 rather than null, so a course made by any constructor reports zero progress
     * until a value is set.
     */
    private Double progressValue = 0D;
    private int isEnroll;
    private int isAvailable;
    private int isJoiningList;
    private String firebaseID;
    private int needSyncData;
    private int enableFlashCard;

    public Course() {
    }

    @Ignore
    public Course(JSONObject object) {
        id = object.optLong("id");
        originID = object.optLong("originID");
        title = object.optString("title");
        imageID = object.optString("imageID");
        data_folder = object.optString("data_folder");
        data_version = object.optLong("data_version");
    }

    // The "see all" tile that ends a long category row.
    @Ignore
    public Course(String title) {
        this.title = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImg() {
        return img;
    }

    public void setImg(byte[] img) {
        this.img = img;
    }

    public String getData_folder() {
        return data_folder;
    }

    public void setData_folder(String data_folder) {
        this.data_folder = data_folder;
    }

    public Long getData_version() {
        return data_version;
    }

    public void setData_version(Long data_version) {
        this.data_version = data_version;
    }

    public Double getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(Double progressValue) {
        this.progressValue = progressValue;
    }

    public int getIsEnroll() {
        return isEnroll;
    }

    public void setIsEnroll(int isEnroll) {
        this.isEnroll = isEnroll;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public int getIsJoiningList() {
        return isJoiningList;
    }

    public void setIsJoiningList(int isJoiningList) {
        this.isJoiningList = isJoiningList;
    }

    public String getFirebaseID() {
        return firebaseID;
    }

    public void setFirebaseID(String firebaseID) {
        this.firebaseID = firebaseID;
    }

    public int getNeedSyncData() {
        return needSyncData;
    }

    public void setNeedSyncData(int needSyncData) {
        this.needSyncData = needSyncData;
    }

    public int getEnableFlashCard() {
        return enableFlashCard;
    }

    public void setEnableFlashCard(int enableFlashCard) {
        this.enableFlashCard = enableFlashCard;
    }
}
