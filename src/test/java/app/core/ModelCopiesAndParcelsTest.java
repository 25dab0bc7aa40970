package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioRecord;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.StoryMagicBallTappableData;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.direct.model.genai.GenAiImagineMediaProperties;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTemplateInfo;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTemplateTimedTextsInfo;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;
import com.dalnera.reels.magicball.model.MagicBallStickerClientModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.EffectDefinition;
import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Pass;
import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Uniform;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.mediapipeline.services.voiceinteraction.VoiceInteractionServiceDelegateWrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import libraries.zero.headers.ZeroHeadersEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The rules that models rest on: each parcel creator reads what its
 * model writes (presence markers, nested lists), a filter group's copy is independent of its
 * source, a serialized record rejects a missing required field, and a failed voice capture read
 * adds no samples.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelCopiesAndParcelsTest {
    private static Object roundTrip(Parcelable model, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object copy = creator.createFromParcel(parcel);
            assertEquals("the creator reads all that was written", parcel.dataSize(), parcel.dataPosition());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void directModelsSurviveTheirCreatorsWithAbsentValues() {
        GenAiImagineMediaProperties media = new GenAiImagineMediaProperties();
        media.mediaId = "m1";
        media.isVideo = Boolean.TRUE;
        GenAIParamsMetadata params = new GenAIParamsMetadata("a cat", null, "m", "1:1",
                Arrays.asList(media), Collections.singletonList("tag"));
        ChannelPreviewData preview = new ChannelPreviewData(null, null, "title", "subtitle");
        MessagingUser user = new MessagingUser(IGAIAgentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, null, "someone", 2, true);

        GenAIParamsMetadata paramsCopy = (GenAIParamsMetadata) roundTrip(params, GenAIParamsMetadata.CREATOR);
        assertEquals(params, paramsCopy);
        assertNull(((GenAiImagineMediaProperties) paramsCopy.mediaPropertiesList.get(0)).isGenerated);
        assertEquals(Arrays.asList("m1"), paramsCopy.derivedValue.getValue());
        assertEquals(preview, roundTrip(preview, ChannelPreviewData.CREATOR));
        assertEquals(user, roundTrip(user, MessagingUser.CREATOR));
        MsysPendingRecipient recipient = new MsysPendingRecipient(new SimpleImageUrl("https://example.com/p.jpg", 10, 10),
                FollowStatus.FollowStatusRequested, null, "42", "Some One", null, null, "subtitle", 3, 7L,
                true, false, false, true, false, true, false, false);
        assertTrue("bit 0x2 of the flags pins the row", recipient.isPinned());
        assertEquals(recipient, roundTrip(recipient, MsysPendingRecipient.CREATOR));
        ProductCollectionTagInfo tag = new ProductCollectionTagInfo(null, "c1", "type", null, null);
        assertEquals(tag, roundTrip(tag, ProductCollectionTagInfo.CREATOR));
    }

    @Test
    public void filterGroupCopyIsRelinkedToItsOwnChain() {
        FilterChain chain = new FilterChain();
        chain.setFilterModel(new ColorFilter(), 3);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);
        PhotoFilter photoFilter = new PhotoFilter(parcel);
        parcel.recycle();
        FilterGroupModelImpl group = new FilterGroupModelImpl(chain, photoFilter, 1, 3);
        assertSame(chain.getFilterModel(3), photoFilter.colorFilter);

        FilterGroupModelImpl copy = group.copy();
        copy.setFilterEnabled(3, false);

        assertNotSame(photoFilter, copy.photoFilter);
        assertSame(copy.filterChain.getFilterModel(3), copy.photoFilter.colorFilter);
        assertTrue(group.isFilterEnabled(3));
        assertFalse(copy.isFilterEnabled(3));
        assertFalse("a missing filter reads as off", group.isFilterEnabled(7));
        FilterGroupModelImpl parcelled = (FilterGroupModelImpl) roundTrip(group, FilterGroupModelImpl.CREATOR);
        assertEquals(group, parcelled);
        assertEquals(3, parcelled.photoFilterIndex);
    }

    @Test
    public void equalFilterGroupsAreOneInAHashSet() {
        FilterGroupModelImpl first = new FilterGroupModelImpl(new FilterChain(), null, 1000, -1);
        FilterGroupModelImpl second = new FilterGroupModelImpl(new FilterChain(), null, 1000, -1);

        assertEquals(first, second);
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    public void pollStickerWithoutItsLastCornerGoesIntoAHashSet() {
        StoryPollTappableObject poll = new StoryPollTappableObject(null, null, null, 0.5f, 0.5f, null, null,
                0.1f, 0.2f, 0.9f, null, 3, 3, null, null, 6, "Tea?", "Yes", "No", null, "17", null);

        assertTrue(new HashSet<>(Collections.singleton(poll)).contains(poll));
    }

    @Test
    public void promptStickerWithoutItsLastCornerGoesIntoAHashSet() {
        StoryPromptV2ShareableTappableObject prompt = new StoryPromptV2ShareableTappableObject(null, null, null, null, null, null,
                0.1f, 0.2f, 0.9f, null, null, null, null, null, 4, "p1", null, null, null, null, null, null, null, null, null);

        assertTrue(new HashSet<>(Collections.singleton(prompt)).contains(prompt));
    }

    @Test
    public void zeroHeadersEntryNeedsItsRequiredFields() {
        ZeroHeadersEntry entry = (ZeroHeadersEntry) Json.Default.decodeFromString(
                ZeroHeadersEntry.Companion.serializer(),
                "{\"encryptedMsisdn\":\"e\",\"maskedMsisdn\":\"m\",\"storageId\":\"s\",\"priority\":2,\"version\":1}");

        assertEquals("", entry.cursor);
        assertEquals(2, entry.priority);
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                ZeroHeadersEntry.Companion.serializer(), "{\"encryptedMsisdn\":\"e\",\"priority\":2}"));
    }

    @Test
    public void effectDefinitionFillsDefaultsAndInfersUniformKinds() {
        EffectDefinition effect = (EffectDefinition) Json.Default.decodeFromString(
                EffectDefinition.Companion.serializer(),
                "{\"effectName\":\"glow\",\"passes\":[{\"name\":\"p\",\"inputs\":[\"src\"],"
                        + "\"uniforms\":{\"tint\":{\"value\":[1,0.5,0]},\"gain\":{\"value\":2,\"max\":4}}}]}");

        assertEquals("Linear None", effect.interpolation);
        assertNull(effect.strength);
        Pass pass = (Pass) effect.passes.get(0);
        assertEquals(UniformValue.VEC3, ((Uniform) pass.uniforms.get("tint")).valueType);
        assertEquals(UniformValue.FLOAT, ((Uniform) pass.uniforms.get("gain")).valueType);
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                EffectDefinition.Companion.serializer(), "{\"passes\":[]}"));
    }

    @Test
    public void magicBallStickerParcelsItsTappableData() {
        MagicBallStickerClientModel sticker = new MagicBallStickerClientModel(Arrays.asList("a", "b"), Collections.emptyList());

        MagicBallStickerClientModel copy = (MagicBallStickerClientModel) roundTrip(sticker, MagicBallStickerClientModel.CREATOR);
        StoryMagicBallTappableData data = (StoryMagicBallTappableData) copy.tappableData;
        assertEquals(Arrays.asList("a", "b"), data.strings);
        assertEquals(StoryPromptDisablementState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, data.state);
        assertEquals(ReelAssetType.MAGIC_BALL, copy.getReelAsset().type);
    }

    @Test
    public void timedTextsPlainCopyKeepsEachTextInfosFields() {
        ImmutablePandoClipsTemplateTimedTextsInfo texts = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"" + keyOf(1975397629) + "\": [{\"text\": \"hi\"}, {\"text\": \"there\"}]}}",
                ImmutablePandoClipsTemplateTimedTextsInfo.class);

        java.util.List copies = texts.toTextsInfoImpl().textInfos;
        assertEquals(2, copies.size());
        assertEquals("there", ((java.util.Map) copies.get(1)).get("text"));

        ClipsTemplateInfoImpl template = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"" + keyOf(1491920727) + "\": 7, \"" + keyOf(-50816531) + "\": [], \"" + keyOf(1011536495) + "\": {\"" + keyOf(1975397629) + "\": [{\"text\": \"hi\"}]}}}",
                ImmutablePandoClipsTemplateInfo.class).toClipsTemplateInfoImpl();
        assertEquals(1, template.timedTextsInfo.textInfos.size());
        assertNull("an absent child stays absent", template.attributionInfo);
        assertNull("an absent transition list stays absent", template.transitionEffectInfos);
        assertTrue(template.segmentInfos.isEmpty());
        assertEquals(7L, template.requiredLongValue);
    }

    @Test
    public void multiProductLinkKeepsItsVisitedProducts() {
        com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink link = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"products\": [{\"product_id\": \"p1\"}, {\"product_id\": \"p2\"}]}}",
                com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink.class);
        link.applyMultiProductLinkUpdate(new TreeVisitor(null));
        java.util.List products = link.getProducts();
        assertSame("later reads give the visited list, not a fresh tree read", products, link.getProducts());
        assertEquals("p2", ((com.dalnera.user.model.ProductDetailsProductItemDictIntf) products.get(1)).getStringSixteen());
        assertThrows(RuntimeException.class, () -> link.getFieldByTag(7));
    }

    @Test
    public void collectionLinkReadsUnknownDestinationTypeAsUnsetAndWritesItsTreeBack() {
        com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLink link = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"" + keyOf(912984812) + "\": \"c1\", \"destination_type\": \"NEW_KIND\", \"destination_metadata\": {}}}",
                com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLink.class);
        assertEquals(com.dalnera.api.schemas.MultiProductComponentDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, link.getDestinationType());
        assertEquals("c1", link.getDestinationId());
        assertNotNull(link.getDestinationMetadata());
        assertEquals("c1", link.toPandoTree().getFields().get(keyOf(912984812)));
    }

    @Test
    public void xmdsCaptureUiComesBackFromItsParcelWithTheXmdsFragments() {
        com.dalnera.wellbeing.idverification.fragment.IgIdCaptureUi copy = (com.dalnera.wellbeing.idverification.fragment.IgIdCaptureUi)
                roundTrip(new com.dalnera.wellbeing.idverification.fragment.XMDSIgIdCaptureUi(), com.dalnera.wellbeing.idverification.fragment.XMDSIgIdCaptureUi.CREATOR);
        assertEquals(XmdsIdCaptureFragment.class, copy.getCaptureFragmentClass());
        assertEquals(XmdsIdReviewFragment.class, copy.getReviewFragmentClass());
        assertEquals(IdCaptureFragment.class, new com.dalnera.wellbeing.idverification.fragment.IgIdCaptureUi().getCaptureFragmentClass());
    }

    @Test
    public void captureResourcesAnswerTheAppsResourcesForAContextWithoutOverrides() {
        com.dalnera.wellbeing.idverification.fragment.IgIdCaptureResourcesProvider provider =
                new com.dalnera.wellbeing.idverification.fragment.IgIdCaptureResourcesProvider();
        assertThrows(RuntimeException.class, provider::getDrawableProvider);
        android.content.res.Resources app = AppResources.getInstance().getResources();
        provider.initialize2(org.robolectric.RuntimeEnvironment.getApplication());
        assertSame(app, provider.getResources());
    }

    @Test
    public void voiceCaptureCountsAFailedReadAsNoSamples() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int reads;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                return reads++ == 0 ? AudioRecord.ERROR_DEAD_OBJECT : size;
            }
        });
        VoiceInteractionServiceDelegateWrapper wrapper = new VoiceInteractionServiceDelegateWrapper();
        wrapper.delegate = new VoiceInteractionDelegate();
        try {
            wrapper.startAudioCapture();
            assertEquals(0, wrapper.getAudioChunk().length);
            assertEquals(4096, wrapper.getAudioChunk().length);
        } finally {
            wrapper.stopAudioCapture();
            ShadowAudioRecord.clearSource();
        }
    }
}
