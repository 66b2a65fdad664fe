package com.lannoza.finance.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.TakeExamFragment;

/**
 * Shows the screens in MainActivity's container. Home is the root; every other screen goes on the
 * back stack, so Back returns to the screen that opened it.
 */
public class NavigationController {
    private final int containerId;
    private final FragmentManager fragmentManager;

    public NavigationController(MainActivity mainActivity) {
        this.containerId = R.id.container;
        this.fragmentManager = mainActivity.getSupportFragmentManager();
    }

    public void gotoHomeFragment() {
        fragmentManager.beginTransaction().replace(containerId, new HomeFragment()).commitAllowingStateLoss();
    }

    public void takeAnExamFragment2(long type, long stateID, String dataFolder, Long examID) {
        show(TakeExamFragment.newInstance(type, stateID, dataFolder, examID));
    }

    public void gotoExamReviewFragment(Long examID, int position) {
        show(ExamReviewQuestionList.newInstance(examID, position));
    }

    private void show(Fragment fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }
}
