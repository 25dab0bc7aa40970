package app.core;

import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

import kotlin.jvm.functions.Function1;

/**
 * Maps a tree's stored profile context kind to the enum; an unknown value maps to its unset value.
 */
public final class ProfileContextIdentifierAdapter {
    /** The stored value to the enum constant; null stays null. */
    public static final Function1 fromValue = value -> TreeFieldReads.toEnum(value, TextPostAppSuggestionCardProfileContextIdentifier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    private ProfileContextIdentifierAdapter() {
    }
}
