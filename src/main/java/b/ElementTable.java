package b;

public final class ElementTable extends java.util.Hashtable {
}
