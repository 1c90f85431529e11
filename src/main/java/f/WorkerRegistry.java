package f;

import java.util.Hashtable;
import java.util.Vector;

public final class WorkerRegistry {
    private static WorkerRegistry instance;
    /**
     * Both arrays start empty, not null.
     */
    public Worker[] workers = new Worker[0];
    public Worker[] slots = new Worker[0];
    public static Hashtable queued = new Hashtable();
    public static Hashtable ready = new Hashtable();

    public static WorkerRegistry getInstance() {
        if (instance == null) {
            instance = new WorkerRegistry();
        }
        return instance;
    }

    /**
     * A missing id yields a fresh Vector that is not stored, so adding to it leaves queued
     * unchanged.
     */
    public static Vector getQueued(int taskId) {
        Vector found = (Vector) queued.get(Integer.valueOf(taskId));
        return found == null ? new Vector() : found;
    }

    /**
     * Same as getQueued: keys must be Integer, and the empty result is not stored in ready.
     */
    public static Vector getReady(int taskId) {
        Vector found = (Vector) ready.get(Integer.valueOf(taskId));
        return found == null ? new Vector() : found;
    }
}
