package f;

public final class ShortMap extends java.util.Hashtable {
}
