package com.lannoza.finance.config;

/** Build-time settings of the course data. */
public class Config {
    /** When true, every stored course is refreshed on each config load, whatever its version. */
    public static final boolean TEST_INCREASE_VERSION = false;

    /** Questions in a topic's first level. */
    public static int getFirstCountQuestion() {
        return 10;
    }

    /** How many more questions each following level takes. */
    public static int getIncreaseCountQuestion() {
        return 5;
    }
}
