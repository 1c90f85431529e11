package c;

public final class RegisteredItem {
    public short key;
}
