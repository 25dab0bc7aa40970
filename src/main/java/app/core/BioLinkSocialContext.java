package app.core;

import com.dalnera.api.schemas.FBBioLinkSocialContextType;

/**
 * A bio link's social context copied out of its tree: its type, its text and its count.
 */
public final class BioLinkSocialContext {
    public final FBBioLinkSocialContextType type;
    public final String text;
    public final int count;

    public BioLinkSocialContext(FBBioLinkSocialContextType type, String text, int count) {
        this.type = type;
        this.text = text;
        this.count = count;
    }
}
