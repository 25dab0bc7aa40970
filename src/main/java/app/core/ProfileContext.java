package app.core;

import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

/**
 * The context line a profile shows under its name: the text and which kind of context it is.
 */
public interface ProfileContext {
    TextPostAppSuggestionCardProfileContextIdentifier getIdentifier();

    String getText();
}
