package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

/**
 * A source that a reel asset is made from: its type, its (empty) item list and the asset it makes.
 */
public interface ReelAssetSource {
    List getEmptyList();

    AssetSourceType getSourceType();

    ReelAsset toReelAsset();
}
