/*
 * Declares Room queries and updates for the Section table, mostly scoped by courseID. The same
 * course query appears with several return types: plain lists, LiveData of Section and LiveData of
 * SectionImage. Some updates, such as enableFirstSection, unlockAllSection and setDisableAllData,
 * have no course filter and so touch every course's sections.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;

import java.util.List;

@Dao
public abstract class SectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Section section);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Section> sections);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract List<Section> getSectionByCourseNormal(Long courseID);

    /**
     * Same SQL as other course queries, read into SectionImage and wrapped in LiveData that Room
     * refreshes when Section changes.
     */
    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract LiveData<List<SectionImage>> getSectionByCourse(Long courseID);

    @Query("SELECT * FROM Section WHERE section_id = :sectionID")
    public abstract Section getSectionByID(Long sectionID);

    @Query("SELECT * FROM Section WHERE originID = :originID AND courseID = :courseID")
    public abstract Section getSectionByOriginID(Long originID, Long courseID);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract LiveData<List<Section>> getListSection(Long courseID);

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract List<Section> getListSectionNormal(Long courseID);

    @Query("SELECT * FROM Section")
    public abstract List<Section> getListSection();

    /**
     * LIMIT 1 makes this an existence check: a Section when the course has any, null when it has
     * none.
     */
    @Query("SELECT * FROM Section WHERE courseID = :courseID LIMIT 1")
    public abstract Section checkCourseID(Long courseID);

    @Query("SELECT COUNT(*) FROM Section WHERE courseID = :courseID")
    public abstract Long countAllSectionInCourse(Long courseID);

    /**
     * Counts any non-zero isEnable as unlocked, not only the value 1.
     */
    @Query("SELECT COUNT(*) FROM SECTION WHERE courseID = :courseID AND isEnable != 0")
    public abstract Long countUnlockedSectionInCourse(Long courseID);

    /**
     * No course filter, so the section with originID 1 in every course is enabled.
     */
    @Query("UPDATE Section SET isEnable = 1 WHERE originID = 1")
    public abstract void enableFirstSection();

    /**
     * Resets progress, counts, enabled flag and selectedIndex for all sections in all courses.
     */
    @Query("UPDATE Section SET progress = 0.0, count_correct_answerd = 0, isEnable = 0, selectedIndex = 0")
    public abstract void setDisableAllData();

    @Query("SELECT * FROM Section WHERE courseID = :courseID AND isEnable = 1")
    public abstract List<Section> getListSectionIsEnableNormal(Long courseID);

    /**
     * Argument order is the new selectedIndex first, then the section id.
     */
    @Query("UPDATE Section SET selectedIndex = :selectedIndex WHERE section_id = :sectionID")
    public abstract void updateSectionIDAndSelectedIndex(Long selectedIndex, Long sectionID);

    @Query("UPDATE Section SET isEnable = 1")
    public abstract void unlockAllSection ();

    @Query("SELECT * FROM Section WHERE courseID = :courseID")
    public abstract List<Section> getAllSectionByCourseOD(Long courseID);

    @Query("UPDATE Section SET priority = :priority WHERE section_id = :sectionID")
    public abstract void updatePriority(Long sectionID, int priority);

    /**
     * Deletes the sections of the course whose id is not in the list.
     */
    @Query("DELETE FROM Section WHERE courseID = :courseID AND section_id NOT IN (:sectionIDs)")
    public abstract void clearUnusedSectionInCourseOrder(Long courseID, List<Long> sectionIDs);
}
