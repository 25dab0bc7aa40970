/*
 * Exposes a translated caption entry: language, URI, caption data, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface UriSpec extends ServiceBase {
    public static final UriSpecDescriptor DEFAULT = UriSpecDescriptor.INSTANCE;

    UriSpecAction getAction();

    String getLanguage();

    KaraokeTranslatedCaptionData getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    String getUri();
}
