/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ExamReviewQuestionList, which fills that class's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamReviewQuestionList;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeExamReviewQuestionList {
  @Subcomponent
  public interface ExamReviewQuestionListSubcomponent extends AndroidInjector<ExamReviewQuestionList> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamReviewQuestionList> {}
  }
}
