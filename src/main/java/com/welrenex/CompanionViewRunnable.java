/*
 * Builds the companion ImageView once the image has been downloaded, wiring this runnable's touch
 * recorder and the downloader's click listener to it. The view's size comes from one of three
 * sources. A COMPANION_AD_SCALE extra of "true" gives full width with wrapped height. Otherwise
 * the COMPANION_AD_SIZE_WIDTH and COMPANION_AD_SIZE_HEIGHT extras give explicit pixel sizes.
 * Failing that, the ad's companion dimensions are converted by DimensionConverter. The runnable
 * then replaces the root layout's children with the slot's overlay layout, which holds the image.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class CompanionViewRunnable implements Runnable {
    public final Bitmap bitmap;

    public final BitmapDownloader downloader;

    public CompanionViewRunnable(BitmapDownloader downloader, Bitmap bitmap) {
        this.downloader = downloader;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        VastRenderEngine.getLogger().log("VastRenderEngine vastCompanionAd COMPANION_AD_IMAGE = true 2");
        ImageView view = new ImageView(VastRenderEngine.getContext(downloader.renderer.builder.slot.container.engine));

        view.setImageBitmap(bitmap);

        view.setBackgroundColor(Color.BLACK);
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The touch listener reads this runnable's bitmap and its downloader's engine chain, so it
        // is given this runnable rather than the bitmap alone.
        view.setOnTouchListener(new CompanionTouchListener(this));
        view.setOnClickListener(downloader.clickListener);

        int widthCompanion = downloader.vastAd.getCompanionWidth();
        int heightCompanion = downloader.vastAd.getCompanionHeight();
        VastRenderEngine.getLogger().log("VastRenderEngine widthCompanion " + widthCompanion + ", heightCompanion " + heightCompanion);
        VastRenderEngine.getLogger().log("VastRenderEngine widthBitmap " + bitmap.getWidth() + ", heightBitmap " + bitmap.getHeight());

        ViewGroup.LayoutParams viewParams;
        // Calling equalsIgnoreCase on the literal makes a missing extra count as false instead of
        // throwing.
        if ("true".equalsIgnoreCase(downloader.renderer.builder.slot.container.engine.getExtras().get("COMPANION_AD_SCALE"))) {
            viewParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        } else {
            if(downloader.renderer.builder.slot.container.engine.getExtras().get("COMPANION_AD_SIZE_WIDTH") != null) {
                try {
                    // If the height extra is missing or either value is not an integer, parseInt
                    // throws and the catch falls back to the ad's own dimensions. The extras are
                    // used as raw pixels with no conversion.
                    int widthExtras = Integer.parseInt(downloader.renderer.builder.slot.container.engine.getExtras().get("COMPANION_AD_SIZE_WIDTH"));
                    int heightExtras = Integer.parseInt(downloader.renderer.builder.slot.container.engine.getExtras().get("COMPANION_AD_SIZE_HEIGHT"));
                    viewParams = new ViewGroup.LayoutParams(widthExtras, heightExtras);
                } catch(Exception e) {
                    viewParams = new ViewGroup.LayoutParams(
                            DimensionConverter.toPixels(VastRenderEngine.getContext(downloader.renderer.builder.slot.container.engine).getResources(), widthCompanion),
                            DimensionConverter.toPixels(VastRenderEngine.getContext(downloader.renderer.builder.slot.container.engine).getResources(), heightCompanion));
                }
            } else {
                viewParams = new ViewGroup.LayoutParams(
                        DimensionConverter.toPixels(VastRenderEngine.getContext(downloader.renderer.builder.slot.container.engine).getResources(), widthCompanion),
                        DimensionConverter.toPixels(VastRenderEngine.getContext(downloader.renderer.builder.slot.container.engine).getResources(), heightCompanion));
            }
        }

        view.setLayoutParams(viewParams);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Clearing the root layout first leaves the overlay as its only child. updateViewLayout
        // then applies the slot's overlayParams to the overlay.
        downloader.renderer.builder.slot.container.rootLayout.removeAllViews();
        downloader.renderer.builder.slot.overlayLayout.addView(view, layoutParams);
        downloader.renderer.builder.slot.container.rootLayout.addView(downloader.renderer.builder.slot.overlayLayout);
        downloader.renderer.builder.slot.container.rootLayout.updateViewLayout(downloader.renderer.builder.slot.overlayLayout, downloader.renderer.builder.slot.overlayParams);
        view.bringToFront();
    }
}
