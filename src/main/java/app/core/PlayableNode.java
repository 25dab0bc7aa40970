/*
 * Declares a playable response reader. isPlayable returns a boxed Boolean, so it may be null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface PlayableNode extends ResponseReader {
   PlayableNodeCompanion INSTANCE = PlayableNodeCompanion.INSTANCE;

   CoverArt getCover();

   Boolean isPlayable();

   String getTrackId();

   TreeUpdaterJNI getTreeUpdater();
}
