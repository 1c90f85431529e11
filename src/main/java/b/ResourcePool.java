package b;

import java.util.Vector;

/**
 * Shared by all callers through getInstance.
 */
public final class ResourcePool {
    private static ResourcePool instance;
    public Vector free = new Vector();

    public static ResourcePool getInstance() {
        if (instance == null) {
            instance = new ResourcePool();
        }
        return instance;
    }

    /**
     * free keeps released values in call order, duplicates included.
     */
    public void release(int value) {
        free.addElement(Integer.valueOf(value));
    }
}
