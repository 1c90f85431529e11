package b;

import java.util.Hashtable;
import java.util.Vector;

public final class WorkerRegistry {
    private static WorkerRegistry instance;
    /**
     * Both arrays start empty, not null.
     */
    public Entry[] entries = new Entry[0];
    public Entry[] slots = new Entry[0];
    public static Hashtable active = new Hashtable();
    public static Hashtable pending = new Hashtable();

    public static WorkerRegistry getInstance() {
        if (instance == null) {
            instance = new WorkerRegistry();
        }
        return instance;
    }

    /**
     * A missing id yields a fresh Vector that is not stored, so adding to it leaves active
     * unchanged.
     */
    public static Vector activeFor(int id) {
        // Keys must be Integer. A key stored as Short would not match.
        Vector found = (Vector) active.get(Integer.valueOf(id));
        return found == null ? new Vector() : found;
    }

    public static Vector pendingFor(int id) {
        Vector found = (Vector) pending.get(Integer.valueOf(id));
        return found == null ? new Vector() : found;
    }
}
