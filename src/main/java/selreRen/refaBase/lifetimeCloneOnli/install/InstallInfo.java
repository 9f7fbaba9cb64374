/*
 * Holds the five install-tracking values that InstallManager parses from the install file and
 * writes back to it. Every value is kept as a String, so counts and times pass through unchanged,
 * and callers parse the counts with Integer.valueOf themselves.
 */
package selreRen.refaBase.lifetimeCloneOnli.install;

/**
 * 安装信息
 */
public class InstallInfo {

    /**
     * Text of the running version code. InstallManager compares it as an integer to decide whether
     * an upgrade happened.
     */
    private String version; // 版本

    private String firstInstallTime; // 首次安装时间

    /**
     * Text of a count that grows by one only on a launch that is not the first, and only when the
     * stored version is below the running version code.
     */
    private String upgradeCount; // 覆盖安装次数

    private String lastInstallStartTime; // 上次安装时间

    private String reInstallCount; // 重新安装次数

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setLastInstallStartTime(String lastInstallStartTime) {
        this.lastInstallStartTime = lastInstallStartTime;
    }


    /**
     * Version is left out, so two objects that differ only in version print the same text.
     */
    @Override
    public String toString() {
        return "InstallInfo{" +
                "firstInstallTime='" + firstInstallTime + '\'' +
                ", reInstallCount='" + reInstallCount + '\'' +
                ", upgradeCount='" + upgradeCount + '\'' +
                ", lastInstallStartTime='" + lastInstallStartTime + '\'' +
                '}';
    }
}
