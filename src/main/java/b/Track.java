/*
 * Holds a titled start/end range; refresh() updates a timestamp and pushes a schedule and gain to
 * the shared scheduler.
 */
package b;

public final class Track
{
  private static long lastUpdate;

  public String title;
  public short start;
  public short end;
  public boolean enabled = false;

  public static void refresh()
  {
    // The timestamp advances only after at least 3000 ms have passed, but the scheduler calls
    // below run on every call.
    if (System.currentTimeMillis() - lastUpdate >= 3000L) {
      lastUpdate = System.currentTimeMillis();
    }
    Scheduler.getInstance().schedule(Clock.ticks(279));
    Scheduler.getInstance().setGain((short)1, Ticker.ticks);
  }

  public Track(String title, short start, short end)
  {
    this.start = start;
    this.end = end;
    this.title = title;
  }

  static { Static.regClass(26); cinitclone(); }

  public static void cinitclone() {
  }

  public static void clears() {
    lastUpdate = 0L;
  }
}
