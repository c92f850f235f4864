/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_ServerRedstoneBlock_common_df09f1293d9345f4afe967a7d0718e2f_a253367aafd19ceef7d93c9ebb76f514533608650d9ca3440f7f8502a53bad4aServerRedstoneBlock100devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    
    }
}
