/*
 * Keeps one static table of Item signals keyed by each item's key, filled by put and read by index
 * or by a linear name-and-type search. The static initializer creates the table; after clears,
 * every call throws until cinitclone runs again.
 */
package f;

import java.util.Enumeration;

public final class SignalRegistry {
    public static ItemTable table;
    
    public static void put(Item signal)        { table.put(signal.key, signal); }
    public static Item lookup(short index)     { return (Item) table.get(index); }
    public static short lookupCode(short index){ return lookup(index).code;     }
    public static void cinitclone()            { table = new ItemTable();       }
    public static void clears()                { table = null;                  }

    //按照名称和类型获取信号,信号Item
    @SuppressWarnings("rawtypes")
	public static Item find(String name, byte type){
        Item inst;
        for (Enumeration iter = table.elements(); iter.hasMoreElements();){
            inst = (Item) iter.nextElement();
            // An item of type 2 matches any requested type; other items need the exact type.
            if (inst.name.equals(name) && (inst.type==2 || inst.type==type))
                return inst;
        }
        // No item matched, including when the table is empty.
        return null;
    }
    
    static { Static.regClass(32); cinitclone(); }
}
