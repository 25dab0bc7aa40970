package app.core;

/**
 * The text of a native info card as a post format sends it: its line limits and weight, title and subtitle.
 */
public interface BasePostFormatInfoModel extends TreeNode {
    TreeModelBuilder toBuilder();

    Float getWeight();

    Integer getMaxLines();

    InfoCardTextModel asModel();

    Integer getMinLines();
}
