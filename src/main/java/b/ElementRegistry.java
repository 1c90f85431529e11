/*
 * Holds one static table of entries keyed by id; lookups go by id or scan it for name and kind;
 * cinitclone makes a fresh table and clears drops it.
 */
package b;

import java.util.Enumeration;

public final class ElementRegistry
{
	public static ElementTable table;

	static
	{
		Static.regClass(32);
		cinitclone();
	}

	public static void register(Entry elem)
	{
		table.put(elem.id, elem);
	}

	// An entry of kind 2 matches any requested kind.
	public static Entry find(String name, byte kind)
	{
		Enumeration enu = table.elements();
		Entry en;
		while (enu.hasMoreElements())
		{
			en = (Entry) enu.nextElement();
			if (en.name.equals(name) && (en.kind == 2 || en.kind == kind))
			{
				return en;
			}
		}
		return null;
	}

	public static Entry getElement(short id)
	{
		return (Entry) table.get(id);
	}

	public static short codeOf(short id)
	{
		return getElement(id).code;
	}

	public static void cinitclone()
	{
		table = new ElementTable();
	}

	public static void clears()
	{
		// Until cinitclone runs again, register and every lookup throw NullPointerException.
		table = null;
	}
}
