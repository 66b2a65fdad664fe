/*
 * Handles the question-overview data of a section: reading its question list, tracking the
 * selected question index, recording answers with the resulting progress, and pushing course
 * results to a remote store. Read methods either pass a DAO's LiveData straight through or fill a
 * MutableLiveData from a disk-executor task with postValue. Writes run on the disk executor in a
 * fixed chain: question, reading, section, quizzes, course. syncData reads back the section,
 * course and quizzes and uploads them through FirebaseDataManager. Once the upload completes,
 * syncData clears the course's needSyncData flag and saves the course again.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OverviewQuestionRepository {
    @Inject
    public OverviewQuestionRepository(AppExecutors appExecutors, QuestionDao questionDao, ImageDBDao imageDBDao, ReadingDao readingDao, SectionDao sectionDao, CourseDao courseDao, QuizDao quizDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
        this.imageDBDao = imageDBDao;
        this.readingDao = readingDao;
        this.sectionDao = sectionDao;
        this.courseDao = courseDao;
        this.quizDao = quizDao;
    }

    AppExecutors appExecutors;
    QuestionDao questionDao;
    ImageDBDao imageDBDao;
    ReadingDao readingDao;
    SectionDao sectionDao;
    CourseDao courseDao;
    QuizDao quizDao;

    public LiveData<List<QuestionReading>> getListQuestion(Long sectionID) {
        return readingDao.getListReading(sectionID);

    }

    /**
     * The result starts empty and receives one value after the disk task loads the section. If the
     * lookup returns null, the call on it throws inside the task and the LiveData never receives a
     * value.
     */
    public LiveData<Long> selectedIndex(Long sectionID) {

        final MutableLiveData<Long> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            Section section = sectionDao.getSectionByID(sectionID);
            result.postValue(section.getSelectedIndex());
        });
        return result;
    }

    /**
     * The index is widened to Long through a string round trip: 4 becomes "4" and then 4L. The DAO
     * takes the index first and the section ID second. Callers get no signal when the write lands.
     */
    public void updateSelectedIndex(Long sectionID, int index) {
        appExecutors.diskIO().execute(() -> {
            sectionDao.updateSectionIDAndSelectedIndex(Long.parseLong(index + ""), sectionID);
        });
    }

    /**
     * Records an answer and rolls its effects upward in one disk task. It updates the question,
     * the reading's read flag, the section's progress and counts, and the linked quiz. It then
     * unlocks the next section and the final quiz, and updates course progress. Steps before the
     * try block are unguarded. Everything inside the try stops silently at the first exception,
     * and earlier inserts stay in place.
     */
    public void updateQuestionAnswerTrue(Long sectionID, Long questionID, int answer) {

        appExecutors.diskIO().execute(() -> {

            questionDao.updateQuestionAnswered(questionID, answer);
            QuestionReading questionReading = questionDao.getQuestionByIDNormal(questionID);
            Long readingID = questionReading.getQuestion().getReadingID();
            Reading reading = readingDao.getReadingByID(readingID);
            reading.setIsRead(answer);
            readingDao.insert(reading);

            // Each count stays 0 if its query throws, so a failed query feeds zero into the ratio
            // below.
            int count_correct_answer = 0;
            int count_total_answered = 0;

            Section section = sectionDao.getSectionByID(sectionID);


            Long originID = section.getOriginID();
            Long courseID = section.getCourseID();

            try {
                count_correct_answer = (int) questionDao.getCorrectQuestionBySection(sectionID);
            } catch (Exception ignored) {

            }
            try {
                count_total_answered = (int) questionDao.getCountQuestionBySection(sectionID);
            } catch (Exception ignored) {

            }
            try {
                int countCorrectAnswer = section.getCount_correct_answerd();
                Double processValue = section.getProgress();
                if (processValue == null) {
                    processValue = 0.0;
                }
                // Progress is correct over total and never goes down. With 3 of 4 correct the new
                // value is 0.75. If the stored value was 0.8, Double.compare(0.8, 0.75) is
                // positive and 0.8 is restored. A null stored progress counts as 0.0.
                section.setProgress((double) count_correct_answer / (double) count_total_answered);
                if (Double.compare(processValue, section.getProgress()) > 0) {
                    section.setProgress(processValue);
                }
                // The stored correct count only rises, while the total is always overwritten with
                // the fresh count.
                if (count_correct_answer > countCorrectAnswer) {
                    section.setCount_correct_answerd(count_correct_answer);
                }
                section.setCount_total_answered(count_total_answered);

                Quiz quiz = quizDao.getQuizByCourseIDAndToSectionOriginID(courseID, section.getOriginID());
                if (quiz != null) {
                    quiz.setType(1);
                    quizDao.insert(quiz);
                }


                // Premium users get the section enabled before it is saved. That also satisfies
                // the enabled check in the unlock step below.
                if (MainPreferences.getIsPremium()) {
                    if (section.getIsEnable() != 1) {
                        section.setIsEnable(1);
                    }
                }

                sectionDao.insert(section);

                // Unlocking needs both counts to be equal and the section to be enabled. The next
                // section is the one in the same course whose origin ID is one higher, so origin 5
                // leads to origin 6.
                if (count_total_answered == count_correct_answer) {
                    if (section.getIsEnable() == 1) {
                        Section nextSection = sectionDao.getSectionByOriginID(originID + 1L, courseID);
                        if (nextSection!=null){
                        // The counter advances only when the next section was still locked, so an
                        // already open section is never counted. A count of 1, 3 or 10 raises the
                        // rate-app flag.
                        if (nextSection.getIsEnable() == 0) {
                            int count = MainPreferences.getNumberOfSectionCorrect();
                            count += 1;
                            MainPreferences.setNumberOfSectionAnswerCorrect(count);
                            if (count == 3 || count == 1 || count == 10) {
                                MainPreferences.setShowRateApp(true);
                            }
                        }
                        nextSection.setIsEnable(1);
                        sectionDao.insert(nextSection);
                    }

                        // These counts are queried after nextSection was saved, so a section just
                        // unlocked is included.
                        Long countSectionInCourse = sectionDao.countAllSectionInCourse(courseID);
                        Long countEnableSectionInCourse = sectionDao.countUnlockedSectionInCourse(courseID);

                        // Once every section of the course is unlocked, the final quiz, when the
                        // course has one, is opened for taking.
                        if (countEnableSectionInCourse.equals(countSectionInCourse)) {

                            Quiz quizFinal = quizDao.getQuizFinalByCourseID(courseID);
                            if (quizFinal != null) {
                                quizFinal.setIs_enable_take_a_test(1);
                                quizDao.insert(quizFinal);
                            }
                        }
                    }
                }
                //Count number of questions answered
                long countNumberQuestionsAnswered = questionDao.getCountAnsweredQuestions(courseID);
                long countNumberQuestions = questionDao.getCountQuestions(courseID);
                Course course = courseDao.getCourseByID(courseID);

                Double processValueOld = course.getProgressValue();

                //Update course
                course.setProgressValue((double) countNumberQuestionsAnswered / (double) countNumberQuestions);
                // Applies the same never-lower rule as section progress: 30 answered of 120 gives
                // 0.25, and the old value is restored if it was higher. A null old value makes the
                // comparison throw, and the outer catch swallows it, so the course is not saved.
                if (Double.compare(processValueOld, course.getProgressValue()) > 0) {
                    course.setProgressValue(processValueOld);
                }
                courseDao.insert(course);

            } catch (Exception ignored) {
            }

        });
    }

    public LiveData<Integer> getStateQuestion(Long idQuestion) {
        return questionDao.getQuestionStateByID(idQuestion);
    }

    /**
     * Runs on the disk executor. It loads the section's course and uploads it with the enabled
     * sections, the final quiz's flags and correct count, and the enabled quizzes as maps.
     */
    public void syncData(Long sectionID) {

        appExecutors.diskIO().execute(() -> {
            Section section = sectionDao.getSectionByID(sectionID);
            Long courseID = section.getCourseID();

            Course course = courseDao.getCourseByID(courseID);
            Quiz quizFinal = quizDao.getQuizFinalByCourseID(courseID);
            // The course is uploaded only when it has a final quiz.
            if (quizFinal == null) {
                return;
            }

            // Each flag falls back to false if reading it throws, and only the value 1 counts as
            // true.
            boolean is_enable_certificate = false;
            try {
                is_enable_certificate = quizFinal.getIs_enable_certificate() == 1;
            } catch (Exception ignored) {
            }

            boolean is_enable_take_a_test = false;
            try {
                is_enable_take_a_test = quizFinal.getIs_enable_take_a_test() == 1;
            } catch (Exception ignored) {

            }


            // The count becomes a Long by way of its string form: 7 becomes "7" and then 7L.
            Long count_correct_answered = Long.parseLong("" + quizFinal.getCount_correct_answered());

            List<Quiz> listQuiz = quizDao.getQuizByCourseIDEnableNormal(courseID);
            List<HashMap> listQuizMap = new ArrayList<>();

            // Each quiz becomes a map whose "id" entry is overwritten with its list position, so
            // the first quiz gets 0 and the second gets 1.
            for (int i = 0; i < listQuiz.size(); i++) {
                HashMap item = listQuiz.get(i).toHashMap();
                item.put("id", i);
                listQuizMap.add(item);
            }
            List<Section> listSection = sectionDao.getListSectionIsEnableNormal(course.getId());

            FirebaseDataManager.getInstance().updateCourse(course, listSection, is_enable_certificate, is_enable_take_a_test, count_correct_answered, listQuizMap, new InterfaceDataCourse() {
                @Override
                public void onCompleted() {

                    // The flag is cleared on the course object loaded earlier. The save is sent
                    // back to the disk executor instead of running on whatever thread calls
                    // onCompleted.
                    course.setNeedSyncData(0);
                    appExecutors.diskIO().execute(() -> {
                        courseDao.insert(course);
                    });


                }
            });


        });
    }
}
