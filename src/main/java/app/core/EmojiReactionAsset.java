/*
 * Wraps an emoji reaction as a reel event target of kind EMOJI_REACTION with no extra items, and
 * builds a reel asset carrying one sticker derived from the reaction's emoji id.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class EmojiReactionAsset implements EventTarget {
    public final EmojiReactionSource emojiReaction;

    @Override
    public final List getExtraItems() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final ReelAssetKind getAssetKind() {
        return ReelAssetKind.EMOJI_REACTION;
    }

    public EmojiReactionAsset(EmojiReactionSource emojiReactionSource) {
        this.emojiReaction = emojiReactionSource;
    }

    @Override
    public final ReelAsset createAsset() {
        ReelAsset asset = PandoTreeUpdater.newReelAsset();
        AssetCategory category = AssetCategory.EMOJI_REACTION;
        String emojiId = this.emojiReaction.A00;
        // The emoji id goes through the null check before it becomes part of the sticker id; for
        // an id "x" the id built next is "emoji_reaction_x".
        Preconditions3.checkNotNull(emojiId, 0);
        String stickerId = StringUtils.concat("emoji_reaction_", emojiId);
        StickerType stickerType = StickerType.EMOJI_REACTION;
        StickerSpec spec = StickerSpec.create();
        spec.id = stickerId;
        // The sticker model combines the sticker type, the id and the layout built from the spec,
        // and is then set on the new asset that is returned.
        ParcelStringReader.setSticker(TreeUpdaterFactory.createStickerModel(stickerType, stickerId, LayoutHelpers.buildSticker(spec)), asset);
        return asset;
    }
}
