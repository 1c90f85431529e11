package com.example;

public final class LanguageCheck extends BaseActivity {
    public static int counter;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void clears() {
        // Resetting restarts the six-call wait before updateLanguage acts again.
        counter = 0;
    }

    // Runs only once the call count has passed 5.
    public final void updateLanguage() {
        // The old value is tested, so the first six calls do nothing and the seventh call (counter 6)
        // is the first to act.
        if (counter++ > 5) {
            if (Prefs.getIndex("indLanguage") >= 0) {
                Screens.updateLanguage();
                Screens.headerView.show();
            } else {
                Screens.updateLanguage();
                Screens.languageView.show();
            }
        }
    }

    public static void cinitclone() {
    }
}
