/**
 * Holds one notice, made of a text with two short values and a flag that starts false, and keeps a
 * static timestamp that tick refreshes at most once every 3000 ms. Loading the class calls
 * Static.regClass(26) and then cinitclone, which is empty. tick reads and rewrites the shared
 * lastTime and then makes two further calls. clears resets that timestamp, so the next tick
 * refreshes it.
 */
public final class Notice {
    private static long lastTime;
    public short first;
    public short second;
    public String text;
    public boolean flag;
    
    static {
        Static.regClass(26);
        cinitclone();
    }
    
    /**
     * Only the lastTime update is limited to once every 3 seconds; the two calls after the if run
     * on every tick. For example, with lastTime at 10000 a tick at 12500 sees 2500 and keeps it,
     * while a tick at 13000 sees 3000 and stores the new time.
     */
    public static void tick() {
        // refresh the timestamp at most once every 3 seconds
        if (System.currentTimeMillis() - Notice.lastTime >= 3000L) {
            // The clock is read a second time here, so the stored value can be a few milliseconds
            // later than the one compared above.
            Notice.lastTime = System.currentTimeMillis();
        }
        // Both statements run outside the time check and pass fixed arguments: 279 here, then
        // (short)1 with a static field below.
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().VuHuyDatIlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll(VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl(279));
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll((short)1, VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl);
    }
    
    /**
     * The parameter order is text, first, second, while the fields are assigned first, second,
     * text.
     */
    public Notice(final String text, final short first, final short second) {
        super();
        this.flag = false;
        this.first = first;
        this.second = second;
        this.text = text;
    }
    
    public static void clears() {
        // Zero makes the next tick's difference at least 3000 for any current clock value, so that
        // tick always stores a new time.
        Notice.lastTime = 0L;
    }
    
    /**
     * Empty, so the static initializer's call does nothing beyond Static.regClass.
     */
    public static void cinitclone() {
    }
}
