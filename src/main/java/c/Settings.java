package c;

import java.util.Hashtable;

public final class Settings {
    public static Hashtable values = new Hashtable();

    /**
     * A missing key gives -1. A non-Integer value throws ClassCastException.
     */
    public static int getInt(String key) {
        Integer value = (Integer) values.get(key);
        return value == null ? -1 : value.intValue();
    }
}
