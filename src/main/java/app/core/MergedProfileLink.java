package app.core;

import java.util.List;

/**
 * The plain data of a card's media: an optional flag, its score, ratio and weight, label,
 * subtitle and caption, and its children's data (null when it has no child list).
 */
public final class MergedProfileLink {
    public final Boolean flag;
    public final Double score;
    public final Double ratio;
    public final Double weight;
    public final String label;
    public final String subtitle;
    public final String caption;
    public final List children;

    public MergedProfileLink(Boolean flag, Double score, Double ratio, Double weight, String label, String subtitle, String caption, List children) {
        this.flag = flag;
        this.score = score;
        this.ratio = ratio;
        this.weight = weight;
        this.label = label;
        this.subtitle = subtitle;
        this.caption = caption;
        this.children = children;
    }
}
