/*
 * Exposes a titled entry: title, subtitle, metadata, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TitledSpec extends ServiceBase {
    public static final TitledSpecDescriptor DEFAULT = TitledSpecDescriptor.INSTANCE;

    TitledSpecAction getAction();

    String getTitle();

    String getSubtitle();

    TitledSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
