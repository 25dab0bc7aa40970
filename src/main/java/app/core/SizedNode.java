/*
 * Declares a response reader exposing live dimensions, a tree updater, and int height and width.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface SizedNode extends ResponseReader {
   SizedNodeCompanion INSTANCE = SizedNodeCompanion.INSTANCE;

   LiveDimensions getLayout();

   TreeUpdaterJNI getTreeUpdater();

   int getHeight();

   int getWidth();
}
