package e;

public final class Helper {
    public int state;
}
