package app.core;

import com.dalnera.api.schemas.FBBioLinkSocialContextType;

/**
 * A bio link's social context: its type, text and count, as the tree-backed model reads them.
 */
public interface BioLinkSocialContextOwner extends ResponseReader {
    int getSocialContextCount();

    FBBioLinkSocialContextType getSocialContextType();

    BioLinkSocialContextTreeBuilder newBuilder();

    BioLinkSocialContext toSnapshot();
}
