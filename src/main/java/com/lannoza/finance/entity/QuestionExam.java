/*
 * Room entity for one question inside an exam: the question text, four options, answer,
 * explanation and image id are held alongside the exam id, the source question id and the taker's
 * result.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A question of an exam, copied from QuestionTest questionID. status: 0 = not answered, 1 = right, 2 = wrong;
 * choose is the option picked.
 */
@Entity
public class QuestionExam {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long examID;
    /**
     * Not a key, so one source question can appear in many exams and even twice in one exam.
     */
    private Long questionID;
    private String question;
    private String o1;
    private String o2;
    private String o3;
    private String o4;
    private Long answer;
    private String explanation;
    private String imageID;
    /**
     * Defaults to 0, not answered, until setStatus records the result.
     */
    private int status;
    /**
     * Text while answer is a number, so comparing the two needs a conversion this entity does not
     * do.
     */
    private String choose;
    /**
     * Not stored; null on rows read from Room until setImage is called.
     */
    @Ignore
    private byte[] image;

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getExamID() {
        return examID;
    }

    public void setExamID(Long examID) {
        this.examID = examID;
    }

    public Long getQuestionID() {
        return questionID;
    }

    public void setQuestionID(Long questionID) {
        this.questionID = questionID;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }

    public String getO2() {
        return o2;
    }

    public void setO2(String o2) {
        this.o2 = o2;
    }

    public String getO3() {
        return o3;
    }

    public void setO3(String o3) {
        this.o3 = o3;
    }

    public String getO4() {
        return o4;
    }

    public void setO4(String o4) {
        this.o4 = o4;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getChoose() {
        return choose;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }
}
