/*
 * A read-only interface over a media item's content and metadata, with a shared DEFAULT constant
 * pointing at the defaults singleton.
 */
package app.core;

import java.util.List;

public interface MediaItemState2 extends TypeNamed {
    MediaItemDefaults DEFAULT = MediaItemDefaults.INSTANCE;

    List getItems();

    AudioInfo getAudio();

    VideoInfo getVideo();

    int getCount();

    ImageInfo getImage();

    MediaStickerTimedInfo getSource();

    String getLabel();
}
