/*
 * Starts loading an ad video. It reads the video cache limit and the click and end card URLs from
 * the controller's parameters, creates the video cache and stores it on the controller. It then
 * posts a VideoSetupTask to the controller's scheduler, together with a centered layout.
 * VideoSetupTask and every task after it reach the controller and callback through this object's
 * public fields. An IOException caught in run ends the chain: it is logged and reported to the
 * callback as an AdException, and no setup is posted.
 */
package com.welrenex;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class AdLoadTask implements Runnable {
	
	public final VastAdController controller;
	
	public final String videoUrl;
	
	public final AdLoadCallback callback;
	
	public AdLoadTask(VastAdController controller, String videoUrl, AdLoadCallback callback) {
		this.controller = controller;
		this.videoUrl = videoUrl;
		this.callback = callback;
	}

	@Override
	public void run() {
		try
		{
			MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
			String maxVideosString = controller.getParams().get("MAX_VIDS");
							
							// MAX_VIDS defaults to 5 when the key is absent. A non-numeric value
							// makes Integer.valueOf throw NumberFormatException, which is not
							// among the caught types.
							if (maxVideosString == null) {
								maxVideosString = "5";
							}
							
							int maxVideos = Integer.valueOf(maxVideosString);
			
			VideoCache cache = VideoCache.create(VastAdController.getContext(controller),videoUrl,maxVideos);
			
			VastAdController.setVideoCache(controller, cache);
						
						
									String clickUrl = controller.getParams().get("CLICK_URL_PROPERTY");
						
									String endCardUrl = controller.getParams().get("ENDCARD_URL_PROPERTY");
						
									RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
											ViewGroup.LayoutParams.WRAP_CONTENT,
											ViewGroup.LayoutParams.WRAP_CONTENT);
									// The layout and its centered WRAP_CONTENT params travel in
									// VideoSetupTask's fields. CompanionImageLoader later reuses
									// them to host the end card.
									layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
						
									
									RelativeLayout relativeLayout = new RelativeLayout(VastAdController.getContext(controller));
									relativeLayout.setLayoutParams(layoutParams);
									
			
									VastAdController.getScheduler(controller).getHandler().postTask(new VideoSetupTask(this, clickUrl, mainHandler, endCardUrl, relativeLayout, layoutParams));
			
			
			
		}
		catch(FileNotFoundException fnfe)
		{
			// FileNotFoundException and MalformedURLException are subclasses of IOException, so
			// they must be caught before it. Each branch logs the exception and reports it under
			// its own message.
			VastAdController.getLogger().error("ERROR:", fnfe);
			callback.onError(new AdException("FILE NOT FOUND",fnfe));
		}
		catch(MalformedURLException mue)
		{
			VastAdController.getLogger().error("ERROR:", mue);
			callback.onError(new AdException("MalformedURLException",mue));
		}
		catch(IOException ioe)
		{
			VastAdController.getLogger().error("ERROR:", ioe);			
			callback.onError(new AdException("IOException",ioe));
		}
	}

}
