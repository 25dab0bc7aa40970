/*
 * Response reader for a summary: cover, link, a nullable Boolean verified flag, stats and tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface SummaryNode extends ResponseReader
{
	SummaryNodeFactory FACTORY = SummaryNodeFactory.INSTANCE;
	
	ModelBuilder getCover();
	
	String getLink();
	
	Boolean isVerified();
	
	NotMetaVerifiedFrictionInfo getStats();
	
	TreeUpdaterJNI getTreeUpdater();
}
