// Stand-in for the game's key mapping.
package net.minecraft;

public class class_304 {
    public boolean down;
    public int clicks;

    public void method_23481(boolean down) {
        this.down = down;
    }

    public boolean method_1436() {
        return clicks > 0 && clicks-- > 0;
    }

    public boolean method_1434() {
        return down;
    }
}
