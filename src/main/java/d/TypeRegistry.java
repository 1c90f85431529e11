/*
 * Maps short ids to Descriptor objects in one static ShortKeyMap, filled by register and read by
 * lookup.
 */
package d;

public final class TypeRegistry
{
	private static ShortKeyMap types;

	static
	{
		Static.regClass(15);
		TypeRegistry.cinitclone();
	}

	public static void register(final Descriptor type)
	{
		types.put(type.id, type);
	}

	public static Descriptor lookup(final short id)
	{
		return (Descriptor)types.get(id);
	}

	public static void cinitclone()
	{
		TypeRegistry.types = new ShortKeyMap();
	}

	public static void clears()
	{
		// register and lookup both use this map, so cinitclone must run again before either is
		// called.
		TypeRegistry.types = null;
	}
}
