/*
 * Holds one channel entry, resolving its slot number against the shared static slots table when
 * constructed.
 */
package b;

public final class Channels
{
  public static Slot[] slots;
  public Slot slot;
  public int index;
  public int seconds;
  public short gain;

  public Channels(byte slot, int index, int millis, short gain)
  {
    // The slots table must be assigned before construction; after clears() it is null, so
    // construction would throw.
    this.slot = slots[slot];
    this.index = index;
    // Integer division truncates, so 2500 ms becomes 2 seconds.
    this.seconds = millis / 1000;
    this.gain = gain;
  }

  static { Static.regClass(25); cinitclone(); }

  public static void cinitclone() {
  }

  public static void clears() {
    slots = null;
  }
}
