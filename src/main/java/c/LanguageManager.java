package c;

public final class LanguageManager {
    public static Controller controller = new Controller();
    public static Controller fallback = new Controller();
    public static int language;

    public static void check() {
        // getInt gives -1 when indLanguage is absent.
        language = Settings.getInt("indLanguage");
    }
}
