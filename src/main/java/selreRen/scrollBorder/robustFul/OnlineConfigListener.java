/*
 * Handles Umeng online-config updates by logging only: Logger.logTagged gets the whole JSON
 * payload, while clRaw.logInfo gets a fixed marker without the data.
 */
package selreRen.scrollBorder.robustFul;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;

import org.json.JSONObject;

final class OnlineConfigListener implements UmengOnlineConfigureListener {
    public void onDataReceived(JSONObject data) {
        Logger.logTagged("UMMobclickControllerInit", "onUpdateOnlineConfig=" + data);
        clRaw.logInfo("onUpdateOnlineConfig");
    }
}
