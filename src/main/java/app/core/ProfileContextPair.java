package app.core;

import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

/**
 * A profile context as plain values: which kind of context it is and its text.
 */
public final class ProfileContextPair {
    public final TextPostAppSuggestionCardProfileContextIdentifier identifier;
    public final String text;

    public ProfileContextPair(TextPostAppSuggestionCardProfileContextIdentifier identifier, String text) {
        this.identifier = identifier;
        this.text = text;
    }
}
