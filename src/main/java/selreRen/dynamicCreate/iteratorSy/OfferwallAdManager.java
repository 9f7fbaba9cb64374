package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.EventReporter;
import selreRen.refaBase.lifetimeCloneOnli.CryptoUtils;
import selreRen.scrollBorder.robustFul.onlineStream;

import velbeVel.randomBlock.literalPrePe.AppData;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

public class OfferwallAdManager extends  AdBase {


    private static  int  timeoutMillis =5000;
    private static boolean isLoading;
    static String logTag = "selreRen.dynamicCreate.iteratorSy.referMenu";
    public OfferwallAdManager() {
    }

    //初始化。
    public static void init() {
        Logger.i(logTag, "init OfferwallAd");

        AdController.post(new InitAdsTask());
    }

    //延时load。
    public static void load() {
        Logger.i(logTag, "Load OfferwallAd");
        AdController.postDelayed(new LoadPointsAdTask(),timeoutMillis);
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
        AdController.post(new ShowPointsAdTask());
    }

    public static boolean isReady() {
        Logger.i(logTag, "IsOfferwallReady 1");
        ArrayList<AdWeightInfo> sortOfferwallAdList = AdController.getSortedOfferwallAdList();// 获取排好序的Offerwall广告列表
        Logger.i(logTag, "IsOfferwallReady 1  sortOfferwallAdList==" + sortOfferwallAdList);
        if (sortOfferwallAdList == null)
            return false;
        for (AdWeightInfo adInfo : sortOfferwallAdList) {
            Logger.i(logTag, "IsOfferwallReady 2 adInfo==" + adInfo);
            AdAdapterBase baseAd = AdController.bannerAdMap.get(adInfo.getAdName());
            Logger.i(logTag, "IsOfferwallReady 3  baseAd==" + baseAd);
            if (baseAd == null)
                continue;
            Logger.i(logTag, "IsOfferwallReady 4  getAdName==" + baseAd.getAdName());
            Logger.i(logTag, "IsOfferwallReady 5  getAdName==" + baseAd.getAdName());
            if (baseAd instanceof OfferwallAdAdapter) {
                Logger.i(logTag, "IsOfferwallReady baseAd==" + baseAd.getAdName() + "  IsOfferwallReady==" + ((OfferwallAdAdapter) baseAd).isOfferwallReady());
                if (((OfferwallAdAdapter) baseAd).isOfferwallReady()) {
                    return true;
                }
                Logger.i(logTag, "IsOfferwallReady 6  getAdName==" + baseAd.getAdName());
            }
        }
        Logger.i(logTag, "IsOfferwallReady LAST==false");
        return false;
    }
    public static void onCredited(int finalValue, int incr, int nTempCredit, String cmdKey, String ckKey, String adName) {
        try {
            if (nTempCredit == 0) {
                creditWithoutVerify(finalValue, incr, cmdKey, ckKey, adName);
            } else {
                Logger.d(logTag, " onOfferwallAdCredited  temp " + nTempCredit);
                String trimmed = AppData.getString(cmdKey, "");
                String tempToatlOfferwall = CryptoUtils.encrypt("jiami@#$" + nTempCredit + "#$%");
                if (trimmed.equals(tempToatlOfferwall)) {
                    Logger.d(logTag, " onOfferwallAdCredited  校验成功 ");
                    if (finalValue >= nTempCredit) {
                        // update total offerwall
                        Logger.d(logTag,
                                " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        AppData.putInt(ckKey, finalValue);
                        AppData.putString(cmdKey, CryptoUtils.encrypt("jiami@#$" + finalValue
                                + "#$%"));
                        int temp = finalValue - nTempCredit;
                        Logger.d(logTag, " onOfferwallAdCredited  tempCredits " + temp);
                        onlineStream.event("I_Tapjoy_VideoAd_onGetGold",temp+"");
                        EventReporter.logInfoWithTagAndType(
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
    public static void creditWithoutVerify(int finalValue, int incr, String cmdKey, String ckKey, String bundle) {
        AppData
                .putString(cmdKey, CryptoUtils.encrypt("jiami@#$" + finalValue + "#$%"));
        AppData.putInt(ckKey, finalValue);
        if (incr > 0)

        {
            EventReporter.logInfoWithTagAndType(
                    "onOfferwallAdReward", bundle, incr);
        }
    }
}
