/*
 * Response reader for a user list with action, items and user; two methods accept a TreeVisitor.
 */
package app.core;

import com.dalnera.user.model.User;

import java.util.List;

public interface UserListNode extends ResponseReader
{
	UserListNodeFactory FACTORY = UserListNodeFactory.INSTANCE;
	
	UserListAction getAction();
	
	List getItems();
	
	User getUser();
	
	void onItemBound(TreeVisitor param1);
	
	NuxMediaResponse createBinding(TreeVisitor param1);
}
