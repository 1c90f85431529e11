package d;

public final class Input {
}
