package d;

public final class Limits
{
/**
 * Shared by every Limits instance; isValid reads it, so setting it changes the result for all of
 * them.
 */
public static Actor current;
public int value;
public int limit;
public int count=0;
public byte flag=0;
public int offset;

static
  {
    Static.regClass(37);
    cinitclone();
  }

public Limits(int value, int limit) 
  {
    this.value = value;
    this.limit = limit;
  }

// True when (value, limit) lies inside the Config area (with 30 extra below)
// and there is no current actor or its type is not 8.
public final boolean isValid()
  {	    	    
    return 
     value >= Config.x 
     && 
     value <= Config.x 
       + Config.width 
     &&
     limit >= Config.y 
     && 
     limit <= Config.y 
        + Config.height + 30 && 
        (current == null
         ||
         current.type
         !=
         8);
  }

public static void cinitclone()
  {
  }

public static void clears()
  {
	// Once this is null, isValid no longer rejects anything by actor type.
	current = null;
  }
}
