/*
 * Response reader exposing label info, the label text and color strings, and a tree updater;
 * DEFAULT holds the companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LabelTreeNode extends ResponseReader {
   LabelTreeNodeCompanion DEFAULT = LabelTreeNodeCompanion.INSTANCE;
   LabelInfo getLabelInfo();
   String getLabelText();
   String getLabelColor();
   TreeUpdaterJNI getTreeUpdater();
}
