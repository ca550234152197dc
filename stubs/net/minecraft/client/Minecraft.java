// Stand-in for the game's client under the loaders' name.
package net.minecraft.client;

import net.minecraft.class_310;

public class Minecraft extends class_310 {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
