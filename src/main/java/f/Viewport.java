package f;

public final class Viewport {
    public static int x, width, y, height;
}
