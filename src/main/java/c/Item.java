package c;

public final class Item {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
