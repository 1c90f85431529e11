package b;

public final class Navigator {
    public Screen home = new Screen();
    public Screen language = new Screen();
    public boolean opened;

    /**
     * Nothing in this class clears opened once open has run.
     */
    public void open() {
        opened = true;
    }
}
