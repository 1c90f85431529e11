public final class CodecState {
}
