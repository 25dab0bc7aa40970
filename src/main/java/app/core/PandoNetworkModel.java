package app.core;

import com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo;

/**
 * Builder of the AudioMutingInfo made from the tree model: it starts from the model's values.
 */
public final class PandoNetworkModel implements MuteInfoWrapper {
    public final ImmutablePandoAudioMutingInfo source;

    public PandoNetworkModel(ImmutablePandoAudioMutingInfo source) {
        this.source = source;
    }
}
