package f;

public final class Item {
    public short key;
    public short code;
    public String name;
    public byte type;
}
