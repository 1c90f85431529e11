package f;

public final class StateManager {
    private static StateManager instance;
    public int state;

    public static StateManager getInstance() {
        if (instance == null) {
            instance = new StateManager();
        }
        return instance;
    }

    /**
     * Each call overwrites the previous state.
     */
    public void setState(int state) {
        this.state = state;
    }
}
