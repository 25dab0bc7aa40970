package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.api.schemas.UndoStyle;

import java.util.Arrays;

import org.junit.Test;

/** The rules that core classes rest on: enum value maps, priority policies, tree reads. */
public class EnumMapPolicyAndTreeReadRulesTest {
    @Test
    public void enumMappersGiveUnrecognizedForServerValuesTheyDoNotList() {
        assertSame(ThreadItemType.UNRECOGNIZED, ThreadItemTypeMapper.INSTANCE.invoke("A_TYPE_ADDED_LATER"));
        assertSame(UndoStyle.UNRECOGNIZED, UndoStyleResolver.INSTANCE.invoke("A_STYLE_ADDED_LATER"));
        assertSame(UndoStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UndoStyleResolver.INSTANCE.invoke("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"));
    }

    @Test
    public void apiRequestsTakeTheApiPolicyAndScreenStateSetsThePriority() {
        ApiAwarePriorityPolicy policy = new ApiAwarePriorityPolicy();
        policy.apiPolicy = new ViewportPriorityPolicy(false);
        SecondPartyHelper context = new SecondPartyHelper();
        context.target = ApiType.CriticalAPI;
        context.screenState = ScreenState.OffScreen;
        ConsentFileManager chosen = policy.choosePriority(new RuntimeConfig.Builder(), context);
        assertEquals(Integer.valueOf(3), chosen.priority);
        assertEquals(Boolean.FALSE, chosen.cacheable);
        context.target = null;
        context.screenState = ScreenState.Undefined;
        chosen = policy.choosePriority(new RuntimeConfig.Builder(), context);
        assertEquals(Integer.valueOf(4), chosen.priority);
        assertEquals(Boolean.TRUE, chosen.cacheable);
    }

    @Test
    public void entryPointContainerReadsTheCommentEntryAndMapsItsUpdaterUnderComment() throws Exception {
        JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("{\"comment\":{\"action_type\":\"OPEN\"},\"extra\":1}"));
        parser.nextToken();
        AppreciationEntryPointContainer container = AppreciationEntryPointContainerParser.parseFromJson((ApiJsonParser) parser);
        PandoAppreciationCommentEntry comment = (PandoAppreciationCommentEntry) container.getEntryAction();
        assertSame(OnboardingEntryActionType.UNRECOGNIZED, comment.getActionType());
        java.util.Map actions = ActionBarMapper.toActionMap(container);
        assertEquals(Arrays.asList("comment"), Arrays.asList(actions.keySet().toArray()));
        com.facebook.pando.TreeUpdaterJNI updater = (com.facebook.pando.TreeUpdaterJNI) actions.get("comment");
        assertEquals("XDTAppreciationCommentEntryObject", updater.getTypeName());
        assertEquals("UNRECOGNIZED", updater.getFields().get("action_type"));
    }

    @Test
    public void productDetailsAnswerOnlyTheProductKeyAndLeaveAnAbsentProductOutOfTheirUpdater() {
        ProductDetailsTree details = com.facebook.pando.TreeJNI.fromResponse("{\"data\": {\"__typename\": \"XDTProductDetails\"}}", ProductDetailsTree.class);
        assertNull(details.getValueByHash("product".hashCode()));
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> details.getValueByHash("name".hashCode()));
        assertEquals(0, details.toTreeUpdater((TreeUpdateContext) null).getFields().size());
    }

    @Test
    public void notificationSettingResponseAnswersOnlyItsJsonKeyAndMergeKeepsTheOtherSpecsJson() {
        NotificationSettingResponse mine = new NotificationSettingResponse("{\"a\":1}");
        assertEquals("{\"a\":1}", mine.getFieldValue("json_response".hashCode()));
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> mine.getFieldValue("id".hashCode()));
        assertEquals(new NotificationSettingResponse("{}"), mine.merge(new NotificationSettingResponse("{}")));
    }

    @Test
    public void matchGroupsLeaveAnUnmatchedGroupOutAndAnEmptyMatchMovesOn() {
        RegexMatchResult match = MatchResultFactory.create("b", java.util.regex.Pattern.compile("(a)|(b)").matcher("b"), 0);
        assertEquals(Arrays.asList("b", "", "b"), match.getGroupValues());
        assertEquals(Arrays.asList(match.groupCollection.getGroup(0), null, match.groupCollection.getGroup(2)), new java.util.ArrayList<Object>(match.groupCollection));
        assertNull(match.next());
        RegexMatchResult empty = MatchResultFactory.create("ab", java.util.regex.Pattern.compile("x*").matcher("ab"), 0);
        assertEquals(Integer.valueOf(1), empty.next().getMatchRange().getStart());
    }

    @Test
    public void videoFileDeleterRemovesAFileAndLeavesADirectory() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("clips").toFile();
        java.io.File clip = new java.io.File(dir, "a.mp4");
        clip.createNewFile();
        VideoFileDeleter.deleteFile(clip.getPath());
        VideoFileDeleter.deleteFile(dir.getPath());
        org.junit.Assert.assertFalse(clip.exists());
        org.junit.Assert.assertTrue(dir.delete());
    }

    @Test
    public void audienceInterestAnswersItsNameUnderNameAndItsTokenUnderId() {
        AudienceInterest interest = new AudienceInterest("Cooking", "6003");
        assertEquals("Cooking", interest.getStringField("name".hashCode(), "name"));
        assertEquals("6003", interest.getStringField("id".hashCode(), "id"));
    }

    @Test
    public void simpleBannerAnswersItsTitleUnderTitle() {
        SimpleBanner banner = new SimpleBanner("Welcome", "https://www.example.com/start");
        assertEquals("Welcome", banner.getString("title".hashCode(), "title"));
    }

    @Test
    public void iconSpecReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        IconSpec2 spec = new IconSpec2(24, 24, "star", "https://www.example.com/star.png");
        assertNull(spec.getNullableEnum(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> spec.getEnum(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
    }

    @Test
    public void storyJoinChatReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        StoryJoinChatDict chat = new StoryJoinChatDict(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        assertNull(chat.readEnumOrNull(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> chat.readEnum(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
    }

    @Test
    public void audienceCamReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl cam = new com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertNull(cam.getEnumValueOrNull(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> cam.getEnumValue(UndoStyle.UNRECOGNIZED, "kind", "kind".hashCode()));
    }
}
