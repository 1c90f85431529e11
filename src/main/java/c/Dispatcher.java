/*
 * Keeps four shared static Handler slots: the static block passes 16 to Static.regClass, then
 * cinitclone fills each with a new Handler and clears nulls them all. Subclasses supply both
 * execute forms.
 */
package c;

public abstract class Dispatcher
{
	public static Handler primary;
	public static Handler secondary;
	public static Handler fallback;
	public static Handler auxiliary;
	
	static
	{
		Static.regClass(16);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		primary = new Handler();
		secondary = new Handler();
		fallback = new Handler();
		auxiliary = new Handler();
	}
	
	public static void clears()
	{
		primary = null;
		secondary = null;
		fallback = null;
		auxiliary = null;
	}
	
	public abstract void execute();
	
	public abstract void execute(Payload payload);
	
}
