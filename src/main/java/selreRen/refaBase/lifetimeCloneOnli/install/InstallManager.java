/*
 * Keeps install history in a text file named INIF.txt under a directory on external storage, and
 * uses a SharedPreferences flag in the app's own storage to spot the first launch. Because the two
 * live in different places, the file can outlast an uninstall and let a reinstall be counted.
 * loadInstallInfo reads the file, parses the marked fields into an InstallInfo and applies the
 * first-start and upgrade rules. It then rewrites the file through saveInstallInfo and
 * writeInstallFile. init stores the result in the static field that getInstallInfo returns, so
 * getInstallInfo gives null until init has run.
 */
package selreRen.refaBase.lifetimeCloneOnli.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * 安装管理
 */
public class InstallManager {

    private final static String logTag = "qncxp7a";

    // 安装信息
    private static InstallInfo installInfo;

    /**
     * Both parameters are ignored, and each call reloads the file and may consume the first-start
     * flag.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        // 加载安装信息
        installInfo = loadInstallInfo();
    }

    public static InstallInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * 加载SD卡安装文件中的安装信息，并按首次启动和版本更新情况更新
     */
    public static InstallInfo loadInstallInfo() {
        InstallInfo installInfo = new InstallInfo();
        String readFile = readInstallFile();
        // The file holds one comma-separated record such as &&t1,##2,%%1,$$t2,**6. An empty or
        // missing file splits into a single empty piece, so every field stays null. A value that
        // itself contains a comma or a marker would be split or assigned wrongly.
        String[] split = readFile.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].contains("&&")) { // 首次安装时间
                installInfo.setFirstInstallTime(split[i].replace("&&", ""));
            }
            if (split[i].contains("##")) { // 重新安装次数
                installInfo.setReInstallCount(split[i].replace("##", ""));
            }
            if (split[i].contains("%%")) { // 覆盖安装次数
                installInfo.setUpgradeCount(split[i].replace("%%", ""));
            }
            if (split[i].contains("$$")) { // 上次安装时间
                installInfo.setLastInstallStartTime(split[i].replace("$$", ""));
            }
            if (split[i].contains("**")) { // 版本
                installInfo.setVersion(split[i].replace("**", ""));
            }
        }

        // 判断是否第一次安装
        boolean isFirstStart = isFirstStart();
        // The preference flag is true here even when the file already holds a first-install time,
        // which is how a reinstall shows up.
        if (isFirstStart) { // 首次启动
            if (TextUtils.isEmpty(installInfo.getFirstInstallTime())) { // 首次安装时间
                installInfo.setFirstInstallTime(paraDefinition.registerFuncArray());
            }
            installInfo.setLastInstallStartTime(paraDefinition.registerFuncArray());
            // With no stored count this is a brand-new install, so it starts at "0" and the
            // else-branch at the end of the method writes the file. Otherwise the count goes up,
            // for example "2" becomes "3". Text that cannot be parsed is stored as "0".
            if (TextUtils.isEmpty(installInfo.getReInstallCount())) { // 重新安装次数
                installInfo.setReInstallCount("0");
            } else {
                int reInstallCount = 0;
                try {
                    reInstallCount = Integer.valueOf(installInfo.getReInstallCount()) + 1;
                } catch (Exception e) {
                }
                installInfo.setReInstallCount(reInstallCount + "");
                saveInstallInfo(installInfo);
            }
        }

        // 判断是否更新
        if (!TextUtils.isEmpty(installInfo.getVersion())) {
            try {
                // 判断是覆盖安装
                int savedVersion = Integer.valueOf(installInfo.getVersion());
                // Example: stored "5" and running code 6, on a later launch with a stored upgrade
                // count of "1", gives upgrade "2" and version "6". A version that does not parse
                // drops into the outer catch, and nothing is updated or saved.
                if (paraDefinition.getVersionCode() > savedVersion) {
                    int upgradeCount = 0;
                    // On a first launch the upgrade count is left as read, so a reinstall of a
                    // newer build is not also counted as an upgrade.
                    if (!isFirstStart) {
                        try {
                            upgradeCount = Integer.valueOf(installInfo.getUpgradeCount()) + 1;
                        } catch (Exception e) {
                        }
                        installInfo.setUpgradeCount(upgradeCount + "");
                    }
                    installInfo.setVersion(paraDefinition.getVersionCode() + "");
                    installInfo.setLastInstallStartTime(paraDefinition.registerFuncArray());
                    saveInstallInfo(installInfo);
                }
            } catch (Exception e) {
            }
        } else {
            // No stored version means no usable record, so the upgrade count starts at "0" and the
            // whole record, including any first-start values set above, is saved.
            installInfo.setUpgradeCount("0");
            installInfo.setVersion(paraDefinition.getVersionCode() + "");
            saveInstallInfo(installInfo);
        }

        return installInfo;
    }

    /**
     * 判断程序是否第一次运行
     */
    public static boolean isFirstStart() {
        // Returns true at most once per app-data lifetime, because it clears the flag as it reads
        // it. If no current activity is available, the exception is printed and false is returned.
        boolean isFirstRun = false;
        try {
            Context context = clRaw.getCurrentActivity().getApplicationContext();
            Context otherContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sp = otherContext.getSharedPreferences("install_prefs",
                    Context.MODE_PRIVATE);
            isFirstRun = sp.getBoolean("first_start", true);//默认是true
            if (isFirstRun) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("first_start", false);//更改状态，下次就不会被认为是第一次运行了
                // commit writes synchronously, so the flag is already stored when the method
                // returns.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isFirstRun;
    }

    /**
     * 读取安装文件
     */
    public static String readInstallFile() {
        // Returns an empty string when storage is not mounted, the file is absent or reading
        // fails. loadInstallInfo then treats that as having no record.
        StringBuffer buffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // 文件路径
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + paraDefinition.interactsConstraintDialog() + File.separator + "INIF.txt");
                if (file.exists()) {
                    // 逐行读取
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // readLine strips line breaks, so lines are joined directly. A record
                            // spread over several lines therefore reads back as one.
                            buffer.append(line);
                        }
                    } finally {
                        // 关闭输入流
                        fileInputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return buffer.toString();
    }

    /**
     * 保存安装信息
     */
    private static void saveInstallInfo(InstallInfo installInfo) {
        StringBuilder stringBuilder = new StringBuilder();
        // A null field is appended as the text null. On the next read it comes back as that
        // non-empty text rather than as null.
        stringBuilder
                .append("&&")
                .append(installInfo.getFirstInstallTime())
                .append(",")
                .append("##")
                .append(installInfo.getReInstallCount())
                .append(",")
                .append("%%")
                .append(installInfo.getUpgradeCount())
                .append(",")
                .append("$$")
                .append(installInfo.getLastInstallStartTime())
                .append(",")
                .append("**")
                .append(installInfo.getVersion());
        writeInstallFile(stringBuilder.toString());
    }

    /**
     * 写入安装文件
     */
    public static void writeInstallFile(String installMsg) {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // 目录路径
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + paraDefinition.interactsConstraintDialog());
                // The outcome of mkdirs is only logged. If the directory is still missing, opening
                // the stream below throws and the catch swallows it.
                if (!dir.exists()) {
                    // 创建目录
                    boolean isSuc = dir.mkdirs();
                    if (isSuc) {
                        Log.e(logTag, "目录创建成功");
                    } else {
                        Log.e(logTag, "目录创建失败");
                    }
                } else {
                    Log.e(logTag, "目录文件已存在");
                }
                // 文件路径
                FileOutputStream fileOutputStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + "INIF.txt");
                try {
                    fileOutputStream.write(installMsg.getBytes());
                } finally {
                    // 关闭输出流
                    fileOutputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
