/*
 * Exposes a titled notification setting entry with its metadata, action and tree updater, a merge
 * with another spec and a JSON response string.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface RecursiveSpec extends ServiceBase {
    public static final RecursiveSpecDescriptor DEFAULT = RecursiveSpecDescriptor.INSTANCE;

    RecursiveSpecAction getAction();

    String getTitle();

    NotificationSettingResponse getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    NotificationSettingResponse merge(RecursiveSpec spec);

    String getJsonResponse();
}
