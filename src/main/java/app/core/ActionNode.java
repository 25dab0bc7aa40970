/*
 * Response reader exposing an action node's model, menu, subtitle and tree updater; combineWith
 * builds a value from this node and another.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ActionNode extends ResponseReader
{
	ActionNodeFactory FACTORY = ActionNodeFactory.INSTANCE;
	
	ActionModel getActionModel();
	
	MediaCollaborator getMenu();
	
	ActionNodeValue getSubtitle();
	
	TreeUpdaterJNI getTreeUpdater();
	
	ActionNodeValue combineWith(ActionNode param1);
}
