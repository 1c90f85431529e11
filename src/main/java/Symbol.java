public final class Symbol {
    public short key;
    public String name;
    /**
     * The tests expect find to treat kind 2 as matching any requested kind.
     */
    public byte kind;
    public short value;
}
