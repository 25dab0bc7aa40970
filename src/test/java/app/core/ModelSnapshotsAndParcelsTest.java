package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeJNI;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelSnapshotsAndParcelsTest {
    @Test
    public void theStatsSnapshotPutsTheUnitsTitleAndDescriptionInTheirPlaces() throws Exception {
        ThreadsInFeedUnitResponse unit = TreeJNI.fromJson(new JSONObject("{\"title\":\"Final\",\"description\":\"2 - 1\"}"), ThreadsInFeedUnitResponse.class);
        StatsData stats = unit.toStatsData();
        assertEquals("Final", stats.title);
        assertEquals("2 - 1", stats.description);
    }

    @Test
    public void theSettingsSnapshotCarriesTheQuietTimeIntervalsAndTheBuilderReplacesThem() throws Exception {
        TreeModel settings = TreeJNI.fromJson(new JSONObject("{\"" + keyOf(889601735) + "\":[{\"" + keyOf(-1573145462) + "\":1320,\"" + keyOf(1725551537) + "\":420,\"label\":\"Night\",\"days\":[\"MON\"]}]}"), TreeModel.class);
        TreeSnapshot snapshot = settings.buildSnapshot();
        assertEquals(List.of(new QuietTimeInterval(1320, 420, "Night", List.of("MON"))), snapshot.entryList);
        TreeModelBuilder2 builder = settings.toBuilder();
        builder.itemList = List.of();
        builder.enabled = true;
        TreeSnapshot updated = builder.build();
        assertEquals(List.of(), updated.entryList);
        assertEquals(true, updated.isEnabled);
    }

    @Test
    public void theSocialContextReadsItsTypeCountAndFacepileUsersOnceReconciled() throws Exception {
        SocialContextModel model = TreeJNI.fromJson(new JSONObject("{\"" + keyOf(1882641244) + "\":\"FOLLOWED_BY\",\"" + keyOf(567070134) + "\":2,\"social_context_facepile_users\":[{\"id\":\"7\",\"" + keyOf(-265713450) + "\":\"ann\"}]}"), SocialContextModel.class);
        SocialContext context = model.toSocialContextModel(new TreeVisitor(null));
        assertEquals(com.dalnera.api.schemas.SocialContextType.FOLLOWED_BY, context.type);
        assertEquals(2, context.count);
        model.reconcileWithStore(new TreeVisitor(null));
        assertEquals("ann", ((com.dalnera.user.model.User) model.getSocialContextFacepileUsers().get(0)).getUsername());
    }

    @Test
    public void parcelledKeysAndReelModelsReadBackAsWritten() {
        com.dalnera.model.direct.DirectThreadKey key = new com.dalnera.model.direct.DirectThreadKey(java.util.Arrays.asList("7", "9"), "t1");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInt(0);
        key.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(key, ((com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable)
                com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable.CREATOR.createFromParcel(parcel)).threadKey);
        com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel model =
                new com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel(null, null, null, true, false, true);
        parcel = android.os.Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(model, com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void aLyricLineReadsBackWithItsWordOffsets() {
        com.dalnera.music.common.model.LyricsPhrase phrase = new com.dalnera.music.common.model.LyricsPhrase(
                java.util.Collections.singletonList(new com.dalnera.api.schemas.WordOffsetImpl(4, 0, 0, 1, true)), 1500, "la");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        phrase.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(phrase, com.dalnera.music.common.model.LyricsPhrase.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void maskingWrapsTheTextViewsTransformationOnceAndTurningItOffGivesTheOriginalBack() {
        android.widget.TextView view = new android.widget.TextView(org.robolectric.RuntimeEnvironment.getApplication());
        android.text.method.TransformationMethod original = android.text.method.SingleLineTransformationMethod.getInstance();
        view.setTransformationMethod(original);
        TextViewHelper helper = new TextViewAdapter(view).textViewHelper;
        helper.updateMask(true);
        helper.updateMask(true);
        assertEquals(original, ((MaskedTransformation) view.getTransformationMethod()).original);
        assertEquals(1, view.getFilters().length);
        helper.updateMask(false);
        assertEquals(original, view.getTransformationMethod());
        assertEquals(0, view.getFilters().length);
    }

    @Test
    public void theStyledCardTextAnswersEachStringFieldByItsOwnKey() {
        StyledInfoCardText text = new StyledInfoCardText(null, 14f, 2, "Read more", "https://example.test/a");
        assertEquals("Read more", text.getOptionalString("text".hashCode(), "text"));
        assertEquals(14f, text.getValueAt("font_size".hashCode()));
    }
}
