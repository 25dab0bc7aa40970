/*
 * Exposes an appreciation entry: its action, schema action type, a primitive int count and the
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AppreciationUFIEntryActionType;

public interface AppreciationEntrySpec extends ServiceBase {
    public static final AppreciationEntrySpecDescriptor DEFAULT = AppreciationEntrySpecDescriptor.INSTANCE;

    AppreciationEntrySpecAction getAction();

    AppreciationUFIEntryActionType getActionType();

    int getCount();

    TreeUpdaterJNI getTreeUpdater();
}
