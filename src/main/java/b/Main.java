/*
 * Opens the navigator at home when a language index is stored, or at the language screen
 * otherwise, but only after a shared static call counter passes six calls.
 */
package b;

public final class Main extends Base {
    public static int counter;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public final void open() {
        // Does nothing for the first six calls
        if (counter++ > 5) {
            if (settings.getInt("indLanguage") >= 0) {
                navigator.open();
                navigator.home.show();
                return;
            }
            navigator.open();
            navigator.language.show();
        }
    }

    public static void cinitclone() {
    }

    /**
     * Resetting counter makes open skip its next six calls again.
     */
    public static void clears() {
        counter = 0;
    }
}
