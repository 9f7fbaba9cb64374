/*
 * Builds the render engine for the cached video file, finds the player view in the container by
 * ViewIds.VIDEO_VIEW, and connects the two through a RenderEventListener. It then posts a
 * PlaybackStarter to the controller's UI handler. Its fields carry the URLs, the main-looper
 * handler and the centered layout from AdLoadTask to the later tasks.
 */
package com.welrenex;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class VideoSetupTask implements Runnable{
	
	public final String clickUrl;
	
	public final Handler handler;
	
	public final String endCardUrl;
	
	public final RelativeLayout.LayoutParams layoutParams;
	
	public final RelativeLayout layout;
	
	public final AdLoadTask adLoadTask;
	
	
	
	public VideoSetupTask(AdLoadTask adLoadTask, String clickUrl,
			Handler handler, String endCardUrl,
			RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
		this.adLoadTask = adLoadTask;
		this.clickUrl = clickUrl;
		this.handler = handler;
		this.endCardUrl = endCardUrl;
		this.layout = relativeLayout;
		this.layoutParams = layoutParams;
	}

	
	
	@Override
	public void run() {
		VideoRenderEngine renderEngine = new VideoRenderEngine(VastAdController.getContext(adLoadTask.controller), VastAdController.getScheduler(adLoadTask.controller), Uri.fromFile(VastAdController.getCacheFile(adLoadTask.controller)), new VideoLoadListener(this), VastAdController.getContainer(adLoadTask.controller), new MainHandler(Looper.getMainLooper()), VastAdController.getAdSettings(adLoadTask.controller), null, 0, false);
		// The view is looked up after the engine has been constructed with the container.
		// findViewById returns null if no matching view is present.
		VideoPlayerView videoView = (VideoPlayerView)VastAdController.getContainer(adLoadTask.controller).findViewById(ViewIds.VIDEO_VIEW);
		renderEngine.setListener(new RenderEventListener(this, videoView, renderEngine));
		// Playback starts on the UI handler rather than on the scheduler that ran this task.
		VastAdController.getUiHandler(adLoadTask.controller).postTask(new PlaybackStarter(this,videoView,renderEngine));
	}

}
