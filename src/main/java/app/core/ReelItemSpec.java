package app.core;

import java.util.List;

/**
 * The typed fields of a reel item tree (ReelItemTree), as their readers take them: its footer card,
 * caption, info-card texts and two texts, and its plain model.
 */
public interface ReelItemSpec extends TreeValue {
    FlatReelItem toFlatModel();

    CommentCardSpec getFooter();

    List getInfoCardTextList();

    CaptionSpec getCaptionSpec();

    InfoCardTextSpec getInfoCardText();

    String getPrimaryText();

    String getSecondaryText();

    ReelItemModel toItemModel();

    /** The tree reinterpreted as the required type of the key. */
    TreeValue asRequiredType(int hash);
}
