/*
 * Builds the ordered rows of a feed screen when invoked with a RowBuilder, adding each section
 * only when its data and flags allow it. Every input is captured once by the constructor, so an
 * instance describes one snapshot of screen state and invoke only reads it. Sections are appended
 * in a fixed order: inform module, topic summary, topic members, composer, static map, game
 * scores, filter picker, the result rows for the current surface, then an end-of-content footer.
 * Several sections also depend on per-session config checks made at invoke time.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Used as a Function1 whose single argument is a RowBuilder and whose result is Unit; the 1 given
 * to LambdaBase matches that one argument.
 */
public final class FeedSectionsBuilder extends LambdaBase implements Function1 {
    public final Function2 informModuleContent;
    public final TopicInfo topicInfo;
    public final SerpSurface surface;
    public final TopicContent topicContent;
    public final UserSession userSession;
    public final boolean composerEnabled;
    public final LocationModel location;
    public final RangedList gameScores;
    public final boolean filterPickerVisible;
    /**
     * Source of the result section, rendered one row per item on surfaces with ordinal 0 or 1, or
     * through the profile renderers on ordinal 2.
     */
    public final RangedList serpItems;
    public final FlowEventSink flowEventSink;
    public final SerpRequestor serpRequestor;
    public final ImpressionTracker impressionTracker;
    public final Function2 onSerpRowClick;
    public final Function2 onSerpRowLongClick;
    public final Function2 onSerpRowVisible;
    public final Function2 onSerpRowAction;
    public final Function1 onSerpUserSelected;
    public final Function1 onSerpTagSelected;
    public final Function1 onSerpMediaSelected;
    public final Function1 onSerpLinkSelected;
    public final Function2 profileRowRenderer;
    public final Function2 profileHeaderRenderer;
    public final Function2 profileFooterRenderer;
    /**
     * When false, invoke appends the end_of_content footer as the last row.
     */
    public final boolean hasMoreContent;
    /**
     * Only an explicit false stops the build after the inform module; null or true lets the later
     * sections follow.
     */
    public final Boolean showRowsAfterInformModule;
    public final Function1 onTopicSummaryAction;
    public final NoArgFunction onTopicMembersOpen;
    public final Function2 onTopicMemberClick;
    public final String composerPrompt;
    public final Context context;
    public final GameScoreTracker gameScoreTracker;
    public final SerpSurface selectedSurface;
    public final Function1 onFilterSelected;
    public final NoArgFunction onFilterPickerOpen;
    public final boolean endOfContentCompact;
    public final NoArgFunction onEndOfContentShown;

    /**
     * Stores its arguments without checking them, so a missing session or callback only surfaces
     * when invoke reads it.
     */
    public FeedSectionsBuilder(Context context, TopicInfo topicInfo, SerpRequestor serpRequestor, FlowEventSink flowEventSink, ImpressionTracker impressionTracker, LocationModel location, SerpSurface surface, SerpSurface selectedSurface, TopicContent topicContent, UserSession userSession, GameScoreTracker gameScoreTracker, Boolean showRowsAfterInformModule, String composerPrompt, NoArgFunction onTopicMembersOpen, NoArgFunction onFilterPickerOpen, NoArgFunction onEndOfContentShown, Function1 onSerpUserSelected, Function1 onSerpTagSelected, Function1 onSerpMediaSelected, Function1 onSerpLinkSelected, Function1 onTopicSummaryAction, Function1 onFilterSelected, Function2 informModuleContent, Function2 onSerpRowClick, Function2 onSerpRowLongClick, Function2 onSerpRowVisible, Function2 onSerpRowAction, Function2 profileRowRenderer, Function2 profileHeaderRenderer, Function2 profileFooterRenderer, Function2 onTopicMemberClick, RangedList gameScores, RangedList serpItems, boolean composerEnabled, boolean filterPickerVisible, boolean hasMoreContent, boolean endOfContentCompact) {
        super(1);
        this.informModuleContent = informModuleContent;
        this.topicInfo = topicInfo;
        this.surface = surface;
        this.topicContent = topicContent;
        this.userSession = userSession;
        this.composerEnabled = composerEnabled;
        this.location = location;
        this.gameScores = gameScores;
        this.filterPickerVisible = filterPickerVisible;
        this.serpItems = serpItems;
        this.flowEventSink = flowEventSink;
        this.serpRequestor = serpRequestor;
        this.impressionTracker = impressionTracker;
        this.onSerpRowClick = onSerpRowClick;
        this.onSerpRowLongClick = onSerpRowLongClick;
        this.onSerpRowVisible = onSerpRowVisible;
        this.onSerpRowAction = onSerpRowAction;
        this.onSerpUserSelected = onSerpUserSelected;
        this.onSerpTagSelected = onSerpTagSelected;
        this.onSerpMediaSelected = onSerpMediaSelected;
        this.onSerpLinkSelected = onSerpLinkSelected;
        this.profileRowRenderer = profileRowRenderer;
        this.profileHeaderRenderer = profileHeaderRenderer;
        this.profileFooterRenderer = profileFooterRenderer;
        this.hasMoreContent = hasMoreContent;
        this.showRowsAfterInformModule = showRowsAfterInformModule;
        this.onTopicSummaryAction = onTopicSummaryAction;
        this.onTopicMembersOpen = onTopicMembersOpen;
        this.onTopicMemberClick = onTopicMemberClick;
        this.composerPrompt = composerPrompt;
        this.context = context;
        this.gameScoreTracker = gameScoreTracker;
        this.selectedSurface = selectedSurface;
        this.onFilterSelected = onFilterSelected;
        this.onFilterPickerOpen = onFilterPickerOpen;
        this.endOfContentCompact = endOfContentCompact;
        this.onEndOfContentShown = onEndOfContentShown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null RowBuilder; any other type fails the cast before the
        // null check runs.
        RowBuilder rowBuilder = (RowBuilder) obj;
        Preconditions3.checkParameterIsNotNull(rowBuilder, 0);
        Function2 function2 = this.informModuleContent;
        boolean showTopicMembers = false;
        if (function2 != null) {
            Boolean bool = this.showRowsAfterInformModule;
            rowBuilder.addItem("inform_module", "inform_module", "inform_module", ComposeRowLambdas.create(new FunctionLambda(function2, 8), 2123596655, true));
            // areEqual with false holds only for Boolean.FALSE, so a null flag still lets later
            // sections through. Returning here skips every section below, including the
            // end-of-content footer.
            if (Preconditions3.areEqual(bool, false)) {
                return Unit.INSTANCE;
            }
        }
        TopicInfo topicInfo = this.topicInfo;
        // Members show only for a known topic with at least one member on a surface other than
        // PROFILES; for example, memberCount 0 hides the row. The same flag is also passed into
        // the summary row.
        if (topicInfo != null && this.surface != SerpSurface.PROFILES && topicInfo.memberCount > 0) {
            showTopicMembers = true;
        }
        TopicContent topicContent = this.topicContent;
        // The summary needs content and an enabled session config check. TopicMemberContent is
        // skipped here without error, since members are handled by the next row.
        if (topicContent != null && ArgumentChecks.isEnabled(SessionConfigs.forSession(this.userSession), 36332249343548154L) && !(topicContent instanceof TopicMemberContent)) {
            // Any content type other than summary or member content throws, which aborts the whole
            // build.
            if (!(topicContent instanceof TopicSummaryContent)) {
                throw new IllegalSlotException(0);
            }
            Function1 function1 = this.onTopicSummaryAction;
            rowBuilder.addItem("topic-summary-loaded", "topic-summary-loaded", "topic-summary-loaded", ComposeRowLambdas.create(new TopicSummaryRow(topicContent, function1, showTopicMembers), -1518748583, true));
        }
        if (showTopicMembers) {
            NoArgFunction function0 = this.onTopicMembersOpen;
            Function2 memberClick = this.onTopicMemberClick;
            rowBuilder.addItem("topic-members-row", "topic-members-row", "topic-members-row", ComposeRowLambdas.create(new FeedRow(5, memberClick, topicInfo, function0), 728926275, true));
        }
        // The composer appears only on the TOP surface, and only when it is enabled and the
        // session config check passes.
        if (this.composerEnabled && this.surface == SerpSurface.TOP) {
            UserSession userSession = this.userSession;
            Preconditions3.checkParameterIsNotNull(userSession, 0);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).Anw(36328620095983969L)) {
                String str = this.composerPrompt;
                ImpressionTracker impressionTracker = this.impressionTracker;
                rowBuilder.addItem("top_feed_composer", "top_feed_composer", "top_feed_composer", ComposeRowLambdas.create(new TopComposerRow(impressionTracker, userSession, str), -915168798, true));
            }
        }
        UserSession session = this.userSession;
        // This check runs on every build that gets past the inform module, so a null session
        // throws here even when the composer branch was skipped.
        Preconditions3.checkParameterIsNotNull(session, 0);
        // The map row needs both this config check and a location. A null A01 or A02 is passed as
        // 0.0 rather than skipping the row.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).Anw(36322830480652079L)) {
            LocationModel locationModel = this.location;
            if (locationModel != null) {
                Context context = this.context;
                Number number = locationModel.A01;
                double doubleValue = number != null ? number.doubleValue() : 0.0d;
                Number number2 = locationModel.A02;
                rowBuilder.addItem("static_map", "static_map", "static_map", ComposeRowLambdas.create(new StaticMapRow(context, locationModel, doubleValue, number2 != null ? number2.doubleValue() : 0.0d), -1146360430, true));
            }
        }
        RangedList rangedList = this.gameScores;
        // Scores are shown on every surface except PROFILES, and only when at least one score is
        // present.
        if (this.surface != SerpSurface.PROFILES && !rangedList.isEmpty()) {
            GameScoreTracker gameScoreTracker = this.gameScoreTracker;
            rowBuilder.addItem("game_score", "game_score", "game_score", ComposeRowLambdas.create(new FeedRow(6, rangedList, session, gameScoreTracker), 285343683, true));
        }
        // The picker row receives selectedSurface, which is separate from surface; surface alone
        // decides which sections appear.
        if (this.filterPickerVisible) {
            SerpSurface feedSurface = this.selectedSurface;
            Function1 function1 = this.onFilterSelected;
            NoArgFunction function0 = this.onFilterPickerOpen;
            rowBuilder.addItem("filter-picker-row", "filter-picker-row", "filter-picker-row", ComposeRowLambdas.create(new FeedRow(7, feedSurface, function1, function0), 91608352, true));
        }
        // Branches on the enum ordinal rather than the constant, so reordering SerpSurface
        // constants changes which branch each surface takes; any ordinal other than 0, 1 or 2
        // throws.
        switch (this.surface.ordinal()) {
            case 0:
            case 1:
                RangedList serpRows = this.serpItems;
                FlowEventSink flowEventSink = this.flowEventSink;
                SerpRequestor serpRequestor = this.serpRequestor;
                ImpressionTracker serpImpressionTracker = this.impressionTracker;
                Function2 rowClick = this.onSerpRowClick;
                Function2 rowLongClick = this.onSerpRowLongClick;
                Function2 rowVisible = this.onSerpRowVisible;
                Function2 rowAction = this.onSerpRowAction;
                Function1 userSelected = this.onSerpUserSelected;
                Function1 tagSelected = this.onSerpTagSelected;
                Function1 mediaSelected = this.onSerpMediaSelected;
                Function1 linkSelected = this.onSerpLinkSelected;
                // Each item in serpItems becomes one row. SerpRowIdSelector supplies its row id
                // and RowClassSelector a key of its runtime class.
                rowBuilder.addItems("serp-rows", SerpRowIdSelector.INSTANCE, RowClassSelector.INSTANCE, ComposeRowLambdas.create(new FeedRowLambda(1, rowVisible, flowEventSink, session, rowAction, serpImpressionTracker, linkSelected, serpRequestor, rowClick, tagSelected, userSelected, mediaSelected, rowLongClick), 1723599843, true), serpRows);
                break;
            case 2:
                RangedList profileRows = this.serpItems;
                SerpSectionRenderer2.render(rowBuilder, this.profileRowRenderer, this.profileHeaderRenderer, this.profileFooterRenderer, profileRows);
                break;
            default:
                throw new IllegalSlotException(0);
        }
        // The footer appears only when no more content is expected; the compact flag and the shown
        // callback are handed to EndOfContentRow.
        if (!this.hasMoreContent) {
            boolean compact = this.endOfContentCompact;
            NoArgFunction function0 = this.onEndOfContentShown;
            rowBuilder.addItem("end_of_content", "end_of_content", "end_of_content", ComposeRowLambdas.create(new EndOfContentRow(function0, 1, compact), -1552486721, true));
        }
        return Unit.INSTANCE;
    }
}
