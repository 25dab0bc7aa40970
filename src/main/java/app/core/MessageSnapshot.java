/*
 * Declares read accessors for a message response: its tree updater, a boxed enabled flag and a
 * builder-contract snapshot.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface MessageSnapshot extends ResponseReader {
	final MessageSnapshotFactory factory = MessageSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	Boolean isEnabled();

	PersistentIabBuilderContract getSnapshot();
}
