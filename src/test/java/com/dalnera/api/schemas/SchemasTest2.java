package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemasTest2 {
    private static Object roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void wordOffsetReadsTheSameFromItsTreeAndItsParcelledCopy() {
        WordOffset tree = TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTWordOffset\", \"end_index\": 9,"
                + " \"end_offset_ms\": 1200, \"start_index\": 4, \"start_offset_ms\": 800, \"trailing_space\": true}}",
                ImmutablePandoWordOffset.class);

        WordOffset copy = (WordOffset) roundTrip(tree.toImpl(), WordOffsetImpl.CREATOR);

        assertEquals(tree.toImpl(), copy);
        assertEquals(9, copy.getEndIndex());
        assertEquals(tree.getStartIndex(), copy.getStartIndex());
        assertEquals(tree.getWordIndex(), copy.getWordIndex());
        assertEquals(tree.getSentenceIndex(), copy.getSentenceIndex());
        assertEquals(tree.isCapitalized(), copy.isCapitalized());
    }

    @Test
    public void audioMutingInfoReadsTheSameFromItsTreeAndItsParcelledCopy() {
        AudioMutingInfoIntf tree = TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTAudioMutingInfo\","
                + " \"mute_reason_str\": \"text\", \"allow_audio_editing\": true, \"mute_audio\": false,"
                + " \"show_muted_audio_toast\": true}}",
                ImmutablePandoAudioMutingInfo.class);

        AudioMutingInfo copy = (AudioMutingInfo) roundTrip(tree.asAudioMutingInfo(), AudioMutingInfo.CREATOR);

        assertEquals(tree.asAudioMutingInfo(), copy);
        assertEquals("text", copy.getLabel());
        assertEquals(tree.isMuted(), copy.isMuted());
        assertEquals(tree.isMuteLocked(), copy.isMuteLocked());
        assertEquals(tree.canUnmute(), copy.canUnmute());
    }

    @Test
    public void textWithEntitiesReadsTheSameFromItsTreeAndItsParcelledCopy() {
        TextWithEntitiesIntf tree = TreeJNI.fromResponse("{\"data\": {\"text\": \"hi @ann\", \"entities\": [{\"offset\": 3,"
                + " \"length\": 4, \"entity\": {\"entity_type\": \"USER\", \"display_text\": \"@ann\", \"id\": \"17\", \"url\": \"u\"}}]}}",
                ImmutablePandoTextWithEntities.class);

        TextWithEntities copy = (TextWithEntities) roundTrip(tree.toTextWithEntities(), TextWithEntities.CREATOR);

        assertEquals(tree.toTextWithEntities(), copy);
        TextEntityIntf entity = ((TextEntityRangeIntf) tree.getEntities().get(0)).getEntity();
        assertEquals("@ann", entity.getText());
        assertEquals("17", entity.toTextEntity().getId());
        assertEquals(TextEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, entity.getType());
    }

    @Test
    public void fillableMusicStickerKeepsItsPlaceThroughTheParcelledCopy() {
        StoryTemplateFillableStickersDict tree = TreeJNI.fromResponse("{\"data\": {\"fillable_music_sticker\": {\"audio_asset_id\": \"42\","
                + " \"x\": 0.25, \"y\": 0.5, \"width\": 0.4, \"height\": 0.2, \"rotation\": 15.0, \"z_index\": 3}}}",
                ImmutablePandoStoryTemplateFillableStickersDict.class);

        StoryTemplateFillableMusicStickerDict copy = ((StoryTemplateFillableStickersDict) roundTrip(tree.toStickersImpl(),
                StoryTemplateFillableStickersDictImpl.CREATOR)).getMusicSticker();

        assertEquals("42", copy.getAudioAssetId());
        assertEquals(tree.getMusicSticker().getX(), copy.getX());
        assertEquals(Float.valueOf(0.2f), copy.getHeight());
        assertEquals(Float.valueOf(15f), copy.getRotation());
        assertEquals(Integer.valueOf(3), copy.getZIndex());
    }
}
