package f;

public final class Event {
}
