package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import selreRen.dynamicCreate.core.log.Logger;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Draws the activity's window into a PNG under the writable path, then hands the file's path to
 * the engine. A failure is logged and nothing reaches the engine.
 */
final class ScreenshotTask implements Runnable {
    final Activity activity;

    ScreenshotTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            View view = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            File file = new File(clRaw.getWritablePath(), "screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            clRaw.runOnUiThread(new SnapshotTask(this, file.getAbsolutePath()));
        } catch (Exception e) {
            Logger.error(clRaw.TAG, "screenshot failed: " + e);
        }
    }
}
