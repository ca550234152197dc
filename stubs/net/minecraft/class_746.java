// Stand-in for the game's local player and its level (air where the host put no block).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_746 {
    public final Level level = new Level();
    public class_1799 mainHand;
    public int field_6012;

    public Level method_37908() {
        return level;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public static class Level {
        public boolean field_9236;
        public final Map<class_2338, class_2246.Block> blocks = new HashMap<>();

        public BlockState method_8320(class_2338 pos) {
            return new BlockState(blocks.getOrDefault(pos, class_2246.field_10124));
        }
    }

    public record BlockState(class_2246.Block method_26204) {
    }
}
