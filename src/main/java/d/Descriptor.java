package d;

public final class Descriptor {
    public short id;
}
