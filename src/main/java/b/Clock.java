package b;

public final class Clock {
    public static int[] table;

    /**
     * Throws NullPointerException before table is set, and ArrayIndexOutOfBoundsException outside
     * its range.
     */
    public static int ticks(int index) {
        return table[index];
    }
}
