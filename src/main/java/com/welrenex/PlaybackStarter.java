/*
 * Runs on the controller's UI handler after VideoSetupTask has built the render engine. Unless
 * IMPRESSIONS_ON_LOAD is true, it attaches the video view and fires impressions and playback
 * tracking here. It then pings the tracking URL, tells the callback the ad is ready, prepares and
 * plays the engine, and hands off to a PlaybackMonitor. The stopwatch it starts is what the
 * monitor measures its 30 second start timeout against.
 */
package com.welrenex;

public class PlaybackStarter implements Runnable{
	
	public final VideoSetupTask videoSetupTask;
	
	public final VideoPlayerView videoView;
	
	public final VideoRenderEngine renderEngine;
	
	
	
	public PlaybackStarter(VideoSetupTask videoSetupTask,
			VideoPlayerView videoView, VideoRenderEngine renderEngine) {
		this.videoSetupTask = videoSetupTask;
		this.videoView = videoView;
		this.renderEngine = renderEngine;
	}

	@Override
	public void run() {
		boolean showLogs = "true".equalsIgnoreCase(videoSetupTask.adLoadTask.controller.getParams().get("SHOW_LOGS"));
		if(showLogs)
		{
			VastAdController.getLogger().log("URLVideoRenderEngine X Video shown");
		}
		boolean impressionsOnLoad = "true".equalsIgnoreCase(videoSetupTask.adLoadTask.controller.getParams().get("IMPRESSIONS_ON_LOAD"));
		// When impressions are not fired on load, the video view is attached to the container
		// before impressions and playback tracking fire.
		if(!impressionsOnLoad)
		{
			VastAdController.attachVideoView(videoSetupTask.adLoadTask.controller, VastAdController.getContainer(videoSetupTask.adLoadTask.controller), videoView);
			VastAdController.fireImpressions(videoSetupTask.adLoadTask.controller);
			VastAdController.trackPlayback(videoSetupTask.adLoadTask.controller);
		}
		// The tracking URL is pinged in both modes, and always before onAdReady.
		UrlPinger.ping(new ConnectionFactory(VastAdController.getContext(videoSetupTask.adLoadTask.controller)), VastAdController.getUrlBuilder(videoSetupTask.adLoadTask.controller).build(VastAdController.getVastAd(videoSetupTask.adLoadTask.controller).getTrackingUrl()), videoSetupTask.adLoadTask.controller.getParams().get("USER_AGENT"));
		videoSetupTask.adLoadTask.callback.onAdReady();
		renderEngine.prepare();
		renderEngine.play();
		
		// The stopwatch starts after play() returns, so the monitor's timeout counts from the play
		// request.
		StopWatch stopWatch = new StopWatch();
		stopWatch.start();
		
		
		
		PlaybackMonitor playbackMonitor = new PlaybackMonitor(this,stopWatch);
		
		VastAdController.getScheduler(videoSetupTask.adLoadTask.controller).getHandler().postTask(playbackMonitor);
		
	}

	
}
