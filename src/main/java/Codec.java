/**
 * Abstract base for codecs that encode, and that decode from a Buffer. It holds four shared
 * CodecState slots, which are filled when the class loads.
 */
public abstract class Codec {

  public static CodecState FRAME_ENCODER;
  public static CodecState PACKET_DECODER;
  public static CodecState HEADER_CODEC;
  public static CodecState CHANNEL_CODEC;

  static {
    Static.regClass(16);
    cinitclone();
  }

  public abstract void encode();

  public abstract void decode(Buffer buf);

  public static void cinitclone() {
    FRAME_ENCODER = new CodecState();
    PACKET_DECODER = new CodecState();
    HEADER_CODEC = new CodecState();
    CHANNEL_CODEC = new CodecState();
  }

  /**
   * Sets all four slots to null; only a new call to cinitclone fills them again.
   */
  public static void clears() {
    FRAME_ENCODER = null;
    PACKET_DECODER = null;
    HEADER_CODEC = null;
    CHANNEL_CODEC = null;
  }

}
