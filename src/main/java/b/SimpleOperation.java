package b;

public final class SimpleOperation {
}
