public final class Item {
    /**
     * This is a short, so callers cast int ids, as Example does.
     */
    public short id;
}
