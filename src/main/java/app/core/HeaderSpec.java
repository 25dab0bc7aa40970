/*
 * Exposes a header: language, caption, metadata, action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface HeaderSpec extends ServiceBase {
    public static final HeaderSpecDescriptor DEFAULT = HeaderSpecDescriptor.INSTANCE;

    HeaderSpecAction getAction();

    String getLanguage();

    String getCaption();

    HeaderSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
