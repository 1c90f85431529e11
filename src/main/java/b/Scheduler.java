package b;

import java.util.Vector;

public final class Scheduler {
    private static Scheduler instance;
    public Vector scheduled = new Vector();
    public short channel;
    public int gain;
    public int state;

    /**
     * Created on the first call. Later calls return the same instance, so callers see one shared
     * state.
     */
    public static Scheduler getInstance() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    /**
     * Appends in call order. Nothing in this class removes entries.
     */
    public void schedule(int ticks) {
        scheduled.addElement(Integer.valueOf(ticks));
    }

    /**
     * Each call overwrites both fields, so only the latest pair is kept.
     */
    public void setGain(short channel, int gain) {
        this.channel = channel;
        this.gain = gain;
    }

    public void setState(int state) {
        this.state = state;
    }
}
