package app.core;

/**
 * A social-context label as its models read it: the rank, the text, the plain value and the draft.
 */
public interface SocialContextLabelItem extends TreeNode2 {
    SocialContextLabelDraft newSocialContextLabelDraft();

    int getRank();

    String getLabelText();

    SocialContextLabel toLabelModel();
}
