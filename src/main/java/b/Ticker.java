package b;

public final class Ticker {
    public static int ticks;
}
