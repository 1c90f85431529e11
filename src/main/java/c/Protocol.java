package c;

public final class Protocol {
    public static int current;
}
