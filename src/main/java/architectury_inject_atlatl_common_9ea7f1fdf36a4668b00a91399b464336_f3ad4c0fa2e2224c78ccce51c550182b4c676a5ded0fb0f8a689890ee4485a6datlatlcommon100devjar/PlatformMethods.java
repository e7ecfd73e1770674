/*
 * Returns the fixed string "fabric" as the current target for shared code that asks.
 */
package architectury_inject_atlatl_common_9ea7f1fdf36a4668b00a91399b464336_f3ad4c0fa2e2224c78ccce51c550182b4c676a5ded0fb0f8a689890ee4485a6datlatlcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
