/*
 * Response reader for a profile grid item with preview, badge, type and layout; bindItem takes a
 * TreeVisitor.
 */
package app.core;

import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

public interface ProfileGridNode extends ResponseReader
{
	ProfileGridNodeFactory FACTORY = ProfileGridNodeFactory.INSTANCE;
	
	GridItemPreview getGridPreview();
	
	GridItemBadge getBadge();
	
	ProfileGridItemTypeEnum getItemType();
	
	MediaItem getLayout();
	
	void bindItem(TreeVisitor param1);
}
