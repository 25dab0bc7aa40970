/*
 * Declares read accessors for a menu response: its tree updater, footer, nested section snapshot,
 * media spec and card snapshot row.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface MenuSnapshot extends ResponseReader {
	final MenuSnapshotFactory factory = MenuSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	MenuFooter getFooter();

	SectionSnapshot getSection();

	CategorySpec getMedia();

	CardSnapshot getRow();
}
