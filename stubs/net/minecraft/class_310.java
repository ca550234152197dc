// Stand-in for the game's client; the host sets its state.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public final Options field_1690 = new Options();
    public Hit field_1765;

    public static class Options {
        public class_304 field_1886 = new class_304();
        public class_304 field_1904 = new class_304();
    }

    public interface Hit {
    }
}
