/**
 * Records one entry taken from the shared static entries array, together with an index, a duration
 * and a level. Entries must be set before any Slot is built, and clears sets it to null again.
 */
public final class Slot {
    public VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl item;
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    public int seconds;
    
    public short level;

    public static VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] entries;
    
    public int index;

    
    /**
     * The millisecond argument is cut to whole seconds by integer division, so 2999 becomes 2 and
     * 1000 becomes 1.
     */
    public Slot(final byte slot, final int index, final int millis, final short level) {
        super();
        // Slot must be a valid index into entries, so a negative byte throws; after clears,
        // entries is null and this line throws NullPointerException.
        this.item = Slot.entries[slot];
        this.index = index;
        // stored in whole seconds
        this.seconds = millis / 1000;
        this.level = level;
    }
    
    public static void clears() {
        // Later constructions fail until entries is assigned again.
        Slot.entries = null;
    }
    
    public static void cinitclone() {
    }
}
