package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        // Each call initializes its class if needed, running the static block that is expected to
        // register the ids checked below.
        ClassRegistry.cinitclone();
        Dispatcher.cinitclone();
        Slot.cinitclone();
        Marker.cinitclone();
        Registry.cinitclone();
        LanguageGuard.cinitclone();
        for (int id : new int[] { 15, 16, 25, 26, 32, 67 }) {
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void classRegistryLooksUpByKeyUntilANewMapIsMade() {
        ClassRegistry.cinitclone();
        RegisteredItem item = new RegisteredItem();
        item.key = 5;
        ClassRegistry.register(item);
        assertSame(item, ClassRegistry.lookup((short) 5));
        ClassRegistry.cinitclone();
        // A fresh map drops earlier registrations, so key 5 now yields null.
        assertNull(ClassRegistry.lookup((short) 5));
    }

    private static Item item(int id, String name, int kind, int code) {
        Item item = new Item();
        item.id = (short) id;
        item.name = name;
        item.kind = (byte) kind;
        item.code = (short) code;
        return item;
    }

    @Test
    public void registryFindsByNameAndKindAndReadsTheCode() {
        Registry.cinitclone();
        Item sword = item(3, "sword", 1, 40);
        Registry.register(sword);
        assertSame(sword, Registry.findByName("sword", (byte) 1));
        assertSame(sword, Registry.findItem((short) 3));
        // idOf returns the code field, 40, not the id 3.
        assertEquals(40, Registry.idOf((short) 3));
    }

    @Test
    public void itemOfKindTwoMatchesAnyKindAndOtherKindsMustBeEqual() {
        Registry.cinitclone();
        Registry.register(item(1, "any", 2, 0));
        Registry.register(item(2, "one", 1, 0));
        assertNotNull(Registry.findByName("any", (byte) 5));
        // Kind 5 matches only through the kind-2 rule.
        assertNull(Registry.findByName("one", (byte) 5));
    }

    @Test
    public void dispatcherMakesFourNewHandlersAndClearsDropsThem() {
        Dispatcher.cinitclone();
        Handler primary = Dispatcher.primary;
        Dispatcher.cinitclone();
        assertNotSame(primary, Dispatcher.primary);
        Dispatcher.clears();
        assertArrayEquals(new Object[4], new Object[] { Dispatcher.primary, Dispatcher.secondary, Dispatcher.fallback, Dispatcher.auxiliary });
        // Restores the handlers so later tests do not see nulls.
        Dispatcher.cinitclone();
    }

    @Test
    public void slotTakesItsEntryByIndexAndWholeSeconds() {
        Slot.entries = new SlotInfo[] { new SlotInfo(), new SlotInfo() };
        Slot slot = new Slot((byte) 1, 4, 2999, (short) 3);
        // The two entries are distinct instances, so assertSame proves index 1 was taken.
        assertSame(Slot.entries[1], slot.entry);
        // 2999 is expected to give 2, so the fraction is dropped.
        assertEquals(2, slot.seconds);
    }

    @Test
    public void markerShowsText279AndQueuesARequestOnEveryPoll() {
        Texts.table = new String[280];
        Texts.table[279] = "marker";
        Protocol.current = 9;
        GameClient client = GameClient.getInstance();
        // The client is a shared singleton, so earlier requests are cleared first.
        client.requests.clear();
        Marker.clears();
        Marker.poll();
        Marker.poll();
        assertEquals("marker", client.message);
        assertEquals(2, client.requests.size());
        // get(1) is the second poll's request, so every poll queues, not only the first.
        assertArrayEquals(new int[] { 1, 9 }, (int[]) client.requests.get(1));
    }

    private static void checkSevenTimes() {
        LanguageGuard.clears();
        // Starting at 5 lets the later asserts prove that check read Settings.
        LanguageManager.language = 5;
        LanguageManager.controller = new Controller();
        LanguageManager.fallback = new Controller();
        LanguageGuard guard = new LanguageGuard();
        for (int i = 0; i < 6; i++) {
            guard.check();
        }
        // Neither controller may reload during the first six calls.
        assertFalse(LanguageManager.controller.reloaded || LanguageManager.fallback.reloaded);
        guard.check();
    }

    @Test
    public void languageGuardReloadsTheControllerOnTheSeventhCall() {
        // Settings.values is static and shared, so each test sets or clears it itself.
        Settings.values.put("indLanguage", 0);
        checkSevenTimes();
        assertEquals(0, LanguageManager.language);
        assertTrue(LanguageManager.controller.reloaded);
        assertFalse(LanguageManager.fallback.reloaded);
    }

    @Test
    public void languageGuardReloadsTheFallbackWhileNoLanguageIsSet() {
        Settings.values.clear();
        checkSevenTimes();
        // -1 is what getInt returns for a missing key.
        assertEquals(-1, LanguageManager.language);
        assertTrue(LanguageManager.fallback.reloaded);
        assertFalse(LanguageManager.controller.reloaded);
    }
}
