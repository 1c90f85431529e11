package b;

public final class Entry {
    public short key;
    /**
     * ElementRegistry keys entries by id, not by key.
     */
    public short id;
    public String name;
    public byte kind;
    public short code;
    public int ownerId;
    public int value;
}
