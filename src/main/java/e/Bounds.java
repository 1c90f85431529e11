/*
 * Holds a pair of integer values, checks them against ranges in Limits and the state of a shared
 * Helper, and registers itself when the class loads.
 */
package e;

public final class Bounds {
    private static final int CLASS_ID = 37;
    public static Helper shared;
    public int first;
    public int second;
    public int counter = 0;
    public byte flag = 0;
    public int size;

    static {
        Static.regClass(CLASS_ID);
        cinitclone();
    }

    public Bounds(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final boolean isValid() {
        // Both bounds are inclusive, and second gets 30 extra units at the top, so minSecond 0
        // with second 100 accepts 0 to 130; a null shared skips the state test.
        if (first >= Limits.minFirst && first <= Limits.minFirst + Limits.first &&
                second >= Limits.minSecond && second <= Limits.minSecond + Limits.second + 30 &&
                (shared == null || shared.state != 8))
            return true;
        return false;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // After this, isValid depends only on the ranges.
        shared = null;
    }
}
