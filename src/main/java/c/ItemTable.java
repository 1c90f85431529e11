package c;

public final class ItemTable extends java.util.Hashtable {
}
