package d;

public final class ShortKeyMap extends java.util.Hashtable {
}
