package com.lannoza.finance.common;

import com.lannoza.finance.Log.GLog;

/** Usage events. There is no analytics service here, so events go to the log. */
public class UtilsAnalytic {
    private static final UtilsAnalytic INSTANCE = new UtilsAnalytic();

    public static UtilsAnalytic getInstance() {
        return INSTANCE;
    }

    public void postTestUnlockLevel(String folder) {
        GLog.d("test_unlock_level " + folder);
    }

    public void postCLickCourse(String folder, Long categoryID) {
        GLog.d("click_course " + folder + " " + categoryID);
    }
}
