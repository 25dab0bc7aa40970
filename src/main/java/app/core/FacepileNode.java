/*
 * Response reader for a facepile: the facepile model, its position and size types from the schema
 * enums, a style and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

public interface FacepileNode extends ResponseReader
{
	FacepileNodeFactory FACTORY = FacepileNodeFactory.INSTANCE;
	
	FacepileModel getFacepile();
	
	MoreInfoFacepilePositionType getPositionType();
	
	MoreInfoFacepileSizeType getSizeType();
	
	FacepileStyle getStyle();
	
	TreeUpdaterJNI getTreeUpdater();
}
