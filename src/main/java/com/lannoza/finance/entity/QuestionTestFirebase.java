/*
 * Room entity recording which box a question sits in, keyed by course, topic and original question
 * id together.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"courseId", "topicId", "questionOriginalId"})
public class QuestionTestFirebase {
    private long topicId;
    private long courseId;
    private long questionOriginalId;
    private long boxId;

    // The argument order, topic then course, differs from the key order, course then topic; two
    // longs swapped here still compile.
    public QuestionTestFirebase(long topicId, long courseId, long questionOriginalId, long boxId) {
        this.topicId = topicId;
        this.courseId = courseId;
        this.questionOriginalId = questionOriginalId;
        this.boxId = boxId;
    }

    public long getTopicId() {
        return topicId;
    }

    public long getCourseId() {
        return courseId;
    }

    public long getQuestionOriginalId() {
        return questionOriginalId;
    }

    public long getBoxId() {
        return boxId;
    }
}
