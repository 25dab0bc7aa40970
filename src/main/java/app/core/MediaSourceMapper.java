/*
 * Converts between one media item and a holder with gif, image and video slots. toSourceHolder
 * places an item in the slot that matches its runtime type, and pickPrimarySource reads one back
 * out.
 */
package app.core;

public abstract class MediaSourceMapper {
    public static final MediaSourceHolder toSourceHolder(MediaItem item) {
        ParamChecks.checkNotNullParameter(item, 0);
        if (item instanceof ImageMedia) {
            return new MediaSourceHolder(null, (ImageMedia)item, null, 14);
        }
        if (item instanceof VideoMedia) {
            return new MediaSourceHolder(null, null, (VideoMedia)item, 13);
        }
        if (item instanceof GifMedia) {
            return new MediaSourceHolder((GifMedia)item, null, null, 11);
        }
        // Unsupported items map to null, while any other subtype is treated as an error.
        if (!(item instanceof UnsupportedMedia)) {
            throw IllegalSlotException.create();
        }
        return null;
    }

    public static final MediaItem pickPrimarySource(MediaSourceHolder holder) {
        ParamChecks.checkNotNullParameter(holder, 0);
        Object[] objArr = new MediaItem[3];
        objArr[0] = holder.image;
        objArr[1] = holder.video;
        objArr[2] = holder.gif;
        MediaItem mediaItem = (MediaItem) CollectionUtils.firstOrNull(AnchorHelper.asList(objArr));
        // The entry from firstOrNull is kept only if it is an image, video or gif; a null entry
        // fails every instanceof test, so it also yields null.
        return !(mediaItem instanceof ImageMedia) && !(mediaItem instanceof VideoMedia) && !(mediaItem instanceof GifMedia) ? null : mediaItem;
    }
}
