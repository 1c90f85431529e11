package c;

public final class ClassMap extends java.util.Hashtable {
}
