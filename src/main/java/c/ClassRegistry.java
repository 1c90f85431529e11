/*
 * Holds RegisteredItem entries in one static map keyed by item.key; cinitclone swaps in an empty
 * map and clears sets it to null.
 */
package c;

public final class ClassRegistry
{	
	private static ClassMap registry;
	
	static
	{
		Static.regClass(15);
		cinitclone();
	}
	
	public static void register(RegisteredItem item)
	{
		// Needs cinitclone since the last clears, or the null map fails here.
		registry.put(item.key, item);
	}
	
	public static RegisteredItem lookup(short id)
	{
		return (RegisteredItem) registry.get(id);
	}
	
	public static void cinitclone()
	{
		registry = new ClassMap();
	}
	
	public static void clears()
	{
		registry = null;
	}
	

}
