/*
 * Tag instances carry a name, a minimum and maximum level, and an enabled flag that starts false.
 * The static update() method keeps a shared timestamp and refreshes it only once three seconds or
 * more have passed. It then makes two further calls every time it runs, whether or not the
 * timestamp changed. clears() sets the timestamp back to zero, so the next update() refreshes it.
 */
package d;

public final class Tag {
   /**
    * Zero means no refresh has happened yet; any real clock reading is far more than 3000 ms past
    * it, so the first update() refreshes.
    */
   private static long lastTime = 0L;
   public short minLevel;
   public short maxLevel;
   public String name;
   public boolean enabled = false;

   public static void update() {
      // refresh the timestamp at most every three seconds
      if (System.currentTimeMillis() - lastTime >= 3000L) {
         // The clock is read a second time here, so the stored time can be slightly later than the
         // value tested above.
         lastTime = System.currentTimeMillis();
      }

      // This sits outside the if, so both calls run on every update(), not just every three
      // seconds.
      VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().VuHuyDatIlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll(VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl(279));
      VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll((short)1, VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl);
   }

   /**
    * Nothing checks that minLevel is at most maxLevel, and enabled keeps its default of false.
    */
   public Tag(String name, short minLevel, short maxLevel) {
      this.minLevel = minLevel;
      this.maxLevel = maxLevel;
      this.name = name;
   }

   public static void cinitclone() {
   }

   public static void clears() {
      // Zero restores the starting state, so the following update() refreshes the timestamp.
      lastTime = 0L;
   }

   static {
      Static.regClass(26);
      cinitclone();
   }
}
