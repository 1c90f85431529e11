/*
 * Each instance pairs a row of the shared static TABLE with a value, a duration and an amount. The
 * row is picked by index when the instance is built. TABLE must be assigned before any constructor
 * call, and clears() sets it back to null.
 */
package d;

public final class Segment {
   public static VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] TABLE;
   public int value;
   public int seconds;
   public short amount;
   public VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl entry;

   public Segment(byte index, int value, int millis, short amount) {
      // If TABLE is null, this throws NullPointerException, and a negative byte index throws
      // ArrayIndexOutOfBoundsException.
      this.entry = TABLE[index];
      this.value = value;
      // stored in whole seconds
      this.seconds = millis / 1000;
      this.amount = amount;
   }

   public static void cinitclone() {
   }

   public static void clears() {
      TABLE = null;
   }

   static {
      Static.regClass(25);
      cinitclone();
   }
}
