package com.example;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class JobsTest {

    @Before
    public void reset() {
        // Check and screen state is static, so each test starts from a cleared check, empty
        // preferences and fresh views.
        LanguageCheck.clears();
        Prefs.values.clear();
        Screens.languageView = new View();
        Screens.headerView = new View();
    }

    @Test
    public void languageCheckRegistersWhenItLoads() {
        assertTrue(Static.classes.contains(67));
    }

    @Test
    public void seventhCallUpdatesTheLanguageAndShowsItsScreen() {
        Prefs.values.put("indLanguage", 2);
        LanguageCheck check = new LanguageCheck();
        // Only the seventh call acts: it applies indLanguage 2 and shows the header instead of the
        // language screen.
        for (int i = 0; i < 7; i++) {
            check.updateLanguage();
        }
        assertEquals(2, Screens.language);
        assertTrue(Screens.headerView.shown);
        assertFalse(Screens.languageView.shown);
    }

    @Test
    public void unsetLanguageShowsNothingForSixCallsThenTheLanguageScreen() {
        LanguageCheck check = new LanguageCheck();
        for (int i = 0; i < 6; i++) {
            check.updateLanguage();
        }
        assertFalse(Screens.languageView.shown);
        check.updateLanguage();
        assertTrue(Screens.languageView.shown);
        assertFalse(Screens.headerView.shown);
    }
}
