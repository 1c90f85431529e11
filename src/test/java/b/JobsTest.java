package b;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        // Each call initializes its class if needed, running the static block that is expected to
        // register the ids checked below.
        Registry.cinitclone();
        Operation.cinitclone();
        Channels.cinitclone();
        Track.cinitclone();
        ElementRegistry.cinitclone();
        WorkerTask.cinitclone();
        Bounds.cinitclone();
        Main.cinitclone();
        for (int id : new int[] { 15, 16, 25, 26, 32, 36, 37, 67 }) {
            // The int id boxes to Integer, matching the Integer values regClass stores.
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void registryLooksUpByKeyUntilANewMapIsMade() {
        Registry.cinitclone();
        Entry entry = new Entry();
        entry.key = 5;
        Registry.register(entry);
        assertSame(entry, Registry.get((short) 5));
        Registry.cinitclone();
        // A fresh map drops earlier registrations, so key 5 now yields null.
        assertNull(Registry.get((short) 5));
    }

    private static Entry element(int id, String name, int kind, int code) {
        Entry entry = new Entry();
        entry.id = (short) id;
        entry.name = name;
        entry.kind = (byte) kind;
        entry.code = (short) code;
        return entry;
    }

    @Test
    public void elementRegistryFindsByNameAndKindAndReadsTheCode() {
        ElementRegistry.cinitclone();
        Entry icon = element(3, "icon", 1, 40);
        ElementRegistry.register(icon);
        assertSame(icon, ElementRegistry.find("icon", (byte) 1));
        assertSame(icon, ElementRegistry.getElement((short) 3));
        // codeOf returns the code field, 40, not the id 3.
        assertEquals(40, ElementRegistry.codeOf((short) 3));
    }

    @Test
    public void elementOfKindTwoMatchesAnyKindAndOtherKindsMustBeEqual() {
        ElementRegistry.cinitclone();
        ElementRegistry.register(element(1, "any", 2, 0));
        ElementRegistry.register(element(2, "one", 1, 0));
        // Kind 5 matches only through the kind-2 rule. The kind-1 entry needs an exact kind.
        assertNotNull(ElementRegistry.find("any", (byte) 5));
        assertNull(ElementRegistry.find("one", (byte) 5));
    }

    @Test
    public void operationMakesFourNewInstancesAndClearsDropsThem() {
        Operation.cinitclone();
        SimpleOperation first = Operation.first;
        Operation.cinitclone();
        assertNotSame(first, Operation.first);
        Operation.clears();
        assertArrayEquals(new Object[4], new Object[] { Operation.first, Operation.second, Operation.third, Operation.fourth });
        // Restores the instances so later tests do not see nulls.
        Operation.cinitclone();
    }

    @Test
    public void channelsTakeTheirSlotByIndexAndWholeSeconds() {
        // The two slots are distinct instances, so assertSame proves index 1 was taken.
        Channels.slots = new Slot[] { new Slot(), new Slot() };
        Channels channels = new Channels((byte) 1, 4, 2999, (short) 3);
        assertSame(Channels.slots[1], channels.slot);
        // 2999 is expected to give 2, so the fraction is dropped.
        assertEquals(2, channels.seconds);
    }

    @Test
    public void trackSchedulesText279AndSetsTheGainOnEveryRefresh() {
        // Index 279 is read, so the table needs 280 entries.
        Clock.table = new int[280];
        Clock.table[279] = 12;
        Ticker.ticks = 9;
        Scheduler scheduler = Scheduler.getInstance();
        // The scheduler is a shared singleton, so earlier entries are cleared first.
        scheduler.scheduled.clear();
        Track.clears();
        Track.refresh();
        Track.refresh();
        // A List equals the Vector when the elements match in order. 12 is Clock.table[279],
        // scheduled once per refresh.
        assertEquals(Arrays.asList(12, 12), scheduler.scheduled);
        // setGain overwrites, so these are the values left by the second refresh.
        assertEquals(1, scheduler.channel);
        assertEquals(9, scheduler.gain);
    }

    private static void setLimits() {
        Limits.minA = 0;
        Limits.spanA = 100;
        Limits.minB = 0;
        Limits.spanB = 50;
        Bounds.clears();
    }

    @Test
    public void boundsIncludeTheirEdgesAndTheMargin() {
        setLimits();
        Bounds.cached = new Settings();
        // With minB 0 and spanB 50, 80 passes and 81 fails below, a margin of 30. 100 sits on the
        // A edge.
        assertTrue(new Bounds(100, 80).isInRange());
    }

    @Test
    public void boundsFailPastTheMarginAndWhileCachedIsInModeEight() {
        setLimits();
        assertFalse(new Bounds(100, 81).isInRange());
        Bounds.cached = new Settings();
        Bounds.cached.mode = 8;
        assertFalse(new Bounds(10, 20).isInRange());
        Bounds.clears();
    }

    private static Main openedSevenTimes(Integer language) {
        // Called first, so the count of opens starts from zero in this test.
        Main.clears();
        Main main = new Main();
        if (language != null) {
            // Without this key, getInt gives -1, which is the path the null case covers.
            main.settings.values.put("indLanguage", language);
        }
        for (int i = 0; i < 6; i++) {
            main.open();
        }
        // Six calls must leave the navigator closed, and the seventh must open it.
        assertFalse(main.navigator.opened);
        main.open();
        assertTrue(main.navigator.opened);
        return main;
    }

    @Test
    public void mainOpensHomeOnTheSeventhCallForAChosenLanguage() {
        Main main = openedSevenTimes(0);
        assertTrue(main.navigator.home.shown);
        assertFalse(main.navigator.language.shown);
    }

    @Test
    public void mainShowsTheLanguageScreenWhileNoLanguageIsSet() {
        Main main = openedSevenTimes(null);
        assertTrue(main.navigator.language.shown);
        assertFalse(main.navigator.home.shown);
    }

    private static Entry owned(int ownerId, int value) {
        Entry entry = new Entry();
        entry.ownerId = ownerId;
        entry.value = value;
        return entry;
    }

    private static void runTask(Entry... slots) {
        WorkerRegistry registry = WorkerRegistry.getInstance();
        // Owner 3 holds 30 and owner 4 holds 40. The null entry must be skipped without failing.
        registry.entries = new Entry[] { owned(3, 30), null, owned(4, 40) };
        registry.slots = slots;
        // The int 3 boxes to Integer, matching the key pendingFor looks up.
        WorkerRegistry.pending.put(3, new Vector(Arrays.asList("work")));
        ResourcePool.getInstance().free.clear();
        // State is reset to 0, so an expected 4 can only come from run.
        Scheduler.getInstance().setState(0);
        WorkerTask.pending = true;
        new WorkerTask(3).run();
    }

    @Test
    public void workerTaskReleasesOnlyItsOwnValuesWhenASlotIsFree() {
        // The null slot is the free one; the Entry beside it is taken.
        runTask(new Entry(), null);
        // Only owner 3's value is expected to be released.
        assertEquals(Arrays.asList(30), ResourcePool.getInstance().free);
        assertEquals(4, Scheduler.getInstance().state);
        assertFalse(WorkerTask.pending);
    }

    @Test
    public void workerTaskReleasesNothingAndStaysPendingWhileNoSlotIsFree() {
        runTask(new Entry());
        assertTrue(ResourcePool.getInstance().free.isEmpty());
        assertEquals(0, Scheduler.getInstance().state);
        assertTrue(WorkerTask.pending);
        // Resets pending so it does not carry into later tests.
        WorkerTask.clears();
    }
}
