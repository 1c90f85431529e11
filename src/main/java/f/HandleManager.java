package f;

import java.util.Vector;

public final class HandleManager {
    private static HandleManager instance;
    public Vector released = new Vector();

    /**
     * Created on the first call and shared after that.
     */
    public static HandleManager getInstance() {
        if (instance == null) {
            instance = new HandleManager();
        }
        return instance;
    }

    /**
     * Handles are kept in call order, duplicates included.
     */
    public void release(int handle) {
        released.addElement(Integer.valueOf(handle));
    }
}
