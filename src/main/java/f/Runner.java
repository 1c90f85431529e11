package f;

public final class Runner {
}
