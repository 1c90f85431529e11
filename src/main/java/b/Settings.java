package b;

import java.util.Hashtable;

public final class Settings {
    public int mode;
    public Hashtable values = new Hashtable();

    /**
     * A missing key gives -1. A non-Integer value throws ClassCastException.
     */
    public int getInt(String key) {
        Integer value = (Integer) values.get(key);
        return value == null ? -1 : value.intValue();
    }
}
