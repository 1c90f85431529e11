package e;

public final class Action {
}
