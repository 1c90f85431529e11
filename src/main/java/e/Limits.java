package e;

public final class Limits {
    public static int minFirst, first, minSecond, second;
}
