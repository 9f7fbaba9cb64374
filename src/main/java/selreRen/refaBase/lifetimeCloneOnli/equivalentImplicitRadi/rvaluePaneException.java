/*
 * Produces a device id that survives in two places. The main lookup reads a text file on external
 * storage holding "id*check" and accepts the id only when the check matches the encoded salted id.
 * Failing that, it takes the id from private shared preferences, or derives one from the MAC
 * address or build fields plus the serial, and then writes it back to the file. A separate method
 * creates a random hex id under the same preference key.
 */
package selreRen.refaBase.lifetimeCloneOnli.equivalentImplicitRadi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

public class rvaluePaneException
{
    private final static String TAG = "rvaluePaneException";
    /*sdcard上的一个temp文件，用于保存deviceId*/
    private final static String TEMP_FILE_NAME = "/temp.txt";

    /**
     * Mixed into the id before encoding, so the check part of the file depends on more than the id
     * alone.
     */
    private final static String SALT = "%^&$^#34";

    /**
     * Needs a current activity. If the package context cannot be created, the plain application
     * context is used.
     */
    public static String constructOvFunctionality() {
        String store_device_id = readIdFromExternal(clRaw.DIR_PATH + TEMP_FILE_NAME);
        if (TextUtils.isEmpty(store_device_id)) {
            Context cv = clRaw.getCurrentActivity().getApplicationContext();
            try {
                cv = cv.createPackageContext(cv.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Only reached when the file gives no valid id. The result is also written to the
            // file, so the next call finds it there.
            String newDeviceId = getOrCreatePrefsId(cv);
            saveIdToExternal(newDeviceId);
            store_device_id = newDeviceId;
        }
        return store_device_id;
    }
    public static String constructOvFunctionality(Context cv) {
        String store_device_id = readIdFromExternal(clRaw.DIR_PATH + TEMP_FILE_NAME);
        if (TextUtils.isEmpty(store_device_id)) {
            String newDeviceId = getOrCreatePrefsId(cv);
            saveIdToExternal(newDeviceId);
            store_device_id = newDeviceId;
        }
        return store_device_id;
    }

    /**
     * 保存deviceId
     * 保存在sdcard中的clRaw.DIR_PATH
     * 考虑到文件可能被用户修改，这里对其做了校验码
     */
    public static void saveIdToExternal(String adid) {
        // The file content is the id, one "*" and the encoded salted id. parseSavedId splits on
        // "*", so an id must not itself contain "*".
        String setId = adid+"*"+paraDefinition.encode(SALT+adid);
        try {
            String storageState = Environment.getExternalStorageState();
            // Nothing is written when external storage is not mounted. Any error while writing is
            // printed and swallowed.
            if (storageState.equals(Environment.MEDIA_MOUNTED)) {
                String savePath = Environment.getExternalStorageDirectory().getCanonicalPath() + clRaw.DIR_PATH;
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // The file is opened without append, so earlier content is replaced.
                String pathTemp = dir.getCanonicalPath() + TEMP_FILE_NAME;
                FileOutputStream outputStream = new FileOutputStream(pathTemp);
                try {
                    outputStream.write(setId.getBytes());
                } finally {
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the id part only when the text splits into exactly two parts and encoding SALT plus
     * the first part equals the second; otherwise it returns an empty string. For example, "abc*X"
     * yields "abc" only if encode(SALT+"abc") equals "X".
     */
    private static String parseSavedId(String fileTxt) {
        String id = "";
        if (fileTxt.contains("*")) {
            String[] splitIds = fileTxt.split("\\*");
            if (splitIds.length == 2) {
                String deviceId = splitIds[0];
                String deviceIdEnc = splitIds[1];
                if (paraDefinition.encode(SALT+deviceId).equals(deviceIdEnc)) {
                    id = deviceId;
                }
            }
        }
        return id;
    }
    /**
     * Joins all lines of the file without separators and then validates the result. Unmounted
     * storage, a missing file or a read error gives an empty string.
     */
    public static String readIdFromExternal(String path) {
        StringBuffer sb= new StringBuffer();
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(Environment.MEDIA_MOUNTED)) {
                // When a file exists under the configured udIdPath directory, that file is read
                // instead of the path the caller passed in.
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + paraDefinition.funcCo("udIdPath")+TEMP_FILE_NAME);
                if(file.exists()){
                    Logger.info(TAG, "file.getAbsolutePath() "+ file.getAbsolutePath());
                    path = paraDefinition.funcCo("udIdPath")+TEMP_FILE_NAME;
                }
                file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                if (file.exists()) {
                    FileInputStream instream = new FileInputStream(file);
                    try {
                        BufferedReader buffy = new BufferedReader(new InputStreamReader(instream));
                        String line = null;
                        while ((line = buffy.readLine()) != null) {
                            sb.append(line);
                        }
                    } finally {
                        instream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String readStr = sb.toString();
        if (TextUtils.isEmpty(readStr)) {
            return readStr;
        }
        return parseSavedId(readStr);
    }

    /**
     * getOrCreatePrefsId and generateRandomId share this file and key, so whichever stores an id
     * first decides what the other one returns.
     */
    private final static String PREFS_FILE     = "openudid_prefs";
    private final static String PREFS_DEVICE_ID = "openudid";
    public static String getOrCreatePrefsId(Context context){
        SharedPreferences pref = context.getSharedPreferences(
                PREFS_FILE, Context.MODE_PRIVATE);
        String id = pref.getString(PREFS_DEVICE_ID, null);
        // An id is generated and stored only once; later calls return the stored value.
        if(id == null){
            id = generateDeviceId(context);
            if(id != null){
                // Removing the dashes turns the 36-character UUID text (8-4-4-4-12 groups) into a
                // single 32-character hex run.
                id = id.replaceAll("-", "");
                SharedPreferences.Editor edit = pref.edit();
                edit.putString(PREFS_DEVICE_ID, id);
                edit.commit();
            }
        }
        return id;
    }
    /**
     * Builds a UUID whose high half is the hashCode of the MAC address, or of the joined build
     * fields when no MAC is found. Its low half is the hashCode of the serial. Each int hash is
     * widened to a long.
     */
    public static String generateDeviceId(Context cv) {
        String mac = getMacAddress2(cv);
        String m_szDevIDShort = null;
        if (!TextUtils.isEmpty(mac)) {
            m_szDevIDShort = mac;
        } else {
            m_szDevIDShort = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        try {
            // The serial is read by reflection. If the lookup or read fails, the fixed text
            // "serial" is hashed instead, so an id is still returned.
            String serial = android.os.Build.class.getField("SERIAL").get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(),serial.hashCode()).toString();
        }catch (Exception exception){
            String serial = "serial";
            return new UUID(m_szDevIDShort.hashCode(),serial.hashCode()).toString();
        }

    }

    /**
     * 生成一个随机的deviceId
     */
    public static String generateRandomId() {
        // Needs a current activity, and falls back to the application context when the package
        // context cannot be made.
        Context context = clRaw.getCurrentActivity().getApplicationContext();
        try {
            context = context
                    .createPackageContext(context.getPackageName(),
                            Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        SharedPreferences pref = context.getSharedPreferences(
                PREFS_FILE, Context.MODE_PRIVATE);
        String id = pref.getString(PREFS_DEVICE_ID, null);
        if(id == null) {
            try {
                MessageDigest mDigest = MessageDigest.getInstance("MD5");
                // MD5 of a fresh random UUID's text gives 16 bytes, which become 32 uppercase hex
                // characters.
                byte[] result = mDigest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(result.length * 2);
                for (int i = 0; i < result.length; i++) {
                    // Masking with 0xff maps a negative byte to 0..255. Values below 0x10 get a
                    // leading zero so that each byte gives two characters; for example, 0x0a
                    // becomes "0A".
                    int val = result[i] & 0xff;
                    if (val < 0x10) sb.append("0");
                    sb.append(Integer.toHexString(val));
                    id = sb.toString().toUpperCase(Locale.getDefault());
                }
            }catch (NoSuchAlgorithmException e){}

            // Stored only when a digest was produced, so without MD5 the preference stays unset.
            if(id != null){
                SharedPreferences.Editor edit = pref.edit();
                edit.putString(PREFS_DEVICE_ID, id);
                edit.commit();
            }
        }
        // Never returns null; an empty string means no id could be made.
        return id==null?"":id;
    }
    /**
     * Returns an empty string when no usable MAC is found. Errors are printed, not thrown.
     */
    public static String getMacAddress2(Context cv) {
        String macStr = "";
        //Build.VERSION_CODES.M 6.0版本以下使用
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // Below Android 6.0, the address comes from the WifiManager connection info.
                macStr = getWifiMacAddress(cv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {//Build.VERSION_CODES.M 6.0 以上使用
            try {
                macStr = getWlanMacAddress();
                // The fixed placeholder address counts as no address, so generateDeviceId falls
                // back to the build fields.
                if (TextUtils.isEmpty(macStr) || macStr.equals("02:00:00:00:00:00")) {
                    macStr = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macStr;
    }
    /**
     * Build.VERSION_CODES.M 6.0以下获取getWifiMacAddress方法
     */
    public static String getWifiMacAddress(final Context cv) {
        String retStr = null;

        try {
            // Any failure, such as a missing Wi-Fi service, gives an empty string. A null address
            // from the connection info is passed back as null.
            WifiManager wm = (WifiManager) cv.getSystemService(Context.WIFI_SERVICE);
            retStr = wm.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            retStr = "";
        }
        return retStr;
    }
    /**
     * Build.VERSION_CODES.M 6.0以上获取getWlanMacAddress方法
     * @return  系统wlan0 地址
     */
    public static String getWlanMacAddress() throws SocketException {
        // Walks every network interface and keeps the wlan0 address. An empty string means wlan0
        // was absent or had no hardware address.
        String macAddress = "";
        String interfaceName = "wlan0";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface netWork = interfaces.nextElement();
            byte[] addr = netWork.getHardwareAddress();
            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                // Each byte becomes two uppercase hex digits and a colon; for example, bytes 0A 1B
                // give "0A:1B:" before the trailing colon is removed.
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            if (netWork.getName().equals(interfaceName)) {
                macAddress =  mac;
            }
        }
        return macAddress;
    }
}
