/*
 * Handles a downloaded test config file for one course. It reads the file's headed values into a
 * CourseConfig, then upserts one Topic per listed test file and requests that file's question
 * database, which TestQuestionCallback turns into levels. Existing topics are matched to file
 * entries by list position and keep their ids and answer counts. Parsing and topic writes run in
 * one diskIO task, and TestQuestionCallback reads the executors and DAOs held in the fields.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CourseConfig;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

class TestConfigFileCallback implements OnFetchFile {

    final AppExecutors appExecutors;
    final CourseDao courseDao;
    final TopicDao topicDao;
    final LevelDao levelDao;
    final QuestionTestDao questionTestDao;
    final ImageDBDao imageDBDao;
    final Long testId;
    final String folder;
    /**
     * Existing topics, matched by index: element i lends its id and counts to file entry i, and
     * each element is cast to Topic when used.
     */
    final List topicList;
    TestConfigFileCallback(HomeRepository repository, Long courseID, String folder, List topicList) {
        this(repository.appExecutors, repository.courseDao, repository.topicDao, repository.levelDao, repository.questionTestDao, repository.imageDBDao, courseID, folder, topicList);
    }

    // TopicRepository brings in a course's topics the first time; HomeRepository refreshes them.
    TestConfigFileCallback(AppExecutors appExecutors, CourseDao courseDao, TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, ImageDBDao imageDBDao, Long courseID, String folder, List topicList) {
        this.appExecutors = appExecutors;
        this.courseDao = courseDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.testId = courseID;
        this.folder = folder;
        this.topicList = topicList;
    }

    @Override
    public void OnSuccess(File file) {
        appExecutors.diskIO().execute(() -> {
            try (BufferedReader bf = new BufferedReader(new FileReader(file))) {
                CourseConfig courseConfig = new CourseConfig();

                String line;
                while ((line = bf.readLine()) != null) {
                    // A line with "#" is a header, and the next line is read as its value even for
                    // headers not handled here, so that value line is never tested as a header.
                    if (line.contains("#")) {
                        String ln = bf.readLine();
                        // For example, "t1|t2|flashcard_a" gives test files t1 and t2 and
                        // flash-card file flashcard_a. Any flash-card entry turns the course's
                        // flash-card flag on; none leaves the flag as it was.
                        if (line.contains("file_name")) {
                            ln = ln.replace("|", "----");
                            String[] splits = ln.split("----");
                            List<String> lstFileName = new ArrayList<>();
                            List<String> lstFlashCardFileName = new ArrayList<>();
                            for (String split : splits) {
                                if (!split.startsWith("flashcard")) {
                                    lstFileName.add(split);

                                } else {
                                    lstFlashCardFileName.add(split);
                                }
                            }

                            if (lstFlashCardFileName.size() > 0)
                                courseDao.updateEnableFlashCard(true, testId);

                            courseConfig.setFileName(lstFileName);
                            courseConfig.setFlashCardFileName(lstFlashCardFileName);
                            continue;
                        }
                        // Titles are matched to files by position, so file_name must come earlier
                        // in the file. With 2 file names, "A|B|C" gives titles A and B and
                        // flash-card description C.
                        if (line.contains("Sub description")) {
                            ln = ln.replace("|", "----");
                            String[] splits = ln.split("----");
                            List<String> descriptionList = new ArrayList<>();

                            List<String> flashCardList = new ArrayList<>();

                            for (int j = 0; j < splits.length; j++) {
                                String split = splits[j];
                                if (j < courseConfig.getFileName().size()){
                                    descriptionList.add(split);
                                }else {
                                    flashCardList.add(split);
                                }
                            }
                            courseConfig.setFlashCardSubDescription(flashCardList);

                            courseConfig.setSubDescription(descriptionList);
                            continue;
                        }

                        if (line.contains("Select level header")){
                            courseConfig.setLevelHeader(ln);
                        }

                    }
                }

                // Each entry has its own try, so a failure skips only that topic. With fewer
                // descriptions than files, get(i) throws and the later files get no topic.
                for (int i = 0; i < courseConfig.getFileName().size(); i++) {
                    try {
                        String topicTitle = courseConfig.getSubDescription().get(i);
                        String fileName = courseConfig.getFileName().get(i);
                        // For folder "abc" and file "t1", the object is
                        // courses/abc/databases/t1.db in the bucket.
                        String courseFileName = "gs://" + "storage-bucket.example/" + String.format("courses/%s/databases/%s", folder, fileName + ".db");

                        // Get topic from DB
                        Topic topic = null;
                        try {
                            // When topicList has fewer entries than there are files, get throws,
                            // topic stays null, and a fresh topic with zero counts is stored.
                            topic = (Topic) topicList.get(i);
                        } catch (Exception e) {

                        }

                        Topic newTopic = new Topic(testId, topicTitle, 0L, 0L, courseFileName, fileName);
                        // originID is the 1-based position in file_name, so the first file gets 1.
                        newTopic.setOriginID(Long.parseLong((i + 1) + ""));
                        if (topic != null) {
                            // Reusing the stored id and counts keeps the old topic's identity and
                            // the user's answered tally in the row written below.
                            newTopic.setId(topic.getId());

                            Long totalCurrent = topic.getCountTotal();
                            Long answered = topic.getCountAnswered();

                            newTopic.setCountTotal(totalCurrent);
                            newTopic.setCountAnswered(answered);
                        }

                        // Stored here, before its questions, so a new topic has its id for them.
                        newTopic.setId(topicDao.insert(newTopic));

                        Long topicID = newTopic.getId();

                        FirebaseUtils.getFileQuestionTest(courseFileName, new TestQuestionCallback(this, newTopic, testId, topicID, folder));
                    } catch (Exception e) {
                        GLog.e(e.getLocalizedMessage());
                    }
                }


            } catch (Exception e) {
                GLog.e(e.getLocalizedMessage());
            }

        });
    }

    /**
     * Only logged; topics and levels stay as they were.
     */
    @Override
    public void OnFail(Exception e) {
        GLog.d(e.getLocalizedMessage());
        GLog.e(e.getLocalizedMessage());
    }
}
