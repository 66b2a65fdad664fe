/*
 * Dagger factory for EnrollRepository: it keeps one provider for each of the four constructor
 * arguments and resolves all of them on every get(), so each call yields a new repository built
 * from whatever the providers return at that moment.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnrollRepository_Factory implements Factory<EnrollRepository> {
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;
  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  public EnrollRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
  }

  @Override
  public EnrollRepository get() {
    // Providers are read in constructor order: executors, image DAO, course DAO, category DAO.
    return newEnrollRepository(executorsProvider.get(), imageDBDaoProvider.get(),
        courseDaoProvider.get(), categoryCourseDaoProvider.get());
  }

  public static EnrollRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    // Each create() call builds a new factory; nothing is cached.
    return new EnrollRepository_Factory(executorsProvider, imageDBDaoProvider, courseDaoProvider,
        categoryCourseDaoProvider);
  }

  /**
   * Static constructor path shared by get(); callers that already hold the dependencies can use it
   * directly.
   */
  public static EnrollRepository newEnrollRepository(AppExecutors executors, ImageDBDao imageDBDao,
      CourseDao courseDao, CategoryCourseDao categoryCourseDao) {
    return new EnrollRepository(executors, imageDBDao, courseDao, categoryCourseDao);
  }
}
