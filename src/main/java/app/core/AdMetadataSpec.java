/*
 * Exposes ad metadata: an action, a schema type, a nested metadata object, a string value and the
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AdMetadataType;

public interface AdMetadataSpec extends ServiceBase {
    public static final AdMetadataSpecDescriptor DEFAULT = AdMetadataSpecDescriptor.INSTANCE;

    AdMetadataSpecAction getAction();

    AdMetadataType getType();

    PandoAdMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    String getValue();
}
