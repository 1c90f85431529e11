/*
 * Builds slot records that fetch their entry from the shared entries table, which must be filled
 * before any slot is constructed.
 */
package c;

public final class Slot {
    public short code;
    public static SlotInfo[] entries;
    public int index;
    public int seconds;
    public SlotInfo entry;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void clears() {
        Slot.entries = null;
    }

    public static void cinitclone() {
    }

    public Slot(final byte slot, final int index, final int millis, final short code) {
        // Throws if entries is null, as after clears, or if slot is out of range.
        this.entry = Slot.entries[slot];
        this.index = index;
        // Integer division truncates, so 2500 ms gives 2.
        this.seconds = millis / 1000;
        this.code = code;
    }
}
