package b;

/**
 * Each instance starts with its own Settings and Navigator.
 */
public abstract class Base {
    public Settings settings = new Settings();
    public Navigator navigator = new Navigator();
}
