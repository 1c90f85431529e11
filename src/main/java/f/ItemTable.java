package f;

public final class ItemTable extends java.util.Hashtable {
}
