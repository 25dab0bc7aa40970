/*
 * Declares read accessors for a card response: its tree updater, card content, title and an
 * untyped list of actions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CardSnapshot extends ResponseReader {
	final CardSnapshotFactory factory = CardSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	CardContent getCard();

	String getTitle();

	List getActions();
}
