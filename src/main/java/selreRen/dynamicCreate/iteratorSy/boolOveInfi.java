package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import selreRen.dynamicCreate.config.AdSettings;
import selreRen.dynamicCreate.core.log.Logger;

import velbeVel.randomBlock.literalPrePe.constantMemo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.AdAdapterBase;

/**
 * The ad hub's static state: the current activity, the adapters by name, the weight lists and
 * the weighted order they give, and the main-thread poster the ad tasks run on.
 */
public class boolOveInfi {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Activity sActivity;
    public static final Map<String, AdAdapterBase> managerAds = new HashMap<>();
    static final ArrayList<AdWeightInfo> serviceAdList = new ArrayList<>();
    static final ArrayList<AdWeightInfo> nativeAdList = new ArrayList<>();
    static final ArrayList<AdWeightInfo> bibiAdList = new ArrayList<>();
    static final ArrayList<AdWeightInfo> pbAdList = new ArrayList<>();
    static final ArrayList<AdWeightInfo> bannerAdList = new ArrayList<>();
    /** The key of the stored name-to-weight JSON. */
    static String adListKey = "adList";
    static boolean isResumed;
    /** Weight arithmetic on or off, and the weight of entries the engine never weighted. */
    static boolean useWeight;
    static int defaultWeight;
    static boolean fastLoad;
    /** The splash shows its ad after splashShowDelay and goes on to the game after splashDelegateDelay. */
    static long splashShowDelay = 1500;
    static long splashDelegateDelay = 6000;

    static void loadOptions() {
        Logger.debug(firmPa.TAG, "loadOptions");
    }

    /** Clears the show flags, so the banner can show again. */
    static void resetState() {
        AdState.splashShown = false;
        AdState.bannerShown = false;
    }

    public static void postTask(Runnable task) {
        mainHandler.post(task);
    }

    public static void postTask(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, delayMs);
    }

    private static int weightOf(AdWeightInfo info) {
        return info.isUsingDefault() ? defaultWeight : info.getWeight();
    }

    /** Each entry's share of the weights and how far its shows are below that share. */
    static void prepareAdWeights(ArrayList<AdWeightInfo> list) {
        int totalWeight = 0;
        int totalShows = 0;
        for (AdWeightInfo info : list) {
            totalWeight += weightOf(info);
            totalShows += info.getShowCount();
        }
        for (AdWeightInfo info : list) {
            info.updateValue(totalWeight);
            info.updateCompareValue(totalShows);
        }
    }

    static void prepareAdWeights() {
        prepareAdWeights(serviceAdList);
    }

    /** The weighted entries, the one furthest below its share first. */
    private static ArrayList<AdWeightInfo> sorted(ArrayList<AdWeightInfo> list) {
        prepareAdWeights(list);
        ArrayList<AdWeightInfo> result = new ArrayList<>();
        for (AdWeightInfo info : list) {
            if (weightOf(info) > 0) {
                result.add(info);
            }
        }
        Collections.sort(result);
        return result;
    }

    static ArrayList<AdWeightInfo> getSortedAdList() {
        return sorted(serviceAdList);
    }

    static ArrayList<AdWeightInfo> getSortedOfferwallAdList() {
        return sorted(pbAdList);
    }

    static ArrayList<AdWeightInfo> getSortedBannerAdList() {
        return sorted(bannerAdList);
    }

    /** The entry of that name, added when the list has none. */
    static AdWeightInfo findAdInfo(ArrayList<AdWeightInfo> list, String name) {
        for (AdWeightInfo info : list) {
            if (info.getAdName().equals(name)) {
                return info;
            }
        }
        AdWeightInfo info = new AdWeightInfo(name);
        list.add(info);
        return info;
    }

    static boolean useWeightArithmetic() {
        return useWeight;
    }

    /** No switch in this build closes the banner. */
    static boolean isBannerOpen() {
        return true;
    }

    /** Interstitials show only while the game is in the foreground. */
    static boolean isAllowAd() {
        return isResumed;
    }

    static void recordShownAd() {
        constantMemo.methodProperty(AdSettings.AD_PLAY_TIMES_KEY, AdSettings.getAdPlayTimes() + 1);
    }

    static void onSplashLoad() {
        Logger.debug(firmPa.TAG, "splash load");
    }

    static void onSplashClose() {
        Logger.debug(firmPa.TAG, "splash close");
    }

    static void resetFlag(ArrayList<AdWeightInfo> list) {
        for (AdWeightInfo info : list) {
            info.resetWeight();
        }
    }

    /** Makes the activity current for the ads and reloads the weighted adapters for it. */
    public static void refresh(Activity activity) {
        sActivity = activity;
        postTask(new CurrentActivityRefreshTask());
    }

    /** Stores the weights. */
    static void flSub() {
        firmPa.saveAdList(serviceAdList);
    }
}
