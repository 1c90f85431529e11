public final class Limits {
    /**
     * All four start at 0 until a caller sets them.
     */
    public static int minX, x, minY, y;
}
