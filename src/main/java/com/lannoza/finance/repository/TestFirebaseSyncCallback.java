/*
 * Writes one course's test-progress backup from Firestore into local tables. Each document is a
 * topic whose id is the topic id, holding "progress", a required "list_levels" list and an
 * optional "question" list; these are stored as TopicFirebase, LevelFirebase and
 * QuestionTestFirebase rows keyed by the local course id. All writes run in one task on the
 * repository's sync-down executor, and completeTask.onSuccess follows the last write.
 */
package com.lannoza.finance.repository;

import com.google.firebase.firestore.DocumentSnapshot;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.QuestionTestFirebase;
import com.lannoza.finance.entity.TopicFirebase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TestFirebaseSyncCallback implements FirebaseDataManager.OnFetchDataCourseSuccess {
    final HomeRepository repository;
    final Course course;
    final CompleteTask completeTask;
    TestFirebaseSyncCallback(HomeRepository repository, Course course, CompleteTask completeTask){
        this.repository = repository;
        this.course = course;
        this.completeTask = completeTask;
    }
    @Override
    public void onSuccess(List<DocumentSnapshot> listTopic) {
        repository.appExecutors.getSyncDownThread().execute(() -> {
            for (int i = 0; i < listTopic.size(); i++) {
                DocumentSnapshot doc = listTopic.get(i);
                // Topic document ids must parse as longs; the id links the levels and questions
                // below to their topic.
                Long topicID = Long.parseLong(doc.getId());
                Map<String, Object> objectMap = doc.getData();
                Double progress = (Double) objectMap.get("progress");
                TopicFirebase topicFirebase = new TopicFirebase(course.getId(), topicID, progress);
                repository.topicFirebaseDao.insert(topicFirebase);
                // Get all levels
                List<HashMap<String, Object>> listQuestions = (List<HashMap<String, Object>>) objectMap.get("question");
                // Unlike "question", "list_levels" has no null check, so every topic document must
                // carry it.
                List<HashMap<String, Object>> listLevels = (List<HashMap<String, Object>>) objectMap.get("list_levels");
                for (int j = 0; j < listLevels.size(); j++) {
                    HashMap<String, Object> itemObject = listLevels.get(j);
                    Long levelID = (Long) itemObject.get("id");
                    Double value = (Double) itemObject.get("progress");
                    LevelFirebase levelFirebase = new LevelFirebase(course.getId(), topicID, levelID, value);
                    repository.levelFirebaseDao.insert(levelFirebase);
                }

                // insert all question
                if (listQuestions != null) {
                    for (int j = 0; j < listQuestions.size(); j++) {
                        HashMap<String, Object> itemObject = listQuestions.get(j);
                        Long questionID = (Long) itemObject.get("id");
                        Long box = (Long) itemObject.get("box");
                        // The box value is stored exactly as read, per question of this topic,
                        // alongside the course's local id.
                        QuestionTestFirebase questionTestFirebase = new QuestionTestFirebase(topicID, course.getId(), questionID, box);
                        repository.questionTestFirebaseDao.insert(questionTestFirebase);
                    }
                }

            }
            // Called once every document is stored.
            completeTask.onSuccess();
        });

    }

    @Override
    public void onFail() {
        // A failed fetch also reports success, so callers cannot tell a missing backup from a
        // restored one.
        completeTask.onSuccess();
    }
}
