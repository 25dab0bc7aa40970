/*
 * Response reader for an in-stream ad: its media, ID, format enum, display name and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

public interface InstreamAdNode extends ResponseReader
{
	InstreamAdNodeFactory FACTORY = InstreamAdNodeFactory.INSTANCE;
	
	AdMedia getMedia();
	
	String getAdId();
	
	InstreamAdFormatTypeEnum getFormat();
	
	String getDisplayName();
	
	TreeUpdaterJNI getTreeUpdater();
}
