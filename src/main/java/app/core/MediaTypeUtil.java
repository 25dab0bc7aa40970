/*
 * Tells whether a feed item's media is a carousel with at least one item; any node that fails the
 * XDTMediaDict type check throws rather than answering false.
 */
package app.core;

import java.util.List;

public abstract class MediaTypeUtil extends MediaBase {
    public static boolean isCarouselMedia(TreeNode2 xdtFeedItem) {
        TreeNode2 media = xdtFeedItem.requireTree(241043400);
        if (Preconditions3.areEqual(ArgsBuilder.typeNameOf(media, 1), "XDTMediaDict")) {
            TreeNode2 mediaGraph = media.getTree(1918454863);
            Preconditions3.checkNotNull(mediaGraph);
            if (ArgsBuilder.hasTypeName(mediaGraph, "XDTMediaDict", 1)) {
                // When parsing yields null, the type is inferred: a non-null carousel list gives
                // CAROUSEL, otherwise PHOTO. For example, no media_type and an empty list give
                // CAROUSEL here, yet the method returns false below because the list is empty.
                MediaType2 mediaType = MediaTypeParser.parse(mediaGraph.getValue("media_type", 1939875509));
                if (mediaType == null) {
                    if (CarouselItems.getItems(mediaGraph) != null) {
                        mediaType = MediaType2.CAROUSEL;
                    } else {
                        mediaType = MediaType2.PHOTO;
                    }
                }
                if (mediaType == MediaType2.CAROUSEL) {
                    List carouselItems = CarouselItems.getItems(mediaGraph);
                    if (carouselItems != null && !carouselItems.isEmpty()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            throw DensityHelper.typeMismatchException();
        }
        throw DensityHelper.typeMismatchException();
    }

    protected MediaTypeUtil() {
        super(null);
    }
}
