/*
 * Downloads the companion image on whichever thread runs it and decodes it into a bitmap. It then
 * posts a CompanionViewRunnable carrying the bitmap to the container's host view, so the view work
 * happens on that view's thread. Any exception, such as a malformed URL or a network failure, is
 * only printed, and nothing is posted.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.InputStream;
import java.net.URL;

public class BitmapDownloader implements Runnable {
    public final String imageUrl;

    public final CompanionRenderer renderer;

    public final View.OnClickListener clickListener;

    public final VastAd vastAd;

    public BitmapDownloader(CompanionRenderer renderer, String imageUrl, View.OnClickListener clickListener, VastAd vastAd) {
        this.renderer = renderer;
        this.imageUrl = imageUrl;
        this.clickListener = clickListener;
        this.vastAd = vastAd;
    }

    @Override
    public void run() {
        // Try-with-resources closes the stream after decoding, even when decoding throws.
        try (InputStream in = new URL(imageUrl).openConnection().getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);

            renderer.builder.slot.container.hostView.post(new CompanionViewRunnable(this, bitmap));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
