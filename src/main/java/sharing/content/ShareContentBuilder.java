/*
 * Turns a file path into a share image and bundles a title, text and image into one ShareContent.
 * createShareContent stores whatever image it is given as the media, a null one included.
 */
package sharing.content;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Builds the Umeng share contents of the share board.
 */
public class ShareContentBuilder {
    /** Null without a path. */
    public static UMImage createImage(Activity activity, String path) {
        // TextUtils.isEmpty counts both null and "" as empty, so neither reaches new File.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return new UMImage(activity, new File(path));
    }

    public static ShareContent createShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
