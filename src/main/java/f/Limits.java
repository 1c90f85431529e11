package f;

public final class Limits {
    public int mode;
}
