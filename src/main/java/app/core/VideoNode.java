/*
 * Response reader for a video: image, title, subtitle, details and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface VideoNode extends ResponseReader
{
	VideoNodeFactory FACTORY = VideoNodeFactory.INSTANCE;
	
	MediaUrlsInfo getImage();
	
	String getVideoTitle();
	
	String getVideoSubtitle();
	
	MergedAudioTrack getDetails();
	
	TreeUpdaterJNI getTreeUpdater();
}
