package com.dalnera.api.schemas;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.dalnera.model.mediasize.VideoVersion;
import com.facebook.pando.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaParcelRoundTripTest {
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
        WordOffset tree = TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTWordOffset\", \"" + keyOf(1942471790) + "\": 9,"
                + " \"" + keyOf(-1010839954) + "\": 1200, \"" + keyOf(-1532887371) + "\": 4, \"" + keyOf(752192821) + "\": 800, \"" + keyOf(-32837853) + "\": true}}",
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
                + " \"" + keyOf(87336860) + "\": \"text\", \"" + keyOf(-330398791) + "\": true, \"" + keyOf(1595120176) + "\": false,"
                + " \"" + keyOf(9716456) + "\": true}}",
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
                + " \"length\": 4, \"entity\": {\"" + keyOf(1281710614) + "\": \"USER\", \"display_text\": \"@ann\", \"id\": \"17\", \"url\": \"u\"}}]}}",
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
        StoryTemplateFillableStickersDict tree = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(-1542167103) + "\": {\"" + keyOf(-2061768941) + "\": \"42\","
                + " \"x\": 0.25, \"y\": 0.5, \"width\": 0.4, \"height\": 0.2, \"rotation\": 15.0, \"" + keyOf(-573585203) + "\": 3}}}",
                ImmutablePandoStoryTemplateFillableStickersDict.class);

        StoryTemplateFillableMusicStickerDict copy = ((StoryTemplateFillableStickersDict) roundTrip(tree.toStickersImpl(),
                StoryTemplateFillableStickersDictImpl.CREATOR)).getMusicSticker();

        assertEquals("42", copy.getAudioAssetId());
        assertEquals(tree.getMusicSticker().getX(), copy.getX());
        assertEquals(Float.valueOf(0.2f), copy.getHeight());
        assertEquals(Float.valueOf(15f), copy.getRotation());
        assertEquals(Integer.valueOf(3), copy.getZIndex());
    }

    @Test
    public void reusableAssetVideoVersionsKeepTheirFieldsThroughTheParcelledCopy() {
        ClipsTemplatesReusableMediaAssetInfoIntf tree = TreeJNI.fromResponse("{\"data\": {\"video_versions\": [{\"id\": \"v1\","
                + " \"url\": \"https://cdn/v1.mp4\", \"width\": 720, \"height\": 1280, \"type\": 101,"
                + " \"fallback\": {\"url\": \"https://cdn/f.mp4\"}}]}}",
                ImmutablePandoClipsTemplatesReusableMediaAssetInfo.class);

        VideoVersion copy = (VideoVersion) ((ClipsTemplatesReusableMediaAssetInfo) roundTrip(tree.asSelf(),
                ClipsTemplatesReusableMediaAssetInfo.CREATOR)).getAssets().get(0);

        assertEquals("https://cdn/v1.mp4", copy.secondText);
        assertEquals(Integer.valueOf(1280), copy.firstNumber);
        assertEquals(Integer.valueOf(720), copy.thirdNumber);
        assertEquals("https://cdn/f.mp4", copy.fallbackUrl.toImpl().getUrl());
    }

    @Test
    public void ringSpecReadsItsStopsAndPointsTheSameFromItsTreeAndItsParcelledCopy() {
        RingSpec tree = TreeJNI.fromResponse("{\"data\": {\"name\": \"ring\", \"" + keyOf(-1354842768) + "\": [\"#ff0000\", \"#0000ff\"],"
                + " \"" + keyOf(-1197189282) + "\": [0.0, 0.5], \"" + keyOf(-1526387853) + "\": {\"x\": 0.0, \"y\": 1.0}, \"" + keyOf(1948971308) + "\": {\"x\": 1.0, \"y\": 0.0}}}",
                ImmutablePandoRingSpec.class);

        RingSpec copy = (RingSpec) roundTrip(tree.toRingSpec(), RingSpecImpl.CREATOR);

        assertEquals(java.util.Arrays.asList(0.0f, 0.5f), tree.getItems());
        assertEquals(tree.getItems(), copy.getItems());
        assertEquals(tree.getStringListField(), copy.getStringListField());
        assertEquals(1.0f, copy.getStartPoint().toPoint().getX(), 0f);
        assertEquals(1.0f, copy.getEndPoint().toPoint().getY(), 0f);
    }

    @Test
    public void noteVideoDictReadsItsPkAndVersionsThroughTheParcelledTree() {
        NotePogVideoResponseInfoIntf tree = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(-1618328326) + "\": {\"pk\": \"31\","
                + " \"video_versions\": [{\"url\": \"https://cdn/n.mp4\", \"width\": 480}]}}}",
                ImmutablePandoNotePogVideoResponseInfo.class);

        NotePogVideoDictIntf copy = (NotePogVideoDictIntf) roundTrip(tree.getVideoDict(), ImmutablePandoNotePogVideoDict.CREATOR);

        assertEquals("31", copy.getUrl());
        assertEquals("https://cdn/n.mp4", ((com.dalnera.model.mediasize.VideoVersionIntf) copy.getVideoVersions().get(0)).toVideoVersion().secondText);
    }

    @Test
    public void originalSoundFindsItsArtistAfterTheParcelledTreeIsVisited() {
        OriginalSoundDataIntf tree = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(781672759) + "\": [], \"" + keyOf(-1464257838) + "\": {}, \"" + keyOf(-2061768941) + "\": \"5\","
                + " \"dash_manifest\": \"m\", \"" + keyOf(-768306141) + "\": \"DEFAULT\", \"" + keyOf(-1824429564) + "\": \"9\", \"original_audio_title\": \"t\", \"progressive_download_url\": \"u\","
                + " \"" + keyOf(-383946360) + "\": {\"pk\": \"7\", \"" + keyOf(-265713450) + "\": \"ann\", \"is_verified\": true}}}",
                ImmutablePandoOriginalSoundData.class);
        OriginalSoundDataIntf copy = (OriginalSoundDataIntf) roundTrip(tree, ImmutablePandoOriginalSoundData.CREATOR);

        copy.visit(new app.core.TreeVisitor(null));

        assertEquals("ann", copy.getOwner().getUsername());
        assertEquals(true, copy.getOwner().isVerified());
        assertEquals(copy.getOwner(), copy.withVisitor(new app.core.TreeVisitor(null)).getOwner());
    }

    @Test
    public void onFeedIceBreakersKeepTheirTextsThroughTheParcelledTree() {
        OnFeedMessagesIntf tree = TreeJNI.fromResponse("{\"data\": {\"icebreakerDisclaimerTextFAQsSticker\": \"faq\","
                + " \"shouldSendAttachment\": false, \"" + keyOf(1513094509) + "\": [{\"message\": \"Is it still for sale?\"}]}}",
                ImmutablePandoOnFeedMessages.class);

        OnFeedMessagesIntf copy = (OnFeedMessagesIntf) roundTrip(tree, ImmutablePandoOnFeedMessages.CREATOR);

        assertEquals("faq", copy.getQuinaryString());
        assertEquals(Boolean.FALSE, copy.getOptionalBoolean());
        IceBreakerMessageIntf message = (IceBreakerMessageIntf) copy.getIcebreakerMessages().get(0);
        assertEquals("Is it still for sale?", message.newIceBreakerMessageBuilder().subtitle);
    }

    @Test
    public void storyTemplateKeepsItsClipsTemplateInfoThroughTheParcelledCopy() {
        com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl info = new com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl(
                new ClipsSmartTemplateInfo("fx1"), null, null, null, null,
                new com.dalnera.clips.model.metadata.ClipsTemplateTimedStickersInfoImpl(new java.util.ArrayList()), null, Boolean.TRUE, null,
                new java.util.ArrayList(java.util.Arrays.asList(new ClipsTemplateSegmentInfoImpl(2, null, 1500L))), null, 9000L);
        StoryTemplateDict template = new StoryTemplateDict(null, null, null, null, null, info, null, Boolean.FALSE, null,
                null, null, null, null, java.util.Arrays.asList("a"));

        StoryTemplateDict copy = (StoryTemplateDict) roundTrip(template, StoryTemplateDict.CREATOR);

        com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl copied = copy.getClipsTemplateInfo().toClipsTemplateInfoImpl();
        assertEquals("fx1", copied.getSmartTemplateInfo().getEffectId());
        assertEquals(1500L, ((ClipsTemplateSegmentInfoImpl) copied.getSegmentInfos().get(0)).longValue);
        assertEquals(Boolean.TRUE, copied.getOptionalBooleanValue());
        assertEquals(null, copied.getTransitionEffectInfos());
        assertEquals(9000L, copied.getRequiredLongValue());
        assertEquals(Boolean.FALSE, copy.getSecondaryToggle());
        assertEquals(java.util.Arrays.asList("a"), copy.getTemplateStrings());
    }

    @Test
    public void productItemKeepsItsTextsAndSavedFlagThroughTheParcelledTree() {
        com.dalnera.user.model.ProductDetailsProductItemDictIntf tree = TreeJNI.fromResponse("{\"data\": {\"product_id\": \"p9\","
                + " \"retailer_id\": \"r1\", \"description\": \"blue mug\", \"debug_info\": \"d\", \"has_viewer_saved\": true}}",
                com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict.class);

        com.dalnera.user.model.ProductDetailsProductItemDictIntf copy = (com.dalnera.user.model.ProductDetailsProductItemDictIntf) roundTrip(tree,
                com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict.CREATOR);

        assertEquals("p9", copy.getStringSixteen());
        assertEquals("r1", copy.getStringEighteen());
        assertEquals("blue mug", copy.getStringSix());
        assertEquals("d", copy.getStringFive());
        assertEquals(Boolean.TRUE, copy.getFlagFive());
        assertEquals(null, copy.getCheckoutPropertiesOne());
    }

    @Test
    public void followerBreakdownCopiesEachPartFromItsOwnKey() {
        XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 tree = TreeJNI.fromResponse("{\"data\": {\"all\": 10.0,"
                + " \"followers\": 6.0, \"non_followers\": 4.0}}",
                ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1.class);

        assertEquals(new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(6f, 4f, 10f), tree.toImpl());
    }
}
