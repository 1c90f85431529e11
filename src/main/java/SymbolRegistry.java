/*
 * Static store of symbols keyed by their key field, searched by key or by name and kind; the table
 * exists from class load, and clears() drops it until cinitclone() makes a new, empty one.
 */
import java.util.Enumeration;

public final class SymbolRegistry
{

  public static SymbolTable table;

  public static void register( Symbol sym )
  {
    table.put( sym.key , sym );
  }

  // A symbol of kind 2 matches by name alone; any other kind must also equal the given kind
  public static Symbol find( String name , byte kind )
  {
    // Linear scan; the first match in enumeration order wins, and null means nothing matched.
    Enumeration en = table.elements();
    while( en.hasMoreElements() )
    {
      Symbol sym = (Symbol)en.nextElement();
      if( sym.name.equals(name) && ( (sym.kind==2) || (sym.kind==kind)) )
      {
        return sym;
      }
    }
    return null;
  }

  public static Symbol lookup( short label_ID )
  {
    return (Symbol)table.get( label_ID );
  }

  public static short getValue( short label_ID )
  {
    return lookup( label_ID).value;
  }

  public static void cinitclone()
  {
    table = new SymbolTable();
  }

  public static void clears()
  {
    // Afterwards register, find and lookup throw NullPointerException until cinitclone() runs.
    table= null;
  }

  static
  {
    Static.regClass(32);
    // The table exists before any static method can run.
    cinitclone();
  }
}
