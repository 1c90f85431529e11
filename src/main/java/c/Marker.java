/*
 * Holds a labelled pair of short values with an active flag, plus a shared timestamp that poll
 * refreshes once 3000 ms have passed and clears resets to zero.
 */
package c;

public final class Marker {
    private static long lastMillis;
    public String label;
    public short first;
    public boolean active;
    public short second;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void poll() {
        // Only the timestamp update depends on this check; the message and request below run on
        // every call.
        if (System.currentTimeMillis() - Marker.lastMillis >= 3000L) {
            Marker.lastMillis = System.currentTimeMillis();
        }
        GameClient.getInstance().showMessage(Texts.get(279));
        GameClient.getInstance().request((short)1, Protocol.current);
    }

    public static void clears() {
        Marker.lastMillis = 0L;
    }

    public Marker(final String label, final short first, final short second) {
        // New markers always start inactive.
        this.active = false;
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
