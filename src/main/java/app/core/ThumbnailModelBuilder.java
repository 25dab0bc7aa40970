package app.core;

/**
 * The builder of a changed copy of a NativeInfoCardThumbnail, as its CaptionSpec hands it out.
 */
public interface ThumbnailModelBuilder extends CaptionSpecAction {
}
