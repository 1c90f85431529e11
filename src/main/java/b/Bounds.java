package b;

public final class Bounds {

	public int low;

	public int high;

	/**
	 * Shared by every instance; while null, isInRange skips the mode-8 exclusion.
	 */
	public static Settings cached;

	public int counter = 0;

	public byte flag = 0;

	public int total;

	/**
	 * Stored unchecked; low and high are tested against separate limits, so low may exceed high.
	 */
	public Bounds(final int low, final int high) {
		super();
		this.low = low;
		this.high = high;
	}

	/**
	 * Checks both coordinates against the current limits; the upper bound for
	 * high gets an extra margin of 30.
	 * 
	 * @return true if inside the limits and the cached settings are not in mode 8.
	 */
	public final boolean isInRange() {
		// low is below the lower limit.
		if (low < Limits.minA

		// low is above the upper limit.
				|| low > Limits.minA + Limits.spanA ||

				// high is below the lower limit.
				high < Limits.minB ||

				// high is above the upper limit plus margin.
				high > Limits.minB + Limits.spanB + 30 ||

				// excluded while the cached settings are in mode 8.
				(cached != null && cached.mode == 8)) {

			return false;
		}
		return true;
	}

	public static void cinitclone() {

	}

	public static void clears() {
		// Ends the mode-8 exclusion until cached is set again.
		cached = null;
	}

	static {
		Static.regClass(37);
		cinitclone();
	}
}
