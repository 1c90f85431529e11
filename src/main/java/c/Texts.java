package c;

public final class Texts {
    public static String[] table;

    /**
     * Throws NullPointerException before table is set, and ArrayIndexOutOfBoundsException outside
     * its range.
     */
    public static String get(int id) {
        return table[id];
    }
}
