public class Example {
    public static void main(String[] args) {
        for (int id = 1; id <= 2; id++) {
            Item item = new Item();
            // Fields are short, so ids are cast; the lookups below also cast, so the keys match.
            item.id = (short) id;
            ItemRegistry.register(item);

            Symbol symbol = new Symbol();
            symbol.key = (short) id;
            symbol.name = "symbol" + id;
            symbol.kind = (byte) id;
            // Values are ten times the id, so symbol 1 prints 10.
            symbol.value = (short) (id * 10);
            SymbolRegistry.register(symbol);
        }
        System.out.println("item 2: " + ItemRegistry.lookup((short) 2).id);
        // symbol2 was registered with kind 2, which the tests expect to match any requested kind.
        System.out.println("symbol2 of kind 2: value " + SymbolRegistry.find("symbol2", (byte) 2).value);
        System.out.println("value of symbol 1: " + SymbolRegistry.getValue((short) 1));

        // The entries must be set before the Slot below takes entry 1 from them.
        Slot.entries = new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl[] { new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl(), new VuHuyDatIlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl() };
        Slot slot = new Slot((byte) 1, 0, 2500, (short) 1);
        System.out.println("slot: entry 1 taken " + (slot.item == Slot.entries[1]) + ", " + slot.seconds + " s");

        // The limits are set before the Region checks: 50 lies inside 0..100 and 150 lies outside.
        Limits.minX = 0;
        Limits.x = 100;
        Limits.minY = 0;
        Limits.y = 100;
        System.out.println("region (50, 50) inside: " + new Region(50, 50).contains());
        System.out.println("region (150, 50) inside: " + new Region(150, 50).contains());
    }
}
