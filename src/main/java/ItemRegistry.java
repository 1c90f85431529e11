/*
 * Keeps a static map from Item id to Item: register stores an item, lookup reads one, cinitclone
 * creates the map and clears drops it.
 */
import java.util.HashMap;
import java.util.Map;

public final class ItemRegistry {

  private static Map<Short, Item> items;

  static {
    Static.regClass(15);
    cinitclone();
  }

  public static void register(Item item) {
    // A repeated id overwrites the earlier item.
    items.put(item.id, item);
  }

  public static Item lookup(short id) {
    // An unknown id returns null.
    return items.get(id);
  }

  public static void cinitclone() {
    items = new HashMap<Short, Item>();
  }

  public static void clears() {
    items = null;
  }

}
