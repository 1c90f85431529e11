package f;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        // Each setup is called directly so the listed ids are registered whatever order the tests
        // run in.
        Registry.cinitclone();
        Handler.cinitclone();
        TimeSlot.initStatics();
        Throttle.initStatics();
        SignalRegistry.cinitclone();
        TaskRunner.cinitclone();
        RangeCheck.cinitclone();
        for (int id : new int[] { 15, 16, 25, 26, 32, 36, 37 }) {
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void registryLooksUpByKeyUntilANewMapIsMade() {
        Registry.cinitclone();
        Entry entry = new Entry();
        entry.key = 5;
        Registry.register(entry);
        assertSame(entry, Registry.lookup((short) 5));
        // A new map drops keys registered earlier.
        Registry.cinitclone();
        assertNull(Registry.lookup((short) 5));
    }

    /**
     * Key and code are narrowed to short and type to byte, matching the fields they fill.
     */
    private static Item signal(int key, String name, int type, int code) {
        Item item = new Item();
        item.key = (short) key;
        item.name = name;
        item.type = (byte) type;
        item.code = (short) code;
        return item;
    }

    @Test
    public void signalRegistryFindsByNameAndTypeAndReadsTheCode() {
        SignalRegistry.cinitclone();
        Item bell = signal(3, "bell", 1, 40);
        SignalRegistry.put(bell);
        assertSame(bell, SignalRegistry.find("bell", (byte) 1));
        assertSame(bell, SignalRegistry.lookup((short) 3));
        assertEquals(40, SignalRegistry.lookupCode((short) 3));
    }

    @Test
    public void signalOfTypeTwoMatchesAnyTypeAndOtherTypesMustBeEqual() {
        SignalRegistry.cinitclone();
        // Type 2 matches any requested type; type 1 matches only 1, so asking with type 5 misses
        // it.
        SignalRegistry.put(signal(1, "any", 2, 0));
        SignalRegistry.put(signal(2, "one", 1, 0));
        assertNotNull(SignalRegistry.find("any", (byte) 5));
        assertNull(SignalRegistry.find("one", (byte) 5));
    }

    @Test
    public void handlerMakesFourNewRunnersAndClearsDropsThem() {
        Handler.cinitclone();
        Runner first = Handler.first;
        Handler.cinitclone();
        assertNotSame(first, Handler.first);
        Handler.clears();
        assertArrayEquals(new Object[4], new Object[] { Handler.first, Handler.second, Handler.third, Handler.fourth });
        // Puts the four runners back for later tests.
        Handler.cinitclone();
    }

    @Test
    public void timeSlotTakesItsEntryByIndexAndWholeSeconds() {
        TimeSlot.table = new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] { null, new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl() };
        // 2999 truncates to 2 whole seconds, and index 1 selects table[1].
        TimeSlot slot = new TimeSlot((byte) 1, 4, 2999, (short) 3);
        assertSame(TimeSlot.table[1], slot.entry);
        assertEquals(2, slot.seconds);
    }

    @Test
    public void throttleShowsText279AndQueuesARequestOnEveryRefresh() {
        // Text 279 is read, so the table needs 280 slots; the 9 set next becomes the second field
        // of each queued request.
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table = new String[280];
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table[279] = "throttle";
        VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl = 9;
        VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll client = VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll();
        // Emptied first so the count covers only the two refreshes below.
        client.requests.clear();
        Throttle.clears();
        Throttle.refresh();
        Throttle.refresh();
        assertEquals("throttle", client.message);
        assertEquals(2, client.requests.size());
        assertArrayEquals(new int[] { 1, 9 }, (int[]) client.requests.get(1));
    }

    private static void setViewport() {
        Viewport.x = 0;
        Viewport.width = 100;
        Viewport.y = 0;
        Viewport.height = 50;
        // A 100 by 50 viewport from the origin; clears resets the shared limits before each check.
        RangeCheck.clears();
    }

    @Test
    public void rangeCheckIncludesItsEdgesAndTheMargin() {
        setViewport();
        RangeCheck.limits = new Limits();
        // x 100 is on the edge and y 80 is the last value within the margin; 81 fails below.
        assertTrue(new RangeCheck(100, 80).isValid());
    }

    @Test
    public void rangeCheckFailsPastTheMarginAndWhileLimitsAreInModeEight() {
        setViewport();
        assertFalse(new RangeCheck(100, 81).isValid());
        RangeCheck.limits = new Limits();
        RangeCheck.limits.mode = 8;
        // Mode 8 fails even a point well inside the viewport.
        assertFalse(new RangeCheck(10, 20).isValid());
        // Reset so mode 8 does not reach other tests.
        RangeCheck.clears();
    }

    private static Worker owned(int ownerId, int handle) {
        Worker worker = new Worker();
        worker.ownerId = ownerId;
        worker.handle = handle;
        return worker;
    }

    /**
     * Runner 3 must skip the null worker and owner 4's handle 40; state starts at 0 and pending at
     * true.
     */
    private static void runTask(Vector ready) {
        WorkerRegistry registry = WorkerRegistry.getInstance();
        registry.workers = new Worker[] { owned(3, 30), null, owned(4, 40) };
        registry.slots = new Worker[] { new Worker(), null };
        WorkerRegistry.ready.put(3, ready);
        HandleManager.getInstance().released.clear();
        StateManager.getInstance().setState(0);
        TaskRunner.pending = true;
        new TaskRunner(3).run();
    }

    @Test
    public void taskRunnerReleasesOnlyItsOwnHandlesWhenWorkIsReady() {
        // One queued item for owner 3 is enough to release handle 30, move the state to 4 and
        // clear pending.
        runTask(new Vector(Arrays.asList("work")));
        assertEquals(Arrays.asList(30), HandleManager.getInstance().released);
        assertEquals(4, StateManager.getInstance().state);
        assertFalse(TaskRunner.pending);
    }

    @Test
    public void taskRunnerReleasesNothingAndStaysPendingWhileNothingIsReady() {
        // An empty ready queue leaves handles, state and pending untouched; clears then resets
        // pending.
        runTask(new Vector());
        assertTrue(HandleManager.getInstance().released.isEmpty());
        assertEquals(0, StateManager.getInstance().state);
        assertTrue(TaskRunner.pending);
        TaskRunner.clears();
    }
}
