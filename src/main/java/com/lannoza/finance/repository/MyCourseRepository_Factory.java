/*
 * Builds MyCourseRepository objects for Dagger from two providers. The constructor stores an
 * AppExecutors provider and a CourseDao provider. Each get() resolves both and passes them,
 * executors first, to newMyCourseRepository, which calls the repository constructor. Nothing is
 * cached, so every get() makes a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class MyCourseRepository_Factory implements Factory<MyCourseRepository> {
  private final javax.inject.Provider<AppExecutors> executorsProvider;

  private final javax.inject.Provider<CourseDao> courseDaoProvider;

  public MyCourseRepository_Factory(javax.inject.Provider<AppExecutors> executorsProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public MyCourseRepository get() {
    // Both providers are asked again on every call, so a provider that returns fresh objects
    // yields fresh dependencies each time.
    return newMyCourseRepository(executorsProvider.get(), courseDaoProvider.get());
  }

  public static MyCourseRepository_Factory create(
      javax.inject.Provider<AppExecutors> executorsProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider) {
    return new MyCourseRepository_Factory(executorsProvider, courseDaoProvider);
  }

  public static MyCourseRepository newMyCourseRepository(AppExecutors executors, CourseDao courseDao) {
    return new MyCourseRepository(executors, courseDao);
  }
}
