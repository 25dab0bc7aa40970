/*
 * Builds a media metadata request for the controller's sticker by looking its media item up in the
 * session's cache registry, and returns null when no item is cached.
 */
package app.core;

public final class MediaRequestProvider implements MediaRequestSupplier {
  public final StickerController controller;

  @Override
  public MediaMetadataRequest createMediaRequest() {
    StickerController stickerController = this.controller;
    MediaItem mediaItem =
        CacheRegistry.getInstance(stickerController.userSession)
            .getMedia(stickerController.stickerId);
    if (mediaItem == null) {
      return null;
    }
    // The third argument is always null, and the map carries the item's id under media_id.
    return new MediaMetadataRequest(
        mediaItem.getTitle(),
        stickerController.stickerKey,
        null,
        ArgChecker.mapOf("media_id", mediaItem.getId()));
  }

  public MediaRequestProvider(StickerController controller) {
    this.controller = controller;
  }
}
