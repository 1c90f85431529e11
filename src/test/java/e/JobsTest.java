package e;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        ItemCatalog.cinitclone();
        Handler.cinitclone();
        Bounds.cinitclone();
        for (int id : new int[] { 15, 16, 37 }) {
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void itemCatalogFindsByCodeUntilANewMapIsMade() {
        ItemCatalog.cinitclone();
        Item item = new Item();
        item.code = 5;
        ItemCatalog.register(item);
        assertSame(item, ItemCatalog.find((short) 5));
        // A second cinitclone builds a new map, so earlier items are no longer found.
        ItemCatalog.cinitclone();
        assertNull(ItemCatalog.find((short) 5));
    }

    @Test
    public void handlerMakesFourNewActionsAndClearsDropsThem() {
        Handler.cinitclone();
        Action first = Handler.first;
        Handler.cinitclone();
        assertNotSame(first, Handler.first);
        Handler.clears();
        assertArrayEquals(new Object[4], new Object[] { Handler.first, Handler.second, Handler.third, Handler.fourth });
        // Puts the four actions back for later tests.
        Handler.cinitclone();
    }

    private static void setLimits() {
        Limits.minFirst = 0;
        Limits.first = 100;
        Limits.minSecond = 0;
        Limits.second = 50;
        Bounds.clears();
    }

    @Test
    public void boundsIncludeTheirEdgesAndTheMargin() {
        setLimits();
        Bounds.shared = new Helper();
        // x 100 is on the edge and y 80 is the last value within the margin; 81 fails below.
        assertTrue(new Bounds(100, 80).isValid());
    }

    @Test
    public void boundsFailPastTheMarginAndWhileSharedIsInStateEight() {
        setLimits();
        assertFalse(new Bounds(100, 81).isValid());
        Bounds.shared = new Helper();
        // State 8 fails even an inside point; clears resets shared afterwards.
        Bounds.shared.state = 8;
        assertFalse(new Bounds(10, 20).isValid());
        Bounds.clears();
    }
}
