package d;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        // Each cinitclone is called directly so the load-time registrations exist whatever order
        // the tests run in.
        TypeRegistry.cinitclone();
        Actions.cinitclone();
        Segment.cinitclone();
        Tag.cinitclone();
        Limits.cinitclone();
        for (int id : new int[] { 15, 16, 25, 26, 37 }) {
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void typeRegistryLooksUpByIdUntilANewMapIsMade() {
        TypeRegistry.cinitclone();
        Descriptor type = new Descriptor();
        type.id = 5;
        TypeRegistry.register(type);
        assertSame(type, TypeRegistry.lookup((short) 5));
        // A second cinitclone builds a new map, so types registered before it are no longer found.
        TypeRegistry.cinitclone();
        assertNull(TypeRegistry.lookup((short) 5));
    }

    @Test
    public void actionsMakeFourNewHandlersAndClearsDropsThem() {
        Actions.cinitclone();
        Handler first = Actions.first;
        Actions.cinitclone();
        assertNotSame(first, Actions.first);
        // clears sets all four handlers to null; the last cinitclone puts them back for later
        // tests.
        Actions.clears();
        assertArrayEquals(new Object[4], new Object[] { Actions.first, Actions.second, Actions.third, Actions.fourth });
        Actions.cinitclone();
    }

    @Test
    public void segmentTakesItsEntryByIndexAndWholeSeconds() {
        Segment.TABLE = new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] { null, new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl() };
        // 2999 truncates to 2 whole seconds, and index 1 selects TABLE[1].
        Segment segment = new Segment((byte) 1, 4, 2999, (short) 3);
        assertSame(Segment.TABLE[1], segment.entry);
        assertEquals(2, segment.seconds);
    }

    @Test
    public void tagShowsText279AndQueuesARequestOnEveryUpdate() {
        // Text 279 is read, so the table needs 280 slots; the 9 set next becomes the second field
        // of each queued request.
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table = new String[280];
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table[279] = "tag";
        VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl = 9;
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll client = VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll();
        // Emptied first so the count covers only the two updates below.
        client.requests.clear();
        Tag.clears();
        Tag.update();
        Tag.update();
        assertEquals("tag", client.message);
        assertEquals(2, client.requests.size());
        assertArrayEquals(new int[] { 1, 9 }, (int[]) client.requests.get(1));
    }

    /**
     * A 100 by 50 area from the origin; clears resets the shared Limits state before each check.
     */
    private static void setConfig() {
        Config.x = 0;
        Config.width = 100;
        Config.y = 0;
        Config.height = 50;
        Limits.clears();
    }

    @Test
    public void limitsIncludeTheirEdgesAndTheMargin() {
        setConfig();
        Limits.current = new Actor();
        // x 100 sits on the right edge and y 80 is the last value the margin accepts; 81 fails in
        // the next test.
        assertTrue(new Limits(100, 80).isValid());
    }

    @Test
    public void limitsFailPastTheMarginAndWhileTheActorIsOfTypeEight() {
        setConfig();
        assertFalse(new Limits(100, 81).isValid());
        Limits.current = new Actor();
        Limits.current.type = 8;
        // An actor of type 8 fails even a point well inside the area.
        assertFalse(new Limits(10, 20).isValid());
        // Reset so the type-8 actor does not reach other tests.
        Limits.clears();
    }
}
