// Stand-in for the game's crossbow item.
package net.minecraft;

public class class_1764 extends class_1799.Item {
    public int useDuration;

    public static boolean method_7781(class_1799 stack) {
        return stack.charged;
    }

    /**
     * Ignores both arguments, unlike the game, which derives this from the stack.
     */
    public int method_7881(class_1799 stack, class_746 player) {
        return useDuration;
    }
}
