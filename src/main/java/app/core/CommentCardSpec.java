package app.core;

/**
 * The background of a native info card's comment card: its aspect ratio, rank, title and subtitle,
 * as the model (NativeInfoCardBackground) holds them. The tree-backed model (ColorTreeModel) reads
 * the same four values as ratio, alpha, hex value and name; each name reads the other's value.
 */
public interface CommentCardSpec extends ResponseReader {
    NativeInfoCardBackground toSelf();

    /** The card's plain model (see {@link #toSelf}). */
    default CommentCardModel toCommentCardModel() {
        return toSelf();
    }

    default TreeModelBuilder createBuilder() {
        return toSelf().createBuilder();
    }

    default ColorModel createColorModel() {
        return new ColorModel(this);
    }

    default Float getAspectRatio() {
        return getRatio();
    }

    default Float getRatio() {
        return getAspectRatio();
    }

    default Integer getRank() {
        return getAlpha();
    }

    default Integer getAlpha() {
        return getRank();
    }

    default String getHexValue() {
        return toSelf().getTitle();
    }

    default String getName() {
        return toSelf().getSubtitle();
    }
}
