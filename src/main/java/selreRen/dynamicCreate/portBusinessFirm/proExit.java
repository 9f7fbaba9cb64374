/*
 * Holds exit-flow entry points and native method declarations for an SDK bridge. Each Java method
 * body here is fixed: the boolean methods return true without reading their arguments, and the
 * rest do nothing or only log. No static field is assigned anywhere in this class, and calling any
 * native method throws UnsatisfiedLinkError unless a loaded library provides it.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import android.content.Intent;

import selreRen.refaBase.lifetimeCloneOnli.ExitListener;

import selreRen.dynamicCreate.core.log.Logger;

import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.util.List;

import org.json.JSONException;

public class proExit {


    /**
     * 9 * 1000 gives 9000 milliseconds, that is nine seconds.
     */
    private static final int MAX_WAIT_MS = 9 * 1000;

    private static ExitListener exitListener = null;
    private static boolean isInitialized = false;
    private static boolean isLoggedIn;
    private static boolean isExiting;

    private static final String TAG = proExit.class.getSimpleName();

    private static boolean forceLogin;

    static final int REQUEST_CODE_EXIT = 10001;

    private static List<String> exitItems;

    private static List<String> keepItems;


    private native static void clientPi(int spCode, String imsi);

    private static native void pointerFull(int spCode, String imsi);

    private native static void modulePreRe(int spCode, String imsi);

    private static native void modemCl();

    private static native void returnModule(String channel, String userId, String sessionId, String nickName, String subType);

    private static native void proceduralSt(int subType, String message);

    private static native void checkRawRefer(int subType, String message);

    private static native void mutInformation();

    private static native void datInPlac(String key, String userId, String imsi, String iccid);

    private static native void configurationOverloadedSplitter(String channel, String sessionId, String ext);

    /**
     * Returns true for any request or result code, so a caller that stops once a result is handled
     * never passes it on.
     */
    public static boolean onActivityResultHandled(int requestCode, int resultCode, Intent data) {
        Logger.i(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        return true;
    }

    public static void maintainPersistence() {
        // Only logs; no SDK setup happens here.
        Logger.d(TAG, "initSdk");
    }

    /**
     * Returns true for any input, including null.
     */
    public static boolean immutabilitySoft(String functionCopy, String requestMsg) {
        return true;
    }

    private static void instantiationRadDefe(String functionCopy, String requestMsg) throws JSONException {
    }

    public static void batIntRandom() {
    }

    public static void forCop(String phoneNum) {

    }

    /**
     * Always allows exit; the context is not read, so null is accepted too.
     */
    public static boolean canExit(itemPatternLoca context) {
        return true;
    }

    public static void searProfiler(final String consumerToken) {
    }

    public static void destroy() {
    }
}
