package c;

public final class Controller {
    public boolean reloaded;

    /**
     * reload only sets the flag. Nothing in this class resets it.
     */
    public void reload() {
        reloaded = true;
    }
}
