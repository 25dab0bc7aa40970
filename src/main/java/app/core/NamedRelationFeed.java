/*
 * Declares a response reader with a name, a builder, a NameState conversion, a tree updater, and
 * mergeWith, which takes another NamedRelationFeed and yields a NameState.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface NamedRelationFeed extends ResponseReader {
    public static final NamedRelationFeedSchema DEFAULT = NamedRelationFeedSchema.INSTANCE;

    NamedTreeBuilder asBuilder();

    NameState toData();

    TreeUpdaterJNI getTreeUpdater();

    String getName();

    NameState mergeWith(NamedRelationFeed namedRelationFeed);
}
