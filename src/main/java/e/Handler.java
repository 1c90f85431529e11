/*
 * Abstract base with two run overloads and four static Action slots shared by every subclass;
 * loading the class registers it and fills the slots.
 */
package e;

public abstract class Handler {
    public static Action first;
    public static Action second;
    public static Action third;
    public static Action fourth;
    public abstract void run();
    public abstract void run(Target target);
    public static void cinitclone() {
        first = new Action();
        second = new Action();
        third = new Action();
        fourth = new Action();
    }

    /**
     * The slots stay null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

}
