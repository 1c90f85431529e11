/*
 * Keeps one shared timestamp that moves forward in steps of at least three seconds, and gives each
 * instance a text value and two short numbers. Each refresh first checks and may advance that
 * timestamp, then makes two calls in order on an object fetched from another class; clears resets
 * the timestamp.
 */
package f;

public final class Throttle {

    /**
     * Starts at zero, so the first refresh after loading or after clears stores the current time.
     */
    private static long lastMillis;

    public short first;
    public short second;
    public String text;
    public boolean ready = false;

    static {
        // Runs once on class load, registering with 26 before initStatics, which is empty here.
        Static.regClass(26);
        initStatics();
    }

    public static void refresh() {
        // The stored time is only moved forward once at least three seconds have passed.
        if (System.currentTimeMillis() - lastMillis >= 3000L) {
            // The clock is read a second time here. With lastMillis at 10000, a reading of 12500
            // leaves it unchanged, while 13000 stores 13000.
            lastMillis = System.currentTimeMillis();
        }
        // This call and the next run on every refresh, whether or not the timestamp moved.
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll()
                .VuHuyDatIlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll(
                        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl(279)
                );

        // Runs after the first call and passes the short 1 together with a static field of another
        // class.
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll()
                .VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(
                        (short) 1,
                        VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl
                );
    }

    public static void initStatics() {}

    public static void clears() {
        // After this, the next refresh finds three seconds have passed and stores the current
        // time.
        lastMillis = 0L;
    }

    public Throttle(
            final String text,
            final short first,
            final short second
    ) {
        // Only the three arguments are stored, so ready keeps its default of false.
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
