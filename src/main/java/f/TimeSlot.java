/*
 * Builds records that pair an id, a whole-second duration and a weight with one element of a
 * shared static table picked by index.
 */
package f;

public final class TimeSlot {

    public static VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] table;
    public int id;
    public int seconds;
    public short weight;
    public VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl entry;

    static {
        Static.regClass(25);
        initStatics();
    }

    public TimeSlot(
            final byte index,
            final int id,
            final int millis,
            final short weight
    ) {
        // This throws if table is null, which it is after clears, or if index is outside its
        // bounds; a negative byte is always outside.
        entry = table[index];
        this.id = id;
        // Integer division drops the remainder, so 2999 gives 2 and -1500 gives -1.
        this.seconds = millis / 1000;
        this.weight = weight;
    }

    public static void initStatics() {}

    public static void clears() {
        table = null;
    }
}
