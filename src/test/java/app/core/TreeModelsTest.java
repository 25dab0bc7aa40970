package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.dalnera.api.schemas.ImmutablePandoOneTapLinkedProfileInfo;
import com.dalnera.api.schemas.ImmutablePandoStatusStyleResponseInfo;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.dalnera.api.schemas.StatusStyleResponseInfo;
import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeModelsTest {
    private static final String RESPONSE = "{\"data\": {\"__typename\": \"XDTAnnotatedString\","
            + " \"text\": \"Hello\", \"" + keyOf(-938283306) + "\": [\"0:5\", \"6:11\"], \"" + keyOf(1286558636) + "\": \"ShareableBlock\"}}";

    private static AnnotatedStringModel model() {
        return TreeJNI.fromResponse(RESPONSE, AnnotatedStringModel.class);
    }

    @Test
    public void modelBuiltFromResponseReadsItsFields() {
        AnnotatedStringModel model = model();

        assertEquals("Hello", model.getStringByHashCode("text".hashCode()));
        assertEquals(ImmutableList.of("0:5", "6:11"), model.getListField(keyOf(-938283306), -938283306));
        assertEquals(BlockType.ShareableBlock,
                model.getEnumField(BlockType.Remote, keyOf(1286558636), 1286558636));
        // An absent optional field reads as null; an absent required one fails as unboxing does.
        assertNull(model.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertNull(model.getKey());
        assertThrows(NullPointerException.class,
                () -> model.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }

    @Test
    public void modelSurvivesAParcelRoundTrip() {
        AnnotatedStringModel model = model();
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AnnotatedStringModel copy = (AnnotatedStringModel) new ParcelableCreator(0).createFromParcel(parcel);

        assertNotSame(model, copy);
        assertEquals("Hello", copy.getStringByHashCode("text".hashCode()));
        assertEquals(ImmutableList.of("0:5", "6:11"), copy.getListField(keyOf(-938283306), -938283306));
        assertEquals("XDTAnnotatedString", copy.getTypeName());
        parcel.recycle();
    }

    @Test
    public void schemaModelWithNestedModelSurvivesAParcelRoundTrip() {
        StatusStyleResponseInfo info = TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTStatusStyleResponseInfo\","
                + " \"" + keyOf(510600530) + "\": {\"__typename\": \"XDTMusicStatusStyleResponseInfo\"}}}",
                ImmutablePandoStatusStyleResponseInfo.class);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        StatusStyleResponseInfo copy =
                (StatusStyleResponseInfo) ImmutablePandoStatusStyleResponseInfo.CREATOR.createFromParcel(parcel);

        assertNotSame(info, copy);
        MusicStatusStyleResponseInfo music = copy.getMusicStyleInfo();
        assertNotNull(music);
        assertEquals("XDTMusicStatusStyleResponseInfo", ((BaseTreeModel) music).getTypeName());
        // The other name of the getter reads the same nested model.
        assertSame(music, copy.getMusicInfo());
        assertNull(TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTStatusStyleResponseInfo\"}}",
                ImmutablePandoStatusStyleResponseInfo.class).getMusicStyleInfo());
        parcel.recycle();
    }

    @Test
    public void interventionBecomesAPlainValueOfItsTextsWithNoOwnerOrButtonsWhereItHasNone() {
        InterventionNode node = TreeJNI.fromResponse("{\"data\": {\"action\": \"Take a break\","
                + " \"subtitle\": \"s\", \"description\": \"d\", \"url\": \"https://help.example/x\"}}",
                InterventionNode.class);

        InterventionStats stats = node.getStats();

        assertEquals("Take a break", stats.title);
        assertEquals("s", stats.subtitle);
        assertEquals("d", stats.description);
        assertEquals("https://help.example/x", stats.url);
        assertNull(stats.owner);
        assertNull(stats.buttons);
    }

    @Test
    public void pollStickerTreeBecomesOneTallyPerOptionInOrder() {
        MediaTreeRoot root = TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTPollCreateModeSticker\", \"id\": \"p1\","
                + " \"tallies\": [{\"__typename\": \"A\", \"count\": 3, \"font_size\": 0.5},"
                + " {\"__typename\": \"B\", \"count\": 1, \"font_size\": 0.25}]}}", MediaTreeRoot.class);

        PollCreateModeSticker sticker = root.toPollCreateModeSticker();

        assertEquals("p1", sticker.id);
        assertEquals("XDTPollCreateModeSticker", sticker.typeName);
        assertEquals(2, sticker.tallies.size());
        assertEquals(3, sticker.tallies.get(0).count);
        assertEquals(0.25f, sticker.tallies.get(1).ratio, 0f);
    }

    @Test
    public void pollVoterListKeepsEachVoterOnceAfterAVisit() {
        PandoChildList list = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(-397914725) + "\": \"p1\", \"" + keyOf(1024940639) + "\": true,"
                + " \"" + keyOf(-810660181) + "\": [{\"pk\": \"1\"}, {\"pk\": \"2\"}]}}", PandoChildList.class);

        list.applyVisitor(new TreeVisitor(null));
        PollVoterInfo info = list.getVoterInfo();

        assertEquals(2, info.voters.size());
        assertEquals("p1", info.pollId);
        assertEquals(true, info.moreAvailable);
    }

    @Test
    public void mentionedUsersAreReadOnlyOnceReconciledWithTheStore() {
        MentionedUsersTree tree = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(1498308178) + "\": [{\"id\": \"7\", \"" + keyOf(-265713450) + "\": \"a\"}]}}",
                MentionedUsersTree.class);
        assertThrows(RuntimeException.class, tree::getMentionedUsers);

        tree.reconcileMentionedUsersWithStore(new TreeVisitor(null));

        assertEquals("7", ((com.dalnera.user.model.User) tree.getMentionedUsers().get(0)).getId());
    }

    @Test
    public void namedItemTileGivesItsPageUnderTheFeedsName() {
        XdtNamedItemTile tile = TreeJNI.fromResponse(
                "{\"data\": {\"__typename\": \"XDTNamedItemTile\", \"id\": \"7\", \"name\": \"Page\"}}", XdtNamedItemTile.class);

        IdNamedFeed feed = tile;
        assertEquals(new LinkedFbPage("7", "Page"), feed.toData());
    }

    @Test
    public void linkedProfileGivesItsUsernameUnderUsername() {
        ImmutablePandoOneTapLinkedProfileInfo info = TreeJNI.fromResponse(
                "{\"data\": {\"uid\": \"17\", \"username\": \"ann\"}}", ImmutablePandoOneTapLinkedProfileInfo.class);
        assertEquals("ann", info.getUsername());
    }

    @Test
    public void longIdGivenAsTextIsReadExactly() {
        BaseTreeModel tree = TreeJNI.fromResponse("{\"data\": {\"pk\": \"17841400000000001\"}}", BaseTreeModel.class);
        assertEquals(Long.valueOf(17841400000000001L), TreeFieldReads.optLong(tree, "pk".hashCode()));
    }

    @Test
    public void mediaRelationshipModelReadsAnAbsentNullableEnumAsNullAndFailsOnAnAbsentRequiredOne() {
        MediaRelationshipModel model = TreeJNI.fromResponse(
                "{\"data\": {\"" + keyOf(1286558636) + "\": \"ShareableBlock\"}}", MediaRelationshipModel.class);

        assertEquals(BlockType.ShareableBlock, model.getEnumField(BlockType.Remote, keyOf(1286558636), 1286558636));
        assertNull(model.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertThrows(NullPointerException.class,
                () -> model.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }

    @Test
    public void stringFieldModelReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        StringFieldModel model = new StringFieldModel();
        assertNull(model.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertThrows(NullPointerException.class,
                () -> model.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }

    @Test
    public void stringValueModelReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        StringValueModel model = new StringValueModel();
        assertNull(model.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertThrows(NullPointerException.class,
                () -> model.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }
}
