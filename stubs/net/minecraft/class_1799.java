// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public final Item item;
    public boolean charged;

    public class_1799(Item item) {
        this.item = item;
    }

    public Item method_7909() {
        return item;
    }

    public static class Item {
    }
}
