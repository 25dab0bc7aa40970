/*
 * Typed accessors for a ResponseReader node holding a header, five ordered DestinationSource
 * actions and a MergedMediaOverlay footer, plus its TreeUpdaterJNI; FACTORY exposes the shared
 * ActionBarFieldsFactory.INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ActionBarFields extends ResponseReader {
    public static final ActionBarFieldsFactory FACTORY = ActionBarFieldsFactory.INSTANCE;

    ActionBarHeader getHeader();

    DestinationSource getFirstAction();

    DestinationSource getSecondAction();

    DestinationSource getThirdAction();

    DestinationSource getFourthAction();

    DestinationSource getFifthAction();

    MergedMediaOverlay getFooter();

    TreeUpdaterJNI getTreeUpdater();
}
