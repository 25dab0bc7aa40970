/*
 * Exposes one auto-dub entry: action, language, dub status, a language-to-status metadata object
 * and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AutoDubStatus;

public interface AutoDubSpec extends ServiceBase {
    public static final AutoDubSpecDescriptor DEFAULT = AutoDubSpecDescriptor.INSTANCE;

    AutoDubSpecAction getAction();

    String getLanguage();

    AutoDubStatus getStatus();

    AutodubLanguageStatusMap getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
