package b;

public final class Screen {
    public boolean shown;

    /**
     * show only sets the flag. Nothing in this class clears it again.
     */
    public void show() {
        shown = true;
    }
}
