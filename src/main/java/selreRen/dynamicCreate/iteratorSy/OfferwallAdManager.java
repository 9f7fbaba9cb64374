/*
 * Static entry points for the offerwall. init and show post tasks to firmPa, and load posts its
 * task with a 5000 ms delay. isReady scans firmPa's sorted offerwall list for a PointsAd adapter
 * whose resource is ready. onCredited stores a new credit total under ckKey and an encoded check
 * string under cmdKey. It does this either directly, or only after the stored check string matches
 * one encoded from the previous total. The release, pause, destroy and resume hooks have empty
 * bodies.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.robustFul.onlineStream;

import velbeVel.randomBlock.literalPrePe.constantMemo;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

public class OfferwallAdManager extends  AdBase {


    /**
     * Delay in milliseconds passed to postTask by load.
     */
    private static  int  timeoutMillis =5000;
    private static boolean isLoading;
    static String logTag = "selreRen.dynamicCreate.iteratorSy.referMenu";
    public OfferwallAdManager() {
    }

    //初始化。
    public static void init() {
        Logger.i(logTag, "init OfferwallAd");

        firmPa.postTask(new InitAdsTask());
    }

    //延时load。
    public static void load() {
        Logger.i(logTag, "Load OfferwallAd");
        firmPa.postTask(new LoadPointsAdTask(),timeoutMillis);
    }

    private static void onReleaseHook(){

    }

    private static void logWaitLoading()
    {
        Logger.d(logTag, "loadTapjoyOfferwall wait");
    }


    public static void onPause()
    {
    };

    public static void onDestroy()
    {
    };

    public static void onResume()
    {};

   //显示积分的广告。
    public static void show(){
        Logger.d(logTag, "显示积分广告");
        firmPa.postTask(new ShowPointsAdTask());
    }

    public static boolean isReady() {
        Logger.i(logTag, "IsOfferwallReady 1");
        // The list order comes from firmPa, so the first ready entry in that order decides the
        // result.
        ArrayList<AdWeightInfo> sortOfferwallAdList = firmPa.getSortedOfferwallAdList();// 获取排好序的Offerwall广告列表
        Logger.i(logTag, "IsOfferwallReady 1  sortOfferwallAdList==" + sortOfferwallAdList);
        if (sortOfferwallAdList == null)
            return false;
        for (AdWeightInfo adInfo : sortOfferwallAdList) {
            Logger.i(logTag, "IsOfferwallReady 2 adInfo==" + adInfo);
            // Names with no registered adapter, and adapters that are not PointsAd, are skipped
            // rather than failing the check.
            AdAdapterBase baseAd = firmPa.managerAds.get(adInfo.getAdName());
            Logger.i(logTag, "IsOfferwallReady 3  baseAd==" + baseAd);
            if (baseAd == null)
                continue;
            Logger.i(logTag, "IsOfferwallReady 4  getAdName==" + baseAd.getAdName());
            Logger.i(logTag, "IsOfferwallReady 5  getAdName==" + baseAd.getAdName());
            if (baseAd instanceof PointsAd) {
                Logger.i(logTag, "IsOfferwallReady baseAd==" + baseAd.getAdName() + "  IsOfferwallReady==" + ((PointsAd) baseAd).isResourceReady());
                if (((PointsAd) baseAd).isResourceReady()) {
                    return true;
                }
                Logger.i(logTag, "IsOfferwallReady 6  getAdName==" + baseAd.getAdName());
            }
        }
        Logger.i(logTag, "IsOfferwallReady LAST==false");
        return false;
    }
    /**
     * finalValue is the new total and incr the reported increase. nTempCredit acts as the previous
     * total; when it is zero there is nothing stored to check against, so the credit is written
     * directly.
     */
    public static void onCredited(int finalValue, int incr, int nTempCredit, String cmdKey, String ckKey, String adName) {
        try {
            if (nTempCredit == 0) {
                creditWithoutVerify(finalValue, incr, cmdKey, ckKey, adName);
            } else {
                Logger.d(logTag, " onOfferwallAdCredited  temp " + nTempCredit);
                // The stored check string, empty when none is stored, must equal the one encoded
                // from nTempCredit before anything is written.
                String trimmed = constantMemo.equivalencePollInt(cmdKey, "");
                String tempToatlOfferwall = paraDefinition.encode("jiami@#$" + nTempCredit + "#$%");
                if (trimmed.equals(tempToatlOfferwall)) {
                    Logger.d(logTag, " onOfferwallAdCredited  校验成功 ");
                    // A new total below the previous one is ignored, so stored totals do not go
                    // down on this path. Example: previous 50 and new 80 stores 80 and reports a
                    // gain of 30.
                    if (finalValue >= nTempCredit) {
                        // update total offerwall
                        Logger.d(logTag,
                                " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        constantMemo.methodProperty(ckKey, finalValue);
                        constantMemo.scRan(cmdKey, paraDefinition.encode("jiami@#$" + finalValue
                                + "#$%"));
                        int temp = finalValue - nTempCredit;
                        Logger.d(logTag, " onOfferwallAdCredited  tempCredits " + temp);
                        onlineStream.event("I_Tapjoy_VideoAd_onGetGold",temp+"");
                        clRaw.logInfoWithTagAndType(
                                "onOfferwallAdReward", adName, temp);
                    }
                } else {
                    Logger.d(logTag, " onOfferwallAdCredited  校验码不匹配 ");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(logTag, e.getMessage());
        }
    }
    /**
     * Writes the encoded check string and the total with no comparison, so a zero or negative
     * change still overwrites them. The reward is logged only when incr is positive.
     */
    public static void creditWithoutVerify(int finalValue, int incr, String cmdKey, String ckKey, String bundle) {
        constantMemo
                .scRan(cmdKey, paraDefinition.encode("jiami@#$" + finalValue + "#$%"));
        constantMemo.methodProperty(ckKey, finalValue);
        if (incr > 0)

        {
            clRaw.logInfoWithTagAndType(
                    "onOfferwallAdReward", bundle, incr);
        }
    }
}
