package c;

public final class LanguageGuard extends BaseGuard{

	public static int callCount;

	static {
		Static.regClass(67);
		cinitclone();
	}
	
	/**
	 * The old count is compared, so the seventh call is the first to act.
	 */
	public final void check() {
		// Only acts once the guard has been called more than five times
		if(callCount++ > 5){
			if(Settings.getInt("indLanguage") >= 0){
				LanguageManager.check();
				LanguageManager.controller.reload();
				return;
			}
			// A negative indLanguage reloads the fallback instead.
			LanguageManager.check();
			LanguageManager.fallback.reload();
		}
	}

	public static void cinitclone() {
	}
	
	public static void clears(){
		callCount = 0;
	}
}
