/*
 * Static flags shared across the package; HideBannerTask2 resets both to false before hiding ads.
 */
package selreRen.dynamicCreate.iteratorSy;

public class AdState {
    public static boolean splashShown;
    public static boolean bannerShown;
    private static String TAG = "selreRen.dynamicCreate.iteratorSy.xmemjv7b9";
}
