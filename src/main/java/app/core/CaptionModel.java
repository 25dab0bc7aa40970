package app.core;

/**
 * The immutable model of an info card's caption (its thumbnail, NativeInfoCardThumbnail), as a
 * caption spec's toCaptionModel gives it.
 */
public interface CaptionModel extends CaptionSpec {
}
