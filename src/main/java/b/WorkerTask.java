package b;

public final class WorkerTask implements Runnable {

    private int id;

    public static boolean pending;

    static {
        Static.regClass(36);
        cinitclone();
    }

    WorkerTask(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        Entry[] entries = WorkerRegistry.getInstance().entries;

        for (int i = 0; i < entries.length; i++) {
            Entry entry = entries[i];
        }

        WorkerRegistry.activeFor(this.id).size();
        int pendingCount = WorkerRegistry.pendingFor(this.id).size();

        int freeSlots = 0;

        Entry[] slots = WorkerRegistry.getInstance().slots;
        for (int i = 0; i < slots.length; i++) {
            Entry slot = slots[i];
            if (slot == null) {
                // A null slot counts as free; only whether the count is above zero matters.
                freeSlots++;
            }
        }

        // Release only when flagged, something is pending for this id and a free slot exists
        if (!pending || pendingCount <= 0 || freeSlots <= 0) {
            return;
        }

        Scheduler.getInstance().setState(4);

        for (int i = 0; i < WorkerRegistry.getInstance().entries.length; i++) {
            Entry entry = WorkerRegistry.getInstance().entries[i];
            if (entry != null) {
                // Entries owned by other ids stay held.
                if (entry.ownerId == this.id) {
                    ResourcePool.getInstance()
                            .release(entry.value);
                }
            }
        }

        // Cleared only after the releases; an early return leaves the flag set for a later run.
        // Being static, it is cleared for every id at once.
        pending = false;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        pending = false;
    }

}
