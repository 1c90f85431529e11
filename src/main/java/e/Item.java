package e;

public final class Item {
    public short code;
}
