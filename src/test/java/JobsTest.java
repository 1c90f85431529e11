import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class JobsTest {

    @Test
    public void classesRegisterWhenTheyLoad() {
        // Each call initializes its class if it has not loaded yet, which runs that class's static
        // block. The ids checked are the ones those blocks are expected to register.
        ItemRegistry.cinitclone();
        Codec.cinitclone();
        Slot.cinitclone();
        Notice.cinitclone();
        SymbolRegistry.cinitclone();
        Region.cinitclone();
        for (int id : new int[] { 15, 16, 25, 26, 32, 37 }) {
            // The int id boxes to Integer, matching the Integer values regClass stores.
            assertTrue(Static.classes.contains(id));
        }
    }

    @Test
    public void itemRegistryLooksUpByIdUntilANewMapIsMade() {
        ItemRegistry.cinitclone();
        Item item = new Item();
        item.id = 7;
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.lookup((short) 7));
        // A fresh map drops earlier registrations, so the same key now yields null.
        ItemRegistry.cinitclone();
        assertNull(ItemRegistry.lookup((short) 7));
    }

    @Test(expected = NullPointerException.class)
    public void itemRegistryFailsAfterClears() {
        // This leaves the registry cleared. The other tests call cinitclone first, so run order
        // does not matter.
        ItemRegistry.clears();
        ItemRegistry.lookup((short) 7);
    }

    private static Symbol symbol(int key, String name, int kind, int value) {
        Symbol symbol = new Symbol();
        symbol.key = (short) key;
        symbol.name = name;
        symbol.kind = (byte) kind;
        symbol.value = (short) value;
        return symbol;
    }

    @Test
    public void symbolRegistryFindsByNameAndKindAndReadsTheValue() {
        SymbolRegistry.cinitclone();
        Symbol gold = symbol(3, "gold", 1, 40);
        SymbolRegistry.register(gold);
        assertSame(gold, SymbolRegistry.find("gold", (byte) 1));
        assertSame(gold, SymbolRegistry.lookup((short) 3));
        assertEquals(40, SymbolRegistry.getValue((short) 3));
    }

    @Test
    public void symbolOfKindTwoMatchesAnyKindAndOtherKindsMustBeEqual() {
        SymbolRegistry.cinitclone();
        SymbolRegistry.register(symbol(1, "any", 2, 0));
        SymbolRegistry.register(symbol(2, "one", 1, 0));
        // Kind 5 matches only through the kind-2 rule. The kind-1 symbol needs an exact kind.
        assertNotNull(SymbolRegistry.find("any", (byte) 5));
        assertNull(SymbolRegistry.find("one", (byte) 5));
    }

    @Test
    public void codecMakesFourNewStatesAndClearsDropsThem() {
        Codec.cinitclone();
        CodecState first = Codec.FRAME_ENCODER;
        Codec.cinitclone();
        assertNotSame(first, Codec.FRAME_ENCODER);
        Codec.clears();
        // After clears, all four fields are expected to be null.
        assertArrayEquals(new Object[4], new Object[] { Codec.FRAME_ENCODER, Codec.PACKET_DECODER, Codec.HEADER_CODEC, Codec.CHANNEL_CODEC });
        // Restores the states so tests that run later do not see nulls.
        Codec.cinitclone();
    }

    @Test
    public void slotTakesItsEntryByIndexAndWholeSeconds() {
        // Index 0 stays null. The constructor is expected to pick index 1 from its byte argument.
        Slot.entries = new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] { null, new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl() };
        Slot slot = new Slot((byte) 1, 4, 2999, (short) 3);
        assertSame(Slot.entries[1], slot.item);
        // 2999 is expected to give 2, so the fraction is dropped, not rounded.
        assertEquals(2, slot.seconds);
    }

    private static Vector tick(int times) {
        // Index 279 is read, so the table needs at least 280 entries.
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table = new String[280];
        VuHuyDatIIllIllIIlllIIIlIIllIIllIIllIIlIllIIllIIllIIIllIIIllIIllIllIllIIIlllIIlIIIllIIllIIIllIIIllIIllIIIlIIIlIIlIllIIllIIllIlllIlllIllIIllIlllIIlllIIllIIllIIIlllIIlllIIIlllIIlllIIlIIIlIIllIlIIlIlIlIIlIllIlIIIlllIllIIlllIlllIlIIIllIIIlII.table[279] = "notice";
        // The value each request carries. The tests expect it as the request's second element.
        VuHuyDatIIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl = 9;
        Vector requests = VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().requests;
        // The client is a shared singleton, so earlier requests are cleared before counting.
        requests.clear();
        // Called before ticking, so each test starts from cleared state.
        Notice.clears();
        for (int i = 0; i < times; i++) {
            Notice.tick();
        }
        return requests;
    }

    @Test
    public void noticeShowsText279AndQueuesTheCurrentValue() {
        Vector requests = tick(1);
        assertEquals("notice", VuHuyDatIIllIIIlllIIIlIIlllIllIIllIIlllIllIlllIIIlIIlllIIllIlllIlIllIllIIIllIIllIlIlIIllIIllIlllIIIlllIlllIIllIIlllIIllIllIIlIllIlllIIlllIIIllIIIllIIIlllIIlIIlllIIIlllIIlllIIlllIIlllIIlIllIIIlllIIllIIllIlIIllIIIlIIllIIIlIIlllIIllIllIIlll.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().message);
        // {1, 9} is request type 1 followed by the value 9 set above.
        assertArrayEquals(new int[] { 1, 9 }, (int[]) requests.get(0));
    }

    @Test
    public void noticeQueuesARequestOnEachOfTwoTicksInARow() {
        // Two ticks in a row both queue, so consecutive calls are not suppressed.
        assertEquals(2, tick(2).size());
    }

    private static void setLimits() {
        Limits.minX = 0;
        Limits.x = 100;
        Limits.minY = 0;
        Limits.y = 50;
        // Runs before each case. The cases set shared themselves where they need it.
        Region.clears();
    }

    @Test
    public void regionIncludesItsEdgesAndTheMargin() {
        setLimits();
        // kind defaults to 0, so a fresh Shape avoids the kind-8 rejection.
        Region.shared = new Shape();
        // With minY 0 and y 50, 80 passes and 81 fails below, so the allowed overshoot is 30. x
        // 100 sits on the edge.
        assertTrue(new Region(100, 80).contains());
    }

    @Test
    public void regionFailsPastTheMarginAndWhileSharedIsOfKindEight() {
        setLimits();
        assertFalse(new Region(100, 81).contains());
        Region.shared = new Shape();
        Region.shared.kind = 8;
        assertFalse(new Region(10, 20).contains());
        // Called again at the end, as setLimits does, so later tests start from cleared state.
        Region.clears();
    }
}
