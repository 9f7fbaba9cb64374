/*
 * Gathers a device identifier and a MAC address from the current activity's context and logs them
 * as JSON. The identifier falls back from the telephony device id to the MAC address and then to
 * ANDROID_ID. getMac reads the network interfaces on API 23 and above and falls back to the Wi-Fi
 * manager. It uses the Wi-Fi manager alone below API 23. checkPermission guards the telephony and
 * Wi-Fi reads so that a missing permission leaves the value null or empty instead of throwing.
 */
package selreRen.scrollBorder;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import selreRen.dynamicCreate.core.log.Logger;

import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

class DeviceInfo {
    private static String logTag = DeviceInfo.class.getName().toString();
    
    /**
     * The JSON is only logged and never returned, and any failure, including a missing current
     * activity, is printed and swallowed.
     */
    public static void coText() {
        try {
            Activity curActivity = itemPatternLoca.getCurrentActivity();
            Context context = curActivity.getApplicationContext();
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = null;

            // Without READ_PHONE_STATE the id stays null, which moves the choice below to the MAC
            // address.
            if (checkPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                device_id = tm.getDeviceId();
            }
            String mac = getMac(context);
            json.put("mac", mac);
            // An empty MAC falls through to ANDROID_ID, so the value is a device id, else a MAC,
            // else ANDROID_ID.
            json.put("device_id", TextUtils.isEmpty(device_id) ? (TextUtils.isEmpty(mac) ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) : mac) : device_id);
            Logger.log(DeviceInfo.class.getSimpleName(), "Umeng DeviceInfo : " + json.toString());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns an empty string for a null context. It can also return null when the interface scan
     * finds nothing and the Wi-Fi manager returns null.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getWifiMac(context);
        } else {
            mac = getNetworkMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static String getNetworkMac() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                byte[] mac;
                // Only the first interface named wlan0 or eth0 is examined. If it has no hardware
                // address, the method returns null without looking at the other name.
                if ("wlan0".equals(networkInterface.getName()) || "eth0".equals(networkInterface.getName())) {
                    mac = networkInterface.getHardwareAddress();
                    if ((mac != null) && (mac.length != 0)) {
                        StringBuilder buf = new StringBuilder();
                        byte[] arrayOfByte = mac;
                        int j = mac.length;
                        for (int i = 0; i < j; i++) {
                            byte b = arrayOfByte[i];
                            // Each byte becomes two uppercase hex digits and a colon; the bytes
                            // 0x0A, 0x1B give 0A:1B: before the trailing colon is dropped.
                            buf.append(String.format("%02X:", new Object[]{Byte.valueOf(b)}));
                        }
                        if (buf.length() > 0) {
                            buf.deleteCharAt(buf.length() - 1);
                        }
                        // The example above ends as 0a:1b.
                        return buf.toString().toLowerCase(Locale.getDefault());
                    }

                    return null;
                }
            }
        }
        catch (Throwable e) {
        }

        return null;
    }

    /**
     * Returns an empty string when the context is null or ACCESS_WIFI_STATE is missing. Any
     * failure while reading is swallowed, leaving the value read so far.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (checkPermission(context, android.Manifest.permission.ACCESS_WIFI_STATE)) {
                WifiInfo info = wifi.getConnectionInfo();
                mac = info.getMacAddress();
            }
        }
        catch (Throwable e) {
        }
        return mac;
    }

    /**
     * 检查是否已获得权限
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        boolean result = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger.log(logTag, "111111111111111111");
            try {
                Logger.log(logTag, "2222222222222");
                // 通过反射调用 checkSelfPermission
                Class clazz = Class.forName("android.content.Context");
                Logger.log(logTag, "33333333333333");
                Method method = clazz.getMethod("checkSelfPermission", String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            // Below API 23 this asks PackageManager whether the package holds the permission.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

}
