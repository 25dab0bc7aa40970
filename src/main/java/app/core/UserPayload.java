/*
 * Declares a response payload made of text fields, an int count and a User. setUser takes a
 * TreeVisitor to fill in the User that getUser returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface UserPayload extends ResponseReader {
   UserPayloadFactory FACTORY = UserPayloadFactory.FACTORY;

   String getTitle();

   int getCount();

   String getSubtitle();

   User getUser();

   String getDescription();

   String getLabel();

   void setUser(TreeVisitor visitor);

   TreeUpdaterJNI createTreeUpdater(TreeUpdateContext context);
}
