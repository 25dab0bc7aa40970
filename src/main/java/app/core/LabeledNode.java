/*
 * Declares a response reader with a spec, label and subtitle strings, and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LabeledNode extends ResponseReader {
   LabeledNodeCompanion INSTANCE = LabeledNodeCompanion.INSTANCE;

   LabeledNodeSpec getSpec();

   String getLabel();

   String getSubtitle();

   TreeUpdaterJNI getTreeUpdater();
}
