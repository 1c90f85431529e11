package f;

public final class Worker {
    public int ownerId;
    public int handle;
}
