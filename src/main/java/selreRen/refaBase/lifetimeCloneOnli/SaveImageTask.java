/*
 * Copies an image file into the device photo gallery and logs success or failure through clRaw.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String title = ImageFileNames.createImageTitle();
            // The description is null; the title comes from ImageFileNames.
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.path, title, (String) null);
        } catch (Exception e) {
            e.printStackTrace();
            clRaw.logInfo("OnSaveImageToPhotosAlbumError");
            return;
        }
        // Asks the media scanner to index the file at its path so that gallery apps pick it up.
        this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + this.path)));
        clRaw.logInfo("OnSaveImageToPhotosAlbumSuccess");
    }
}
