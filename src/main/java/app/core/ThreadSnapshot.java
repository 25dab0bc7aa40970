/*
 * Declares read accessors for a thread response: its tree updater, header, and nested message and
 * browser-peek snapshots.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ThreadSnapshot extends ResponseReader {
	final ThreadSnapshotFactory factory = ThreadSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	ThreadHeader getHeader();

	MessageSnapshot getMessageSnapshot();

	BrowserPeekSnapshot getBrowserPeek();
}
