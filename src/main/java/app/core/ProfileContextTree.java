package app.core;

import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

/**
 * Read contract of a profile context tree, as RemoteValueProvider reads it: which kind of
 * context it is and its text.
 */
public interface ProfileContextTree {
    TextPostAppSuggestionCardProfileContextIdentifier getProfileContextIdentifier();

    /** An editor of a changed copy, seeded from this tree. */
    TreeModelEditor createEditor();

    /** The kind and the text as one value. */
    ProfileContextPair getIdentifierPair();

    /** The context's text. */
    String getRawString();
}
