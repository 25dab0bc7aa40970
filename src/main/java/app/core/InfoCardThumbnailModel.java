package app.core;

/**
 * An info card thumbnail: the CaptionSpec of a native info card.
 */
public interface InfoCardThumbnailModel extends CaptionSpec, CaptionModel {
}
