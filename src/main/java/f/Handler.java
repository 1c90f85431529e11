/*
 * Abstract base for event handlers; all subclasses share four static Runner slots that the static
 * initializer fills.
 */
package f;

public abstract class Handler {
    public static Runner first;
    public static Runner second;
    public static Runner third;
    public static Runner fourth;

    public abstract void onStart();

    public abstract void onEvent(Event event);

    /**
     * Sets all four slots to null; they stay null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
    public static void cinitclone() {
        first = new Runner();
        second = new Runner();
        third = new Runner();
        fourth = new Runner();
    }

    static {
      Static.regClass(16);
        cinitclone();

    }
}
