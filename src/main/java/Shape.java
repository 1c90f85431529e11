public final class Shape {
    /**
     * Defaults to 0. The tests expect kind 8 to make Region reject every point.
     */
    public int kind;
}
