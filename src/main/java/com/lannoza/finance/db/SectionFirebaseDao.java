/*
 * Declares Room access to the SectionFirebase table, keyed in lookups and single deletes by
 * courseID with sectionID. Insert replaces a clashing row. Deletes range from one pair, to one
 * section id in any course, to a whole course found by its Firebase id, to the full table.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.SectionFirebase;

import java.util.List;

@Dao
public abstract class SectionFirebaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(SectionFirebase sectionFirebase);

    @Query("SELECT * FROM SectionFirebase WHERE courseID = :courseID AND sectionID = :sectionID")
    public abstract SectionFirebase getSectionFirebaseBy(Long courseID, Long sectionID);

    @Query("SELECT * FROM SectionFirebase WHERE courseID = :courseID")
    public abstract List<SectionFirebase> getSectionFirebase(Long courseID);

    @Query("DELETE FROM SectionFirebase WHERE courseID = :courseID AND sectionID = :sectionID")
    public abstract void delete(Long courseID, Long sectionID);

    @Query("DELETE FROM SectionFirebase")
    public abstract void clearData();

    /**
     * No course filter, so the section id is removed from every course that has it.
     */
    @Query("DELETE FROM SectionFirebase WHERE sectionID = :sectionID")
    public abstract void deleteSectionByID(Long sectionID);

    /**
     * Removes the rows of the course whose Firebase id is given, before it is restored again.
     */
    @Query("DELETE FROM SectionFirebase WHERE courseID IN (SELECT id FROM Course WHERE firebaseID = :firebaseID)")
    public abstract void deleteSectionNotUpdateFile(Long firebaseID);
}
