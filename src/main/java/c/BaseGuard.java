package c;

public abstract class BaseGuard {
}
