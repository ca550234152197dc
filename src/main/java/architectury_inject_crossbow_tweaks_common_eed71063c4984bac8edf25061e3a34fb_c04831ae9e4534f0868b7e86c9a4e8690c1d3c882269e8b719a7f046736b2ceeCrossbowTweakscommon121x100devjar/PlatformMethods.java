/*
 * Supplies the platform identifier, returning the fixed string "fabric" on every call.
 */
package architectury_inject_crossbow_tweaks_common_eed71063c4984bac8edf25061e3a34fb_c04831ae9e4534f0868b7e86c9a4e8690c1d3c882269e8b719a7f046736b2ceeCrossbowTweakscommon121x100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
