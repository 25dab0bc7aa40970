/*
 * Exposes a recommended asset: action, URL, thumbnail URL, typed image URL, title, recommendation
 * type and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

public interface AssetSpec extends ServiceBase {
    AssetSpecDescriptor DEFAULT = AssetSpecDescriptor.INSTANCE;

    AssetSpecAction getAction();

    String getUrl();

    String getThumbnailUrl();

    AssetRecommendationType getType();

    ImageUrl getImageUrl();

    String getTitle();

    TreeUpdaterJNI getTreeUpdater();
}
