package e;

public final class ItemMap extends java.util.Hashtable {
}
