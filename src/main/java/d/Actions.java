/*
 * Abstract action type with four static Handler fields that every caller shares. The class
 * initializer registers with Static, then fills the fields.
 */
package d;

public abstract class Actions
{
	public static Handler first;
	public static Handler second;
	public static Handler third;
	public static Handler fourth;

	static
	{
		Static.regClass(16);
		Actions.cinitclone();
	}

	public abstract void execute();

	public abstract void apply(final Input input);

	public static void cinitclone()
	{
		Actions.first = new Handler();
		Actions.second = new Handler();
		Actions.third = new Handler();
		Actions.fourth = new Handler();
	}

	public static void clears()
	{
		// After this the fields stay null until cinitclone is called again.
		Actions.first = null;
		Actions.second = null;
		Actions.third = null;
		Actions.fourth = null;
	}
}
