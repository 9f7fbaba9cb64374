/*
 * Shows the end card after the video finishes, but only when an end card URL is set. With
 * COMPANION_AD_IMAGE set to true, the work goes to a CompanionImageFetcher on the controller's
 * executor. Otherwise it builds a WebView holding an img tag for the URL, clears the ad container,
 * and adds the shared layout from VideoSetupTask back with the WebView inside. All state is
 * reached through the DelayedRequestTask chain back to the controller and its parameters.
 */
package com.welrenex;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class CompanionImageLoader implements Runnable{
	
	public final DelayedRequestTask delayedRequestTask;
	
	
	
	public CompanionImageLoader(DelayedRequestTask delayedRequestTask) {
		this.delayedRequestTask = delayedRequestTask;
	}
	
	@Override
	public void run() {
		String vidImgURL = delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.endCardUrl;
		// A null, empty or whitespace-only end card URL skips the end card entirely and leaves the
		// container as it is.
		if(vidImgURL != null && !vidImgURL.trim().isEmpty())
		{
			VastAdController.getLogger().log("vidImgURL = " + delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.endCardUrl);
			
			// A flag counts as true only for the string "true" in any case. A missing key reads as
			// false, because equalsIgnoreCase returns false for null.
			boolean showLogs = "true".equalsIgnoreCase(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller.getParams().get("SHOW_LOGS"));
			if (showLogs) {
				VastAdController.getLogger().log("vastCompanionAd COMPANION_AD_IMAGE = " + delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller.getParams().get("COMPANION_AD_IMAGE"));
			}
			boolean companionAdImage = "true".equalsIgnoreCase(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller.getParams().get("COMPANION_AD_IMAGE"));
			if (companionAdImage) {
				VastAdController.getExecutor(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller).execute(new CompanionImageFetcher(this));
			} else {
			
			// show the end card image in a web view centered in the ad container
			WebView webView = new WebView(VastAdController.getContext(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller));
			
			// The URL is HTML-escaped before it goes into the src attribute, so quotes or angle
			// brackets in it cannot end the attribute early. The null base URL leaves relative
			// references with no base.
			webView.loadDataWithBaseURL(null, "<html><head><style type='text/css'>body{margin:auto auto;text-align:center;} img{width:100%25;} </style></head><body><img src='" + TextUtils.htmlEncode(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.endCardUrl) + "'/></body></html>", "text/html", "UTF-8", null);
			// A plain WebViewClient keeps any navigation inside this WebView instead of handing
			// links to another app.
			webView.setWebViewClient(new WebViewClient());
			webView.setBackgroundColor(Color.BLACK);
			VastAdController.getLogger().log("vidImgURL = " + delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.endCardUrl);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			// Clears the container's current children, so the layout holding the WebView is added
			// to an empty container.
			VastAdController.getContainer(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller)
					.removeAllViews();
			
			
			delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.layout.addView(webView, layoutParams);
			VastAdController.getContainer(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller).addView(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.layout);
			// Applies the centered WRAP_CONTENT params built in AdLoadTask to the layout now
			// inside the container.
			VastAdController.getContainer(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller).updateViewLayout(delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.layout, delayedRequestTask.playbackMonitor.playbackStarter.videoSetupTask.layoutParams);
			webView.bringToFront();
			
			}
			
		}
	}

	
}
