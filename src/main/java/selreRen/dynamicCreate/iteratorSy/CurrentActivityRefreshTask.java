/*
 * Runnable that refreshes firmPa.sActivity from constantMemo's current activity. Unless the device
 * is below Android M and judged low on memory, it then reloads every adapter that reports weight
 * into that activity. Low memory means the second entry of DeviceMemory's info contains MB and the
 * number left after removing it is at most 150.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.os.Build;

import selreRen.refaBase.lifetimeCloneOnli.memory.DeviceMemory;

import velbeVel.randomBlock.literalPrePe.constantMemo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import app.ads.adapter.AdAdapterBase;

//获取当前最新的Activity
final class CurrentActivityRefreshTask implements Runnable {
    @Override
    public void run() {
        boolean lowPhone = false;
        try {
            String[] mem;
            mem = DeviceMemory.getMemoryInfo(firmPa.sActivity);
            String memAvail = mem[1];
            // Example: "120MB" becomes 120 and marks the phone as low. A value without MB, or one
            // that fails to parse, leaves the flag false.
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

        // Both branches set the activity; only the reload loop is skipped on older low-memory
        // devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowPhone) {
            firmPa.sActivity = (itemPatternLoca) constantMemo.getCurrentActivity();

        } else {
            firmPa.sActivity = (itemPatternLoca) constantMemo.getCurrentActivity();
            for (AdAdapterBase bannerAdapterBase : firmPa.managerAds.values()) {
                        if(bannerAdapterBase.hasWeight())
                            bannerAdapterBase.load(firmPa.sActivity);
            }
        }

    }
}
