public final class Buffer {
}
