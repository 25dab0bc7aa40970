/*
 * Holds the state of a fillable gallery sticker: its template dictionary, a playing flag, and an
 * optional width and height read from the dictionary. The bit-masked constructor resolves
 * defaults, and getShapeType converts the dictionary's shapes through StickerShapes. getAsset
 * builds a fresh ReelAsset tagged with the gallery field on every call. getTrack always returns
 * null, and getStickerItems returns the shared empty list.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class FillableGalleryStickerState implements MusicCoverState {
    public StoryTemplateFillableGalleryStickerDict stickerDict;
    public ShapeSelectionState shapeSelection;
    public final Float height;
    public final Float width;
    public boolean playing;

    @Override
    public MusicTrack getTrack() {
        return null;
    }

    public final ShapeType getShapeType() {
        // stickerDict is dereferenced without a check, and a dictionary without shapes yields a
        // null shape type.
        StoryTemplateFillableGalleryStickerShapes shapes = this.stickerDict.getShapes();
        if (shapes == null) {
            return null;
        }
        return StickerShapes.toShapeType(shapes);
    }

    @Override
    public List getStickerItems() {
        return DefaultFilters.EMPTY;
    }

    @Override
    public StickerType getStickerType() {
        return StickerType.GALLERY;
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public ReelAsset getAsset() {
        ReelAsset createAsset = PandoTreeUpdater.createAsset();
        ParcelStringReader.setAssetField(ReelAssetField.GALLERY_FIELD, createAsset);
        return createAsset;
    }

    public FillableGalleryStickerState() {
        // 127 sets bits 1 through 64. So the dictionary becomes the rectangle-shaped default,
        // playing becomes true, and width and height are read from that default dictionary.
        this((StoryTemplateFillableGalleryStickerDict) null, 127);
    }

    // Each set bit of i marks an argument that takes its default value.
    public FillableGalleryStickerState(StoryTemplateFillableGalleryStickerDict storyTemplateFillableGalleryStickerDict, int i) {
        StoryTemplateFillableGalleryStickerDict storyTemplateFillableGalleryStickerDict2 = storyTemplateFillableGalleryStickerDict;
        Float f = null;
        if ((i & 1) != 0) {
            // Bit 1 replaces the passed dictionary, even a non-null one, with a new one whose only
            // non-null argument is the rectangle shape.
            StoryTemplateFillableGalleryStickerShapes shapes = StickerShapes.toShapes(ShapeType.RECTANGLE);
            storyTemplateFillableGalleryStickerDict2 = new StoryTemplateFillableGalleryStickerDictImpl(shapes, null, null, null, null, null, null);
        }
        // Unlike the other bits, bit 2 sets the value itself: a set bit makes playing true.
        boolean isPlaying = (i & 2) != 0;
        Float f2 = null;
        if ((i & 4) != 0) {
            storyTemplateFillableGalleryStickerDict2.getStickerStyle();
        }
        // Without bits 16 and 32, width and height stay null. For example, i = 1 gives a rectangle
        // dictionary, playing false, and null width and height.
        if ((i & 16) != 0) {
            f2 = storyTemplateFillableGalleryStickerDict2.getWidth();
        }
        if ((i & 32) != 0) {
            f = storyTemplateFillableGalleryStickerDict2.getHeight();
        }
        Preconditions3.checkNotNullAt(storyTemplateFillableGalleryStickerDict2, 1);
        this.stickerDict = storyTemplateFillableGalleryStickerDict2;
        this.playing = isPlaying;
        this.width = f2;
        this.height = f;
        // shapeSelection starts null, and nothing in this class assigns it afterwards.
        this.shapeSelection = null;
    }
}
