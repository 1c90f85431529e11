/**
 * Tests whether a stored point lies within the bounds held in Limits, unless the shared Shape has
 * kind 8.
 */
public final class Region {
    public int count = 0;
    public byte flags = 0;
    public int index;

    public int x;
    public int y;

    public Region(int ax, int ay) {
        x = ax;
        y = ay;
    }

    public final boolean contains() {
        // Edges are inclusive and the vertical span gets 30 extra, so y equal to minY plus y plus
        // 30 still passes; a null shared skips the kind test.
        if (x >= Limits.minX && x <= Limits.minX + Limits.x && y >= Limits.minY && y <= Limits.minY + Limits.y + 30 && (shared == null || shared.kind != 8))
            return true;
        return false;
    }

    public static Shape shared;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        // With shared null, contains checks only the bounds.
        shared = null;
    }

}
