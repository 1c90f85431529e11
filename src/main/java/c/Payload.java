package c;

public final class Payload {
}
