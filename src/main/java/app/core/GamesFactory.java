package app.core;

import com.dalnera.api.schemas.IGLiveGames;

/**
 * Maps a tree's stored live game kind to the enum; an unknown value maps to its unset value.
 */
public final class GamesFactory implements EnumConverter {
    public static final GamesFactory INSTANCE = new GamesFactory();

    private GamesFactory() {
    }

    @Override
    public Enum unknownValue() {
        return IGLiveGames.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
