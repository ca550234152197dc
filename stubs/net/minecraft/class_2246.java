// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
    public static final Block field_10124 = new Block();

    public static class Block {
    }
}
