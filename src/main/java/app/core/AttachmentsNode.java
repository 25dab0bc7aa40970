/*
 * Declares a response reader with a body, a raw attachments list, a callback and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface AttachmentsNode extends ResponseReader {
   AttachmentsNodeCompanion INSTANCE = AttachmentsNodeCompanion.INSTANCE;

   Body getBody();

   List getAttachments();

   Callback getCallback();

   TreeUpdaterJNI getTreeUpdater();
}
