package c;

import java.util.Vector;

public final class GameClient {
    private static GameClient instance;
    public String message;
    public Vector requests = new Vector();

    /**
     * Created on the first call and shared after that, so callers clear requests themselves.
     */
    public static GameClient getInstance() {
        if (instance == null) {
            instance = new GameClient();
        }
        return instance;
    }

    public void showMessage(String text) {
        message = text;
    }

    /**
     * The short type widens to int, so request((short) 1, 9) stores {1, 9}.
     */
    public void request(short type, int value) {
        requests.addElement(new int[] { type, value });
    }
}
