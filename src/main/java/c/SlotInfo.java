package c;

public final class SlotInfo {
}
