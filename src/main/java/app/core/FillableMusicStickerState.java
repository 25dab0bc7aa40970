/*
 * Holds the state of a fillable music sticker: its template dictionary, a playing flag, and the
 * track built from the dictionary's track id. The bit-masked constructor resolves defaults.
 * getAsset builds a fresh ReelAsset tagged with the music field on each call, and getStickerItems
 * returns the shared empty list.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class FillableMusicStickerState implements MusicCoverState {
    public StoryTemplateFillableMusicStickerDict stickerDict;
    public boolean playing;
    public final MusicTrack track;

    @Override
    public List getStickerItems() {
        return DefaultFilters.EMPTY;
    }

    @Override
    public MusicTrack getTrack() {
        return this.track;
    }

    @Override
    public StickerType getStickerType() {
        return StickerType.MUSIC;
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public ReelAsset getAsset() {
        ReelAsset createAsset = PandoTreeUpdater.createAsset();
        ParcelStringReader.setAssetField(ReelAssetField.MUSIC_FIELD, createAsset);
        return createAsset;
    }

    public FillableMusicStickerState() {
        // With 127 every bit is set: the all-null default dictionary is used, playing comes from
        // bit 2, and a track is built from that dictionary's id, which becomes the empty string if
        // it is null.
        this((StoryTemplateFillableMusicStickerDict) null, 127);
    }

    // Each set bit of i marks an argument that takes its default value.
    public FillableMusicStickerState(StoryTemplateFillableMusicStickerDict storyTemplateFillableMusicStickerDict, int i) {
        MusicTrack musicTrack;
        StoryTemplateFillableMusicStickerDict fillableDict = storyTemplateFillableMusicStickerDict;
        if ((i & 1) != 0) {
            // Bit 1 discards the passed dictionary, even a non-null one, for a new one built with
            // all-null arguments.
            fillableDict = new StoryTemplateFillableMusicStickerDictImpl(null, null, null, null, null, null, null);
        }
        this.playing = ArgumentChecks.isFlagSet(i & 2);
        if ((i & 4) != 0) {
            StickerShapes.toShapeType(StickerShapes.toShapes(ShapeType.RECTANGLE));
        }
        if ((i & 8) != 0) {
            fillableDict.getStickerStyle();
        }
        // A track exists only when bit 16 is set. A missing id becomes the empty string, so
        // MusicTrackFactory.create never receives null.
        if ((i & 16) != 0) {
            String trackId = fillableDict.getTrackId();
            if (trackId == null) {
                trackId = "";
            }
            musicTrack = MusicTrackFactory.create(trackId);
        } else {
            // Without bit 16 the track stays null, so getTrack returns null.
            musicTrack = null;
        }
        if ((i & 32) != 0) {
            fillableDict.getWidth();
        }
        if ((i & 64) != 0) {
            fillableDict.getHeight();
        }
        Preconditions3.checkNotNullAt(fillableDict, 1);
        this.stickerDict = fillableDict;
        this.track = musicTrack;
    }
}
