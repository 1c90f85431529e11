package f;

/**
 * Releases the handles of the workers owned by a task once a release has been
 * requested, the task has ready entries and at least one slot is free.
 */
public final class TaskRunner implements Runnable {

	/**
	 * The ID of the task whose workers are released.
	 */
	private int taskId;

	/**
	 * Set while a release is requested; cleared once it has been carried out.
	 */
	public static boolean pending;

	/**
	 * @param taskId 	- the task ID.
	 */
	TaskRunner(int taskId) {
		this.taskId = taskId;
	}

	@Override
	public final void run() {
		Worker[] workers = WorkerRegistry.getInstance().workers;
		for (int index = 0; index < workers.length; index++) {
			Worker worker = workers[index];
		}
		WorkerRegistry.getQueued(taskId).size();
		int readyCount = WorkerRegistry.getReady(taskId).size();
		Worker[] slots = WorkerRegistry.getInstance().slots;
		// Count the free slots.
		int freeSlots = 0;
		for (int index = 0; index < slots.length; index++) {
			if (slots[index] == null) {
				freeSlots++;
			}
		}
		// Every condition must hold; otherwise pending stays set and a later run tries again.
		if (pending && readyCount > 0 && freeSlots > 0) {
			StateManager.getInstance().setState(4);
			for (int index = 0; index < WorkerRegistry.getInstance().workers.length; index++) {
				Worker worker;
				// Null entries are skipped; only workers owned by this task have their handles
				// released.
				if ((worker = WorkerRegistry.getInstance().workers[index]) != null
						&& worker.ownerId == taskId) {
					HandleManager.getInstance().release(worker.handle);
				}
			}
			// Cleared only after the full pass, so one request releases each matching handle once.
			pending = false;
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		pending = false;
	}

	static {
		Static.regClass(36);
		cinitclone();
	}

}
