package selreRen.dynamicCreate.iteratorSy;

import android.os.Build;

import selreRen.refaBase.lifetimeCloneOnli.device.DeviceMemory;

import velbeVel.randomBlock.literalPrePe.AppData;
import velbeVel.randomBlock.literalPrePe.HostActivity;

import app.ads.adapter.AdAdapterBase;

//获取当前最新的Activity
final class CurrentActivityRefreshTask implements Runnable {
    @Override
    public void run() {
        boolean lowPhone = false;
        try {
            String[] mem;
            mem = DeviceMemory.getMemoryInfo(AdController.activity);
            String memAvail = mem[1];
            if (memAvail.indexOf("MB") != -1) {
                memAvail = memAvail.replace("MB", "");
                float availMemory = Float.valueOf(memAvail);
                if (availMemory <= 150) {
                    lowPhone = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowPhone) {
            AdController.activity = (HostActivity) AppData.getCurrentActivity();

        } else {
            AdController.activity = (HostActivity) AppData.getCurrentActivity();
            for (AdAdapterBase bannerAdapterBase : AdController.bannerAdMap.values()) {
                        if(bannerAdapterBase.isEnabled())
                            bannerAdapterBase.load(AdController.activity);
            }
        }

    }
}
