package d;

public final class Actor {
    public int type;
}
