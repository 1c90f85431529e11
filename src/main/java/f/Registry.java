/*
 * Keeps a static ShortMap of entries keyed by each entry's short key.
 */
package f;

public final class Registry {
    private static ShortMap table;

    public static void register(Entry entry) {
        // Throws NullPointerException after clears unless cinitclone has run since, because table
        // is null then.
        table.put(entry.key, entry);
    }

    public static Entry lookup(short key) {
        return (Entry) table.get(key);
    }

    public static void clears() {
        table = null;
    }
    public static void cinitclone() {
        table = new ShortMap();
    }

    static {
      Static.regClass(15);
        cinitclone();

    }
}
