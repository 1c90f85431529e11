package f;

public final class RangeCheck {

	public int start, end, count = 0, index;
	public byte flag = 0;
	public static Limits limits;

	public RangeCheck(int start, int end) {
		this.start = start;
		this.end = end;
	}

	// Inside the viewport (with a 30 pixel margin at the bottom), unless the limits are in mode 8.
	public final boolean isValid() {
		// Both edges are inclusive, and a null limits always passes the mode check.
		if (start >= Viewport.x && start <= Viewport.x + Viewport.width && end >= Viewport.y && end <= Viewport.y + Viewport.height + 30 && (limits == null || limits.mode != 8)) {
			return true;
		}
		return false;
	}
	
	static {
		Static.regClass(37);
		cinitclone();
	}
	public static void cinitclone() {
	}
	
	public static void clears() {  
    	// This is shared by every instance, so afterwards isValid skips the mode test.
    	limits = null;
	}
}
