/*
 * Gives fixed answers for Google Play sign-in, leaderboard and achievement calls: every action
 * method does nothing and every query returns false, so callers act as if Play services are absent
 * and the player is signed out. Only isGameCenterAvailable leaves a trace, a debug log line.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import android.content.Context;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * GooglePlay接入提供接口类。
 */
public class GooglePlayStubs {
    public static void signIn()
    {
    }

    public static void signOut()
    {
    }

    public static boolean isSignedIn() {
        return false;
    }

    public static boolean isGameCenterAvailable() {
        Logger.d("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    /**
     * Returns false for any context, including null.
     */
    public static boolean isPlayServicesAvailable(Context context)
    {
        return false;
    }

    public static void disconnect()
    {
    }

    public static void submitScore(String leaderboardId, int score, int type)
    {
    }

    public static void setAchievementProgress(String achievementName, float percent)
    {
    }

    public static void showLeaderboards()
    {
    }

    public static void showAchievement(String achievementName)
    {
    }
    public static void openLeaderboard(String leaderboardID)
    {
    }

    public static void unlockAchievement(int instanceID, String achievement)
    {
    }

}
