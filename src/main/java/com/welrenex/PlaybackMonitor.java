/*
 * Polls the video view every 100 ms on the controller's scheduler, in two phases. The first phase
 * waits until playback starts or 30 seconds pass; the second waits until the position is within
 * 250 ms of the duration. The same instance reposts itself, so playbackStarted carries across runs
 * and skips the start phase once it is set. A timeout reports an AdException to the callback.
 * Reaching the end schedules a DelayedRequestTask 500 ms later.
 */
package com.welrenex;

public class PlaybackMonitor implements Runnable{

	public final StopWatch stopWatch;
	
	/**
	 * Set once the start checks pass and never reset, so every later run goes straight to the
	 * position checks.
	 */
	public boolean playbackStarted;
	
	public final PlaybackStarter playbackStarter;
	
	public PlaybackMonitor(PlaybackStarter playbackStarter,StopWatch stopWatch) {
		this.playbackStarter = playbackStarter;
		this.stopWatch = stopWatch;
	}

	@Override
	public void run() {
		boolean showLogs = "true".equalsIgnoreCase(playbackStarter.videoSetupTask.adLoadTask.controller.getParams().get("SHOW_LOGS"));
		if(showLogs)
		{
			VastAdController.getLogger().log("URLVideoRenderEngine X Video shown before playing checks");
		}
		
		// keep polling until playback starts, for at most 30 seconds
		if (!playbackStarted && !playbackStarter.videoView.isPlaying() && stopWatch.elapsedMillis() < 30000) {
			VastAdController.
			getScheduler(playbackStarter.videoSetupTask.adLoadTask.controller).
			getHandler().postTaskDelayed(this, 100);
			return;
		}
		// Reached only once the polling condition above is false. For example, at 30050 ms elapsed
		// without playback this reports failure. If the view is already playing, control passes
		// through to the position checks.
		if (!playbackStarted && stopWatch.elapsedMillis() > 30000) {
			playbackStarter.videoSetupTask.adLoadTask.callback.onError(
					new AdException("failed to start"));
			return;
		}
		playbackStarted = true;
		if (showLogs) {
			VastAdController.getLogger().log("URLVideoRenderEngine X Video shown after playing checks");
		}
		
		
		
		int videoLength = playbackStarter.videoView.getDuration();
		
		int currentPosition = playbackStarter.videoView.getCurrentPosition();
		if(showLogs)
		{
			VastAdController.getLogger().log("URLVideoRenderEngine X Video videoLength = " + videoLength);
			VastAdController.getLogger().log("URLVideoRenderEngine X Video currentPosition = " + currentPosition);
			VastAdController.getLogger().log("URLVideoRenderEngine X Video videoView.isPlaying() = " + playbackStarter.videoView.isPlaying());
		}
		// Example: with a duration of 15000 ms and a position of 14800 ms, 14800 < 14750 is false,
		// so the video is treated as finished.
		if( currentPosition < videoLength - 250 && playbackStarter.videoView.isPlaying())
		{
			if(showLogs)
			{
				VastAdController.getLogger().log("URLVideoRenderEngine X Video currentPosition != videoLength && videoView.isPlaying()");
			}
			VastAdController.getScheduler(playbackStarter.videoSetupTask.adLoadTask.controller).getHandler().postTaskDelayed(PlaybackMonitor.this, 100);
		}
		else
		{
			if(showLogs)
			{
				VastAdController.getLogger().log("URLVideoRenderEngine X Video ELSE FINISHED?");
				VastAdController.getLogger().log("URLVideoRenderEngine X Video ELSE FINISHED? videoLength = " + videoLength);
				VastAdController.getLogger().log("URLVideoRenderEngine X Video ELSE FINISHED? currentPosition = " + currentPosition);
			}
			
			// video reached its end (within 250 ms)
			if(currentPosition >= videoLength - 250)
			{
				// If playback stops before the end, for example paused at 5000 of 15000 ms,
				// neither branch reposts. Monitoring then ends without the end card step.
				VastAdController.getScheduler(playbackStarter.videoSetupTask.adLoadTask.controller).getHandler().postTaskDelayed(new DelayedRequestTask(this), 500);
			}
		}

		
		
		
		
	}

	
	
}
