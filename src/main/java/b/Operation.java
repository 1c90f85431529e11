/*
 * Holds four shared SimpleOperation instances in static fields; loading the class registers it
 * with Static under 16, then creates them, and clears/cinitclone can discard and recreate them.
 */
package b;

public abstract class Operation {
    public static SimpleOperation first;
    public static SimpleOperation second;
    public static SimpleOperation third;
    public static SimpleOperation fourth;

    public abstract void execute(Input usr);
    public abstract void execute();

    public static void cinitclone() {
        first = new SimpleOperation();
        second = new SimpleOperation();
        third = new SimpleOperation();
        fourth = new SimpleOperation();
    }

    /**
     * The fields stay null until cinitclone is called again, because the static block runs only
     * once.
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
