package e;

public final class Target {
}
