/*
 * Declares read accessors for a browser-peek response: its payload, a boxed enabled flag, a tree
 * updater and an ineligibility reason enum.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.BrowserPeekIneligibilityReasonTypeEnum;

public interface BrowserPeekSnapshot extends ResponseReader {
	public static final BrowserPeekSnapshotFactory factory = BrowserPeekSnapshotFactory.INSTANCE;

	BrowserPeekPayload getPayload();

	Boolean isEnabled();

	TreeUpdaterJNI getTreeUpdater();

	BrowserPeekIneligibilityReasonTypeEnum getIneligibilityReason();
}
