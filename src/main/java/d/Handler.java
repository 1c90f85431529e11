package d;

public final class Handler {
}
