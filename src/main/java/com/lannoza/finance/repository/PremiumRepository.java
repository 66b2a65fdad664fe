/*
 * Runs the premium purchase and applies it locally. purchase starts the store flow for the single
 * product id. Its callback moves to the disk executor, where a paid result first stores the
 * premium flag and then unlocks every section, level and quiz through the three DAOs. Only after
 * that is the stored flag posted.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PremiumRepository {
    static final String PRODUCT_ID = "premium";
    AppExecutors executors;
    SectionDao sectionDao;
    LevelDao levelDao;
    QuizDao quizDao;

    @Inject
    public PremiumRepository(AppExecutors executors, SectionDao sectionDao, LevelDao levelDao, QuizDao quizDao) {
        this.executors = executors;
        this.sectionDao = sectionDao;
        this.levelDao = levelDao;
        this.quizDao = quizDao;
    }

    /** Asks the store for premium; posts whether the user has premium afterwards. */
    public LiveData<Boolean> purchase() {
        MutableLiveData<Boolean> premium = new MutableLiveData<>();
        BillingClient.launchPurchase(PRODUCT_ID, paid -> executors.diskIO().execute(() -> {
            if (paid) setPremium();
            // This is posted in both cases, so an unpaid result still reports true if an earlier
            // purchase already stored the flag.
            premium.postValue(MainPreferences.getIsPremium());
        }));
        return premium;
    }

    /** Only a paid purchase: premium is stored, and every stored section, level and test opens. */
    void setPremium() {
        // Only called from inside the disk-executor task in purchase, so these DAO writes stay off
        // the main thread.
        MainPreferences.setIsPremium(true);
        sectionDao.unlockAllSection();
        levelDao.unlockAllLevel();
        quizDao.unlockQuiz();
    }
}
