/*
 * Keeps a static map from short keys to Entry items: register stores each item under its key, and
 * get casts what is found.
 */
package b;

public final class Registry {
    private static ShortKeyMap entries;

    public static void register(Entry item) {
        entries.put(item.key, item);
    }

    public static Entry get(short key) {
        return (Entry) entries.get(key);
    }

    public static void cinitclone() {
        entries = new ShortKeyMap();
    }

    /**
     * Until cinitclone runs again, register and get throw NullPointerException.
     */
    public static void clears() {
        entries = null;
    }

    static {
        Static.regClass(15);
        cinitclone();
    }
}
