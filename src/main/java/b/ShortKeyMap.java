package b;

public final class ShortKeyMap extends java.util.Hashtable {
}
