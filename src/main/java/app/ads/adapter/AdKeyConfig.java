/*
 * Holds one ad network's credentials as public mutable fields: an app id and key, plus a key and a
 * placement id for each of the fullscreen, video, banner and start-screen formats. toString labels
 * every field for logging.
 */
package app.ads.adapter;

public class AdKeyConfig {
    public String appId;
    public String appKey;
    public String fullscreenKey;
    public String videoKey;
    public String bannerKey;
    public String startScreenKey;
    public String fullscreenPlacementId;
    public String videoPlacementId;
    public String bannerPlacementId;
    public String startScreenPlacementId;
    @Override
    public String toString() {
        // Java string concatenation prints unset fields as the text null, so missing keys stay
        // visible in the log line.
        return "BaseAdKey{" +
                "appid='" + appId + '\'' +
                ", appKey='" + appKey + '\'' +
                ", fullscreenKey='" + fullscreenKey + '\'' +
                ", videoKey='" + videoKey + '\'' +
                ", bannerKey='" + bannerKey + '\'' +
                ", startScreen='" + startScreenKey + '\'' +
                ", fullscreenPlacementId='" + fullscreenPlacementId + '\'' +
                ", videoPlacementId='" + videoPlacementId + '\'' +
                ", bannerPlacementId='" + bannerPlacementId + '\'' +
                ", startScreenPlacementId='" + startScreenPlacementId + '\'' +
                '}';
    }
}
