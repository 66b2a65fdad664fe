/*
 * Supplies LearningPathRepository instances through Dagger's Factory interface. The constructor
 * stores three providers. Each get() call takes one executor set, one learning path DAO and one
 * image DAO from them and passes them to newLearningPathRepository, so every call builds a new
 * repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningPathRepository_Factory implements Factory<LearningPathRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<LearningPathDao> learningPathDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public LearningPathRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public LearningPathRepository get() {
    // Providers are read in constructor parameter order. Whether a provider hands back a shared or
    // a fresh object is up to that provider, not this factory.
    return newLearningPathRepository(executorsProvider.get(), learningPathDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static LearningPathRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new LearningPathRepository_Factory(executorsProvider, learningPathDaoProvider, imageDBDaoProvider);
  }

  /**
   * Static route to the repository constructor, usable without holding any providers.
   */
  public static LearningPathRepository newLearningPathRepository(AppExecutors executors,
      LearningPathDao learningPathDao, ImageDBDao imageDBDao) {
    return new LearningPathRepository(executors, learningPathDao, imageDBDao);
  }
}
