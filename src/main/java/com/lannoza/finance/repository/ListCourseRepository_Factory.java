/*
 * Supplies ListCourseRepository objects through Dagger's Factory interface. It stores five
 * providers, and on each get() it reads one value from every provider and passes them to
 * newListCourseRepository, so each call builds a new repository. The static create and
 * newListCourseRepository methods give direct routes to a factory or to a repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCourseRepository_Factory implements Factory<ListCourseRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  /**
   * Stores the providers only; no dependency is requested until get() runs.
   */
  public ListCourseRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public ListCourseRepository get() {
    // Values go in constructor order: executors, course DAO, learning path link DAO, category link
    // DAO, image DAO. Every type differs, so a swapped argument fails to compile.
    return newListCourseRepository(executorsProvider.get(), courseDaoProvider.get(), learningPathCourseDaoProvider.get(), categoryCourseDaoProvider.get(), imageDBDaoProvider.get());
  }

  /**
   * Only wraps the providers; none of them is read here.
   */
  public static ListCourseRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    return new ListCourseRepository_Factory(executorsProvider, courseDaoProvider, learningPathCourseDaoProvider, categoryCourseDaoProvider, imageDBDaoProvider);
  }

  public static ListCourseRepository newListCourseRepository(AppExecutors executors,
      CourseDao courseDao, LearningPathCourseDao learningPathCourseDao,
      CategoryCourseDao categoryCourseDao, ImageDBDao imageDBDao) {
    return new ListCourseRepository(executors, courseDao, learningPathCourseDao, categoryCourseDao, imageDBDao);
  }
}
