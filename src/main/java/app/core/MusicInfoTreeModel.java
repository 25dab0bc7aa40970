package app.core;

import com.dalnera.api.schemas.MusicInfo;

/**
 * The tree form of a music info, made from the model: it keeps the model it was made from.
 */
public final class MusicInfoTreeModel {
    public final MusicInfo source;

    public MusicInfoTreeModel(MusicInfo source) {
        this.source = source;
    }
}
