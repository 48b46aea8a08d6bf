/*
 * Reports the active mod-loader platform as a fixed string, which is always "fabric" here.
 */
package architectury_inject_BedwarsItemGenerator1192_common_858459bef54a47e3b055c43e382817f4_8f7b5129239d501ee1caf23a82cb2013912fd5cf697b9ffb1ad8e9ddee9e68d6bedwarsitemgenerator100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
