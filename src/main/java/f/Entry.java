package f;

public final class Entry {
    public short key;
}
