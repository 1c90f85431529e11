package com.example;

public final class Screens {
    public static View languageView = new View();
    public static View headerView = new View();
    public static int language;

    public static void updateLanguage() {
        // Stores -1 while indLanguage is unset.
        language = Prefs.getIndex("indLanguage");
    }
}
