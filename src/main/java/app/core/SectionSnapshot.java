/*
 * Declares read accessors for a section response: its tree updater, an item, an untyped entries
 * list and a boxed active flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface SectionSnapshot extends ResponseReader {
	final SectionSnapshotFactory factory = SectionSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	SectionItem getItem();

	List getEntries();

	Boolean isActive();
}
