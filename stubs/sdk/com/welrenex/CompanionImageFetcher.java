// Stand-in for the WelreNex SDK's end-card image fetcher: it downloads the end-card image (on the thread
// that runs it) and shows it, centred, in the controller's container on the UI handler.
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CompanionImageFetcher implements Runnable {
    private final CompanionImageLoader loader;

    public CompanionImageFetcher(CompanionImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        VideoSetupTask setup = loader.delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask;
        VastAdController controller = setup.adLoadTask.controller;
        Bitmap bitmap;
        try (InputStream in = new URL(setup.endCardUrl).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            VastAdController.getLogger().error("end card image: " + setup.endCardUrl, e);
            return;
        }
        if (bitmap == null) {
            VastAdController.getLogger().log("end card is not an image: " + setup.endCardUrl);
            return;
        }
        VastAdController.getUiHandler(controller).postTask(() -> {
            ImageView image = new ImageView(VastAdController.getContext(controller));
            image.setImageBitmap(bitmap);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            VastAdController.getContainer(controller).removeAllViews();
            setup.layout.removeAllViews();
            setup.layout.addView(image, params);
            VastAdController.getContainer(controller).addView(setup.layout, setup.layoutParams);
        });
    }
}
