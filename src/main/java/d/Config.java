package d;

public final class Config {
    public static int x, width, y, height;
}
