/*
 * Keeps a static table of items keyed by id, created when the class loads, and finds items by id
 * or by name and kind. After clears, cinitclone must run again before any further use.
 */
package c;

import java.util.Enumeration;

public final class Registry {
    public static ItemTable table;
    
    static {
        Static.regClass(32);
        cinitclone();
}

    public static void register(Item item) {
        table.put(item.id, item);
    }

    /**
     * Scans every entry and returns the first name match, in enumeration order, whose kind is 2 or
     * equals the requested kind. Returns null if none matches.
     */
    public static Item findByName(String name, byte kind) {
        final Enumeration i = table.elements();
        while (i.hasMoreElements()) {
            final Item item = (Item)i.nextElement();
            if (item.name.equals(name)) {
                // kind 2 matches any requested kind
                if (item.kind == 2 || item.kind == kind) return item;
            }
        }

        return null;
    }

    public static Item findItem(short id) {
        return (Item)Registry.table.get(id);
    }

    /**
     * Assumes the id is registered, because the lookup result is read without a check.
     */
    public static short idOf(short id) {
        return findItem(id).code;
    }

    public static void cinitclone() {
        table = new ItemTable();
    }

    public static void clears() {
        table = null;
    }
}
