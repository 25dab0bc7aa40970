package app.core;

import java.util.ArrayList;

/**
 * The plain copy of a reel item: its footer card, info-card text, caption, type name, two texts
 * and its list of info-card texts (null when the tree had none).
 */
public final class ReelItemModel {
    public final CommentCardModel commentCard;
    public final InfoCardTextModel infoCardText;
    public final CaptionModel caption;
    public final String typeName;
    public final String primaryText;
    public final String secondaryText;
    public final ArrayList infoCardTexts;

    public ReelItemModel(CommentCardModel commentCard, InfoCardTextModel infoCardText, CaptionModel caption, String typeName, String primaryText, String secondaryText, ArrayList infoCardTexts) {
        this.commentCard = commentCard;
        this.infoCardText = infoCardText;
        this.caption = caption;
        this.typeName = typeName;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.infoCardTexts = infoCardTexts;
    }
}
