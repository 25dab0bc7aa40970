package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.StoryTextAttributionType;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.api.schemas.UndoStyle;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules that the called classes of parts 3 and 4 rest on: enum value maps, page info reads by key, attribution copies. */
public class CoreTest3x {
    @Test
    public void enumMappersGiveUnrecognizedForServerValuesTheyDoNotList() {
        assertSame(ThreadItemType.UNRECOGNIZED, ThreadItemTypeMapper.INSTANCE.invoke("A_TYPE_ADDED_LATER"));
        assertSame(UndoStyle.UNRECOGNIZED, UndoStyleResolver.INSTANCE.invoke("A_STYLE_ADDED_LATER"));
        assertSame(UndoStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UndoStyleResolver.INSTANCE.invoke("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"));
    }

    @Test
    public void pageInfoReadsItsFieldsUnderTheirServerKeys() {
        XdtPageInfo page = new XdtPageInfo("after-20", "after-0", true, false);
        assertEquals("after-20", page.getStringValue("end_cursor".hashCode(), "end_cursor"));
        assertEquals("after-0", page.getStringField("start_cursor".hashCode(), "start_cursor"));
        assertEquals(Boolean.TRUE, page.getBooleanValue("has_next_page", "has_next_page".hashCode()));
        assertEquals(Boolean.FALSE, page.getRawValue("has_previous_page".hashCode()));
        assertNull(page.getRawValue("page_size".hashCode()));
    }

    @Test
    public void attributionBuilderStartsFromTheAttributionItCopies() {
        List ranges = Arrays.asList(new StoryTextAttributionBoldRange(0, 4));
        StoryTextAttribution attribution = new StoryTextAttribution(StoryTextAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "bold text", ranges);
        TextAttributionHolder builder = attribution.toTextAttributionBuilder();
        assertSame(ranges, builder.attributionList);
        assertEquals("bold text", builder.attributionText);
        assertSame(StoryTextAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, builder.attributionType);
        StoryTextAttribution same = new StoryTextAttribution(StoryTextAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "bold text",
                Arrays.asList(new StoryTextAttributionBoldRange(0, 4)));
        assertEquals(attribution, same);
        assertEquals(attribution.hashCode(), same.hashCode());
        assertNotEquals(attribution.hashCode(), new StoryTextAttribution(StoryTextAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "bold text",
                Arrays.asList(new StoryTextAttributionBoldRange(0, 5))).hashCode());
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
    public void quietTimeEventKeepsItsDataObjectAndPassesOverOtherFields() throws Exception {
        JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("{\"id\":[1,{\"a\":2}],\"data\":{\"windows\":[{\"start\":1}]}}"));
        parser.nextToken();
        QuietTimeSettingsEvent event = QuietTimeSettingsEventParser.parseFromJson(parser);
        org.junit.Assert.assertNotNull(event.data);
        JsonParser notAnObject = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("[1]"));
        notAnObject.nextToken();
        assertNull(QuietTimeSettingsEventParser.parseFromJson(notAnObject));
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
    public void ctaMapHoldsOnlyThePresentFieldsUnderTheirServerNames() {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        values.put("getCtaLinkText", "Shop");
        values.put("getCtaLinkIcon", com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        values.put("getLinks", Arrays.asList("a", "b"));
        com.dalnera.feed.media.ReelCTAIntf cta = (com.dalnera.feed.media.ReelCTAIntf) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {com.dalnera.feed.media.ReelCTAIntf.class}, (proxy, method, args) -> values.get(method.getName()));
        java.util.Map map = ReelCtaSerializer.toCtaMap(null, cta);
        assertEquals(new java.util.HashSet<>(Arrays.asList("cta_link_icon", "cta_link_text", "links")), map.keySet());
        assertEquals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE", map.get("cta_link_icon"));
        assertEquals(Arrays.asList("a", "b"), map.get("links"));
        assertEquals("Shop", ReelCtaSerializer.getCtaField(cta, "cta_link_text".hashCode()));
        assertNull(ReelCtaSerializer.getCtaField(cta, "object_id".hashCode()));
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
}
