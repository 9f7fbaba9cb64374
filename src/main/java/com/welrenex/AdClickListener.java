/*
 * Handles a click on a companion ad by recording the click and merging the engine's tracker URLs
 * with the ad's click trackers. In companion mode the merged set goes to the engine's
 * click-through opener; otherwise the URLs are fired directly. Companion mode on a
 * non-interstitial placement stops there. In every other case a black backdrop and an overlay are
 * added to the container's root layout, and a ClickThroughResolver gets the first chance at the
 * click. If the resolver declines, a VIEW intent is built from the resolver's URL, the ad's
 * click-through or the companion click URL, in that order, and launched on the main handler after
 * a short delay.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.HashSet;

public class AdClickListener implements View.OnClickListener {
    public final VastAd vastAd;
    public final CompanionRenderer renderer;

    public AdClickListener(CompanionRenderer renderer, VastAd vastAd) {
        this.renderer = renderer;
        this.vastAd = vastAd;
    }

    @Override
    public void onClick(View v) {
        VastRenderEngine.getLogger().log("VastRenderEngine derpderp clicked vast");

        VastRenderEngine.getClickTracker(renderer.builder.slot.container.engine).track();

        // A HashSet drops duplicates, so a URL returned by both the engine's trackers and the ad's
        // click trackers is collected only once.
        Collection<String> urls = new HashSet<>();

        urls.addAll(VastRenderEngine.getVastTrackers(renderer.builder.slot.container.engine).getUrls());
        urls.addAll(vastAd.getClickTrackers());

        // In companion mode the merged set is not fired here. It is wrapped in a CollectionAddTask
        // and passed to openClickThrough with the context, trackers, macro helpers and placement
        // id.
        if (renderer.builder.slot.container.engine.isCompanionEnabled()) {
            renderer.builder.slot.container.engine.openClickThrough(VastRenderEngine.getContext(renderer.builder.slot.container.engine),
                                                                    VastRenderEngine.getVastTrackers(renderer.builder.slot.container.engine),
                                                                    VastRenderEngine.getMacroExpander(renderer.builder.slot.container.engine),
                                                                    VastRenderEngine.getMacroResolver(renderer.builder.slot.container.engine),
                                                                    renderer.builder.slot.container.placementId,
                                                                    new CollectionAddTask(this, urls));

        } else {
            // Without companion mode the merged URLs are fired straight away.
            VastRenderEngine.fireTrackingUrls(renderer.builder.slot.container.engine, urls);
        }

        // The overlay and intent steps below therefore run only for interstitial placements or
        // when companion mode is off.
        if (renderer.builder.slot.container.engine.isCompanionEnabled() && !(renderer.builder.slot.container.engine.isInterstitial())) {
            return;
        }

        // The factory's result is cast to RelativeLayout, so create must return one or this line
        // throws ClassCastException.
        RelativeLayout content = (RelativeLayout) new OverlayLayoutFactory(VastRenderEngine.getContext(renderer.builder.slot.container.engine)).create();

        RelativeLayout backdrop = new RelativeLayout(VastRenderEngine.getContext(renderer.builder.slot.container.engine));

        backdrop.setBackgroundColor(Color.BLACK);

        // The backdrop is added before the content, so the content draws above it in the root
        // layout.
        renderer.builder.slot.container.rootLayout.addView(backdrop);
        renderer.builder.slot.container.rootLayout.addView(content);

        ClickThroughResolver clickThroughResolver = new ClickThroughResolver(VastRenderEngine.getContext(renderer.builder.slot.container.engine),
                                                 renderer.builder.slot.container.engine.getExtras(),
                                                 VastRenderEngine.getMacroExpander(renderer.builder.slot.container.engine),
                                                 VastRenderEngine.getMacroResolver(renderer.builder.slot.container.engine),
                                                 VastRenderEngine.getVastTrackers(renderer.builder.slot.container.engine)
        );

        // Nothing more to do when the resolver handled the click itself
        if (clickThroughResolver.handleClick(renderer.builder.slot.container.engine.getSessionId())) {
            return;
        }

        // The intent stays null when the resolver has no click URL. The resolver's URL is used as
        // given, without the resolve-then-expand step that the two fallbacks apply.
        Intent intent = null;
        if (clickThroughResolver.getClickUrl() != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickThroughResolver.getClickUrl()));
        }

        // Fall back to the ad's click-through, then to the companion's click URL
        if (intent == null) {
            if (vastAd.getClickThrough() != null) {
                // The click-through is first resolved against the session id and then expanded.
                // The companion click URL below goes through the same two steps.
                String url = VastRenderEngine.getMacroExpander(renderer.builder.slot.container.engine).expand(
                        VastRenderEngine.getMacroResolver(renderer.builder.slot.container.engine).resolve(
                                vastAd.getClickThrough(),
                                renderer.builder.slot.container.engine.getSessionId()
                        )
                );

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            } else if (renderer.builder.slot.container.engine.companionAd.getCompanionClickUrl() != null) {
                String url = VastRenderEngine.getMacroExpander(renderer.builder.slot.container.engine).expand(
                        VastRenderEngine.getMacroResolver(renderer.builder.slot.container.engine).resolve(
                                renderer.builder.slot.container.engine.companionAd.getCompanionClickUrl(),
                                renderer.builder.slot.container.engine.getSessionId()
                        )
                );

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
        }
        if (intent != null) {
            // Starting an activity from a context that is not an Activity needs NEW_TASK. The
            // other two flags keep the opened page out of recents and history.
            if (!(VastRenderEngine.getContext(renderer.builder.slot.container.engine) instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            }
            // Launch waits 100 ms on the main handler. If none of the three URL sources produced a
            // URL, nothing is launched.
            new MainHandler().postDelayed(new StartActivityTask(this, intent), 100);
        }
    }
}
