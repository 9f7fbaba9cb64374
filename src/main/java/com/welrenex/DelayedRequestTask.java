/*
 * Runs after playback ends. It pings the ad's video URL, built through the controller's URL
 * builder, using the configured USER_AGENT. It then reports false to the callback's onResult and
 * schedules a CompanionImageLoader on VideoSetupTask's main-looper handler 500 ms later.
 */
package com.welrenex;

public class DelayedRequestTask implements Runnable{
	
	public final PlaybackMonitor playbackMonitor;
	
	
	
	public DelayedRequestTask(PlaybackMonitor playbackMonitor) {
		this.playbackMonitor = playbackMonitor;
	}

	@Override
	public void run() {
		UrlPinger.ping(new ConnectionFactory(VastAdController.getContext(playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller)), VastAdController.getUrlBuilder(playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller).build(VastAdController.getVastAd(playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller).getVideoUrl()), playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.controller.getParams().get("USER_AGENT"));
		playbackMonitor.playbackStarter.videoSetupTask.adLoadTask.callback.onResult(false);
		playbackMonitor.playbackStarter.videoSetupTask.handler.postDelayed(new CompanionImageLoader(this), 500);
	}

	
}
