/*
 * Static catalog that maps item codes to Items; loading the class registers it and creates the
 * map.
 */
package e;

public final class ItemCatalog {
	private static ItemMap items;

	static {
		Static.regClass(15);
		cinitclone();
	}

	public static void register(Item item) {
		items.put(item.code, item);
	}

	public static Item find(short code) {
		return (Item)items.get(code);
	}
	
	public static void cinitclone() {
		items = new ItemMap();
	}

    /**
     * After this call, register and find throw until cinitclone runs again.
     */
    public static void clears() {
        items = null;
    }

}
