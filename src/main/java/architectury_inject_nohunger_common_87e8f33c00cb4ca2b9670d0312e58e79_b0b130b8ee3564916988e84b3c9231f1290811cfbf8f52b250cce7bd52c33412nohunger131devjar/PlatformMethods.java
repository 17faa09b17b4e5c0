/*
 * Returns the fixed loader target "fabric" and keeps no state.
 */
package architectury_inject_nohunger_common_87e8f33c00cb4ca2b9670d0312e58e79_b0b130b8ee3564916988e84b3c9231f1290811cfbf8f52b250cce7bd52c33412nohunger131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
