package com.lannoza.finance.di;
import com.lannoza.finance.MainActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. The class is final, so MainActivity wiring is extended by adding
 * providers to the nested subcomponent, not by subclassing this type.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Per-activity graph for MainActivity. It holds one Provider per fragment subcomponent Builder
     * type. Every get() on those providers returns a new builder, so no builder instance, and no
     * state set on one, is shared between two calls or two fragments.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
        /**
         * These provider fields are not final and get their values in initialize. Reading any of
         * them before initialize runs yields null. If a field's type changes, the matching
         * assignment in initialize must change with it, because the anonymous Provider's type
         * argument has to match the field's.
         */
        private Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder> answerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder> chartHistorySummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder> detailFlashCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder> examHistoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder> examResultFragmentSubcomponentBuilderProvider;

        /**
         * Here the module and subcomponent are named ExamReviewQuestionList, with no Fragment
         * suffix, unlike the fields around it. A search for an ExamReviewQuestionListFragment type
         * will not find them.
         */
        private Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder> examReviewQuestionListSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder> examStartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder> flashCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder> flashCardOptionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder> flashCardTakeTestFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder> fullQuestionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder> helloFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder> highlighFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder> historyEmptyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        /**
         * The subcomponent and its builder are spelled ImageFullFragnement, while the module uses
         * ImageFullFragment. Keep both spellings when searching or renaming, or the field type and
         * the builder class will stop lining up.
         */
        private Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder> imageFullFragnementSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder> learnFlashCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder> learningPathFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder> levelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder> listCategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder> listCourseFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder> listExamHistoryFragmentSubcomponentBuilderProvider;


        // Sets up one provider per fragment subcomponent builder.
        private void initialize(final MainActivity activity) {
            // No provider reads another provider or any field, so these assignments have no
            // ordering dependency and can be reordered or appended freely. Each Provider is an
            // anonymous inner class created in an instance method, so it keeps a reference to this
            // MainActivitySubcomponentImpl for as long as the field holds it.
            this.splashFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                            // The Splash, Onboard, Forgot and Enroll entries build their builders
                            // from FBM_-prefixed classes, while the others use the plain Builder
                            // name. Look those four up under the prefixed names.
                            return new FBM_CSF_SplashFragmentSubcomponentBuilder();
                        }
                    };
            this.helloFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder get() {
                            return new HelloFragmentSubcomponentBuilder();
                        }
                    };
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.listSectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder get()
                        {
                            return new ListSectionFragmentSubcomponentBuilder();
                        }
                    };
            this.overviewQuestionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder get()
                        {
                            return new OverviewQuestionFragmentSubcomponentBuilder();
                        }
                    };
            // get() must return the exact Builder type named by the Provider's type argument. A
            // builder from a similarly named screen, such as QuestionFragment next to
            // FullQuestionFragment, fails to compile here unless it implements that interface.
            this.answerFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder get() {
                            return new AnswerFragmentSubcomponentBuilder();
                        }
                    };
            this.questionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder get()
                        {
                            return new QuestionFragmentSubcomponentBuilder();
                        }
                    };
            this.shortcutFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder get() {
                            return new ShortcutFragmentSubcomponentBuilder();
                        }
                    };
            this.imageFullFragnementSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder get()
                        {
                            return new ImageFullFragnementSubcomponentBuilder();
                        }
                    };
            // TestFragment, TakeTestFragment and FlashCardTakeTestFragment each have their own
            // provider and builder type. Injecting one of these fragments goes through its own
            // entry, and the entries do not stand in for each other.
            this.testFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder get() {
                            return new TestFragmentSubcomponentBuilder();
                        }
                    };
            this.topicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder get() {
                            return new TopicFragmentSubcomponentBuilder();
                        }
                    };
            this.levelFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder get() {
                            return new LevelFragmentSubcomponentBuilder();
                        }
                    };
            this.takeTestFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder get()
                        {
                            return new TakeTestFragmentSubcomponentBuilder();
                        }
                    };
            this.unlockNewLevelFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder get()
                        {
                            return new UnlockNewLevelFragmentSubcomponentBuilder();
                        }
                    };
            this.sharedFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder get() {
                            return new SharedFragmentSubcomponentBuilder();
                        }
                    };
            this.highlighFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder get()
                        {
                            return new HighlighFragmentSubcomponentBuilder();
                        }
                    };
            this.fullQuestionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder get()
                        {
                            return new FullQuestionFragmentSubcomponentBuilder();
                        }
                    };
            this.examStartFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder
                        get() {
                            return new ExamStartFragmentSubcomponentBuilder();
                        }
                    };
            this.listTopicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder get()
                        {
                            return new ListTopicFragmentSubcomponentBuilder();
                        }
                    };
            // TakeExamFragment, ReviewExamFragment and ExamResultFragment are wired independently.
            // A fresh builder is made per get(), so the subcomponents these builders create share
            // no builder between the exam screens.
            this.takeExamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder get()
                        {
                            return new TakeExamFragmentSubcomponentBuilder();
                        }
                    };
            this.reviewExamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder get()
                        {
                            return new ReviewExamFragmentSubcomponentBuilder();
                        }
                    };
            this.examResultFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder
                        get() {
                            return new ExamResultFragmentSubcomponentBuilder();
                        }
                    };
            this.examReviewQuestionListSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder get()
                        {
                            return new ExamReviewQuestionListSubcomponentBuilder();
                        }
                    };
            this.moreFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
                            return new MoreFragmentSubcomponentBuilder();
                        }
                    };
            this.myCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder get()
                        {
                            return new MyCourseFragmentSubcomponentBuilder();
                        }
                    };
            this.learningPathFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder
                        get() {
                            return new LearningPathFragmentSubcomponentBuilder();
                        }
                    };
            this.categoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get()
                        {
                            return new CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.listCategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder
                        get() {
                            return new ListCategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.listCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder get()
                        {
                            return new ListCourseFragmentSubcomponentBuilder();
                        }
                    };
            this.courseDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get()
                        {
                            return new CourseDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.onboardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
                            return new FBM_COF_OnboardFragmentSubcomponentBuilder();
                        }
                    };
            this.webViewFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
                            return new WebViewFragmentSubcomponentBuilder();
                        }
                    };
            this.forgotFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
                            return new FBM_CFF_ForgotFragmentSubcomponentBuilder();
                        }
                    };
            this.enrollFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
                            return new FBM_CEF_EnrollFragmentSubcomponentBuilder();
                        }
                    };
            // FlashCard-related fragments (FlashCard, LearnFlashCard, ListFlashCardTopic,
            // ListQuestionFlashCard, DetailFlashCard, FlashCardTakeTest, FlashCardOption) each get
            // a separate entry. Adding another flash-card screen means a new field and a new
            // assignment in this method, following the same pattern.
            this.flashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder get()
                        {
                            return new FlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.learnFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder
                        get() {
                            return new LearnFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.listFlashCardTopicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder
                        get() {
                            return new ListFlashCardTopicFragmentSubcomponentBuilder();
                        }
                    };
            this.listQuestionFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder
                        get() {
                            return new ListQuestionFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.detailFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder get()
                        {
                            return new DetailFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.flashCardTakeTestFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder
                        get() {
                            return new FlashCardTakeTestFragmentSubcomponentBuilder();
                        }
                    };
            this.flashCardOptionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder
                        get() {
                            return new FlashCardOptionFragmentSubcomponentBuilder();
                        }
                    };
            this.reviewCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder get()
                        {
                            return new ReviewCourseFragmentSubcomponentBuilder();
                        }
                    };
            // ExamHistory, ChartHistorySummary, ListExamHistory and HistoryEmpty are separate
            // entries. Each get() still returns a new builder, so repeated calls never reuse a
            // builder, even for the same history screen.
            this.examHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder
                        get() {
                            return new ExamHistoryFragmentSubcomponentBuilder();
                        }
                    };
            this.chartHistorySummaryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder
                        get() {
                            return new ChartHistorySummaryFragmentSubcomponentBuilder();
                        }
                    };
            this.listExamHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder
                        get() {
                            return new ListExamHistoryFragmentSubcomponentBuilder();
                        }
                    };
            this.historyEmptyFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder
                        get() {
                            return new HistoryEmptyFragmentSubcomponentBuilder();
                        }
                    };
            this.newCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder get()
                        {
                            return new NewCourseFragmentSubcomponentBuilder();
                        }
                    };
            // This is the last assignment. A new fragment needs both a Provider field in this
            // class and a matching assignment in this method; a field without an assignment stays
            // null.
            this.premiumFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder get() {
                            return new PremiumFragmentSubcomponentBuilder();
                        }
                    };
        }
    }
}
