public final class SymbolTable extends java.util.Hashtable {
}
