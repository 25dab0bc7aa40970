/*
 * Response reader for a feed item with preview, caption, metrics and tree updater; mergeWith
 * derives a value from another item.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeedItemNode extends ResponseReader
{
	FeedItemNodeFactory DEFAULT_FACTORY = FeedItemNodeFactory.INSTANCE;
	
	BaseSavedStateFactory getPreview();
	
	String getCaption();
	
	MediaBackgroundColor getMetrics();
	
	TreeUpdaterJNI getTreeUpdater();
	
	MediaBackgroundColor mergeWith(FeedItemNode param1);
}
