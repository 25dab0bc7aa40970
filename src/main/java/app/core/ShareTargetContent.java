/*
 * Renders one list row, as a five-argument composable function whose branch is picked by taskType:
 * tag typeahead rows, user typeahead rows, feed profile rows, share-target suggestion rows, or
 * suggested-user cards. The constructor stores five untyped captures, and each branch casts them
 * to its own types, so one field holds different kinds of object per task type. All branches but
 * the feed profile one first merge the caller's change bits with bits computed from the composer.
 * They skip the row when those bits and the composer allow it. Otherwise they rebuild click
 * actions and content through remember slots and hand them to a row renderer.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareTargetContent extends LambdaBase implements ComposeFunction5 {
    /**
     * Selects the invoke branch: 0 tag typeahead, 1 user typeahead, 2 feed profile row, 3 share
     * targets, and any other value the suggested-user card.
     */
    public final int taskType;
    /**
     * Cast per branch: in the feed profile row it is a Set of keys whose profiles are not
     * rendered, and in the default branch a Function2. In the other branches it is only passed
     * into the remembered click action.
     */
    public final Object seenKeys;
    /**
     * The feed profile row casts it to CustomFeedType for its feedConfig, and the user typeahead
     * branch sizes it to find the last row. The default branch passes it to the card as a
     * Function2, and the tag and share branches use it as a remember key and action argument.
     */
    public final Object source;
    /**
     * The share row casts it to an Android Context to read names and subtitles, and the feed
     * profile row sizes it to find the last row. The tag branch hands it to the trailing content
     * lambda, and the user typeahead and default branches pass it into remembered actions.
     */
    public final Object context;
    /**
     * The feed profile row casts it to PostConfig for showAvatar, and the tag branch sizes it to
     * find the last row. The share row passes it to the suggestion action, and the user typeahead
     * and default branches use it as a remember key.
     */
    public final Object state;
    /**
     * The share row feeds it to both remembered states, and the tag branch casts it to UserSession
     * for name formatting. The feed profile row keys its click callback on it, and the default
     * branch passes it to the card as a Function2.
     */
    public final Object callback;

    /**
     * Renders one share-suggestion row for the item at index. It merges change bits, reuses the
     * previous composition when allowed, and otherwise builds two remembered states, a click
     * action, optional image-stack content, name and subtitle, then passes them to
     * ShareSuggestionCard.render.
     */
    public final void renderShareTargets(ActivityRowContent activityRowContent, Composer2 composer, ShareSuggestionItem shareSuggestionItem, int index, int changed) {
        // Threshold the item's image count is compared with below to decide whether the image
        // stack is shown.
        int maxCount = ArgChecker.getMaxCount(activityRowContent, shareSuggestionItem, 0);
        int dirty;
        // Bits 0x6 of changed carry the caller's state for the first argument, and only when they
        // are zero is the composer asked. The index (0x30) and item (0x180) slots below follow the
        // same rule, so bits the caller supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.valueBits(composer, activityRowContent) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.intBits(composer, index);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.objectBits(composer, shareSuggestionItem);
        }
        // 0x493 is 1171 and 1170 is 0x492, so the row is skipped only when bit 0x1 is clear, bits
        // 0x2, 0x10, 0x80 and 0x400 are all set, and the composer also reports skipping. Any other
        // combination recomposes.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing("com.dalnera.barcelona.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:148)",
                        1316005200);
            }
            Object callbackValue = this.callback;
            // Each rememberedValue call reads the next remember slot, so these reads must keep the
            // same order between compositions or a slot would be cast to the wrong type. Both
            // states are built only when their slot is empty and are reused afterwards.
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            AnimatedState firstState = (AnimatedState) (rememberedState == empty ? BitmaskUtils.rememberFunction(composer, new SuggestionLambda(9, callbackValue, shareSuggestionItem)) : rememberedState);
            Object rememberedState2 = composer.rememberedValue();
            AnimatedState secondState = (AnimatedState) (rememberedState2 == empty ? BitmaskUtils.rememberFunction(composer, new SuggestionStateLambda(16, callbackValue, firstState, shareSuggestionItem)) : rememberedState2);
            Object seenKeysValue = this.seenKeys;
            boolean z = composer.changedInstance(seenKeysValue);
            Object sourceValue = this.source;
            // The click-action key chains checks: seenKeys by instance, then source, then the item
            // bits (0x380) and index bits (0x70). Any change, or an empty slot, rebuilds the
            // action.
            boolean z1 = ListFactory.rememberChanged(composer, sourceValue, z);
            int objectBits = dirty & 0x380;
            boolean z2 = z1 | ArgChecker.isChangedMask(objectBits, 256);
            int intBits = dirty & 0x70;
            boolean z3 = z2 | ArgChecker.isChangedMask(intBits, 32);
            Object rememberedState3 = composer.rememberedValue();
            if (z3 || rememberedState3 == empty) {
                rememberedState3 = new ActivityRowLambdaB(seenKeysValue, sourceValue, shareSuggestionItem, secondState, index, 8);
                composer.updateRememberedValue(rememberedState3);
            }
            ActionCallback onClick = (ActionCallback) rememberedState3;
            List imageUrls = shareSuggestionItem.imageUrls;
            ImageUrl imageUrl = (ImageUrl) CollectionUtils.firstOrNull(imageUrls);
            ComposableContent composableContent;
            ComposerScope composerScope;
            // Enough images: show the image stack as extra content
            if (imageUrls.size() >= maxCount) {
                composer.startReplaceableGroup(1318181074);
                composableContent = ComposableLambdaFactory.composableLambda(composer, new FeedListLambda(imageUrls, 45), -1811955939);
                composerScope = ListFactory.rememberSubcompose(composer, false);
            } else {
                // With fewer images there is no extra content, but a scope is still obtained so
                // that the close calls further down work in both cases.
                composerScope = ArgChecker.startGroupOrSkip(composer, 1318181073, false);
                composableContent = null;
            }
            Context contextValue = (Context) this.context;
            String name = ProfileNameHelper.getName(contextValue, shareSuggestionItem);
            String subtitle = ProfileNameHelper.getSubtitle(contextValue, shareSuggestionItem);
            // A remembered default modifier, tagged with a fixed string through
            // SettingsRowModifier.
            UiModifier settingsModifier = SettingsRowModifier.apply(BitmaskUtils.rememberModifier(composer, ModifierHelper.newModifier(null, UiModifier.INSTANCE, 7)), "post_share_sheet_ig_direct_suggestion");
            Object stateValue = this.state;
            // The suggestion action is rebuilt when state changes or the item or index bit checks
            // fire, and it is then chained after the settings modifier.
            boolean z4 = composer.changed(stateValue) | ArgChecker.isChangedMask(objectBits, 256) | ArgChecker.isChangedMask(intBits, 32);
            Object rememberedState4 = composer.rememberedValue();
            UiModifier modifier = CoroutineUtils.chainModifier(settingsModifier, z4 || rememberedState4 == empty ? ComposeFunctionFactory.createSuggestionAction(composer, shareSuggestionItem, stateValue, index, 28) : rememberedState4);
            ShareTargetKind shareTargetKind = ShareTargetKind.SHARE_ROW;
            // The card receives the negation of the second state's current value.
            boolean z5 = !ComposeEmit.getValue(secondState);
            String value;
            // When the first state holds true, a string resource formatted with the profile name
            // is shown, and otherwise value stays null. Both branches open their own group and
            // then close composerScope, so the groups opened here stay paired.
            if (ComposeEmit.getValue(firstState)) {
                composer.startReplaceableGroup(2120763913);
                value = AtomicFactory.formatString(composer, ProfileNameHelper.getName(contextValue, shareSuggestionItem), 2131887884);
                ComposerScope.closeGroup(composerScope, false);
            } else {
                composer.startReplaceableGroup(1319379347);
                ComposerScope.closeGroup(composerScope, false);
                value = null;
            }
            // All arguments are positional, so the trailing ints and booleans must stay aligned
            // with ShareSuggestionCard.render's parameters. The content lambda captures both
            // states and the click action.
            ShareSuggestionCard.render(composer, modifier, null, null, shareTargetKind, imageUrl, name, null, subtitle, null, null, value, onClick, null, null, composableContent,
                    ComposableLambdaFactory.composableLambda(composer, new ShareSheetLambda(16, secondState, onClick, firstState), -985178782), null, 0, 0, 0, 3072, 3398632, false, false,
                    false, z5, false, false);
            // Tracing is closed only when it is active; the method ends here either way.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(926295715);
                return;
            }
        }
    }

    /**
     * super(5) declares an arity that matches invoke's five arguments.
     */
    public ShareTargetContent(int taskType, Object seenKeys, Object source, Object context, Object state, Object callback) {
        super(5);
        this.taskType = taskType;
        this.seenKeys = seenKeys;
        this.source = source;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Renders a profile row in a feed unless its key is already in seenKeys, in which case only an
     * empty replaceable group is started. Unlike the other rows it merges no change bits and never
     * skips.
     */
    public final void renderFeedProfileRow(ActivityRowContent activityRowContent, Composer2 composer, SerpProfile serpProfile, int index, int changed) {
        BitmaskUtils.requireArgsNonNull(activityRowContent, serpProfile);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing("com.dalnera.barcelona.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:521)", -10072946);
        }
        FeedParams feedParams = ((CustomFeedType) this.source).feedConfig;
        // The key joins the feed name and profile id with '_'. It serves both as the seen-set
        // lookup and as the click callback's remember key.
        String joinWith = StringUtils.joinWith(feedParams.feedName, serpProfile.getProfileId(), '_');
        if (((Set) this.seenKeys).contains(joinWith)) {
            composer.startReplaceableGroup(1431447226);
        } else {
            composer.startReplaceableGroup(1430710139);
            String str2 = feedParams.feedTitle;
            boolean showAvatar = ((PostConfig) this.state).showAvatar;
            ModifierCompanion modifierCompanion = UiModifier.INSTANCE;
            UiModifier padBottom = LayoutHelpers.padBottom(modifierCompanion, 6.0f);
            // Only the last row keeps the 6-unit bottom padding. With four entries in the context
            // list, index 3 equals 4 - 1 and is padded, while indexes 0 to 2 get the plain
            // modifier. A null padBottom also falls back to the plain modifier.
            if (index != ListFactory.sizeOf(this.context) - 1 || padBottom == null) {
                padBottom = modifierCompanion;
            }
            Object rememberedState3 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A no-op Function1 is stored once and reused on every later composition.
            if (rememberedState3 == empty) {
                rememberedState3 = EmptyFunction1.INSTANCE;
                composer.updateRememberedValue(rememberedState3);
            }
            Function1 function1 = (Function1) rememberedState3;
            Object callbackValue = this.callback;
            // The click callback is rebuilt when rememberKey reports a change of callback or key,
            // or when its slot is empty.
            boolean rememberKey = ComposeEmit.rememberKey(composer, callbackValue, joinWith);
            Object rememberedState4 = composer.rememberedValue();
            // The flags take the caller's bits 0x380 shifted down and OR them with a constant. For
            // example, changed 0x180 gives (0x180 >> 6) & 0xe = 6, and 6 | 0x36030 = 0x36036.
            ProfileRow.render(composer, padBottom, serpProfile, str2, "", null,
                    (ActionCallback) (rememberKey || rememberedState4 == empty ? TagTypeaheadLambda.create(composer, callbackValue, joinWith, 44) : rememberedState4), function1,
                    changed >> 6 & 0xe | 0x36030, 64, showAvatar, true);
        }
        if (ArgChecker.shouldEndTracing(composer)) {
            ComposerTracing.endTracing(-513643666);
        }
    }

    // Each task type renders a different kind of list row.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        // arg0 is the row scope (ActivityRowContent in the feed and share branches), arg1 the
        // index, arg2 the row item, arg3 the composer and arg4 the caller's change bits. arg1 and
        // arg4 are converted with CoroutineUtils.toInt.
        switch (this.taskType) {
            case 0: {
                int intValue = CoroutineUtils.toInt(arg1);
                TagTypeaheadItem tagTypeaheadItem = (TagTypeaheadItem) arg2;
                Composer2 composer = (Composer2) arg3;
                int intValue2 = CoroutineUtils.toInt(arg4);
                BitmaskUtils.requireArgsNonNull(arg0, tagTypeaheadItem);
                int i2;
                // No bits are computed for arg0 in this branch, so only the index (0x30) and item
                // (0x180) slots are merged.
                if ((intValue2 & 0x30) == 0) {
                    i2 = ChangeFlags.intBits(composer, intValue) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 0x180) == 0) {
                    i2 |= ChangeFlags.objectBits(composer, tagTypeaheadItem);
                }
                // 0x491 is 1169 and 1168 is 0x490, so the row is skipped only when bit 0x1 is
                // clear, bits 0x10, 0x80 and 0x400 are set, and the composer is skipping.
                if ((i2 & 0x491) != 1168 || !composer.skipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing("com.dalnera.barcelona.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:68)", 168858105);
                    }
                    // The last row is the one whose index equals the size of the state list minus
                    // one.
                    boolean z = ArgChecker.isLastIndex(intValue, ListFactory.sizeOf(this.state) - 1);
                    String str = tagTypeaheadItem.name;
                    // A non-null formatted name adds trailing content built from context; a null
                    // one leaves the content null.
                    String squigglyLine = UserNameFormatter.format((UserSession) this.callback, str);
                    Object seenKeysValue = this.seenKeys;
                    boolean z1 = composer.changed(seenKeysValue);
                    // The FeedItemAction key combines a seenKeys change, both bit checks on i2,
                    // then source. Any of them, or an empty slot, rebuilds the action.
                    boolean z2 = BitmaskUtils.isChangedBitsSet(i2) | z1 | AtomicFactory.hasChangedBits(i2);
                    Object sourceValue = this.source;
                    boolean z3 = ListFactory.rememberChanged(composer, sourceValue, z2);
                    Object rememberedState = composer.rememberedValue();
                    if (z3 || rememberedState == ComposerEmpty.EMPTY) {
                        rememberedState = new FeedItemAction(intValue, 6, tagTypeaheadItem, seenKeysValue, sourceValue);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedState;
                    ComposableContent composableContent;
                    if (squigglyLine != null) {
                        composer.startReplaceableGroup(-426889818);
                        composableContent = ComposableLambdaFactory.composableLambda(composer, new TagSearchLambda(this.context, 20), 901999494);
                        ListFactory.endGroup(composer);
                    } else {
                        composer.startReplaceableGroup(-426571324);
                        ListFactory.endGroup(composer);
                        composableContent = null;
                    }
                    // Passes bits 0x380 of i2 shifted down by six and masked with 0xe; for
                    // example, i2 0x100 gives 4.
                    TagSearchResultRow.tagSearchResultRow(composer, null, tagTypeaheadItem, onClick, composableContent, i2 >> 6 & 0xe, 16, z);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing(-1002357634);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, since the function interface returns Object.
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue3 = CoroutineUtils.toInt(arg1);
                UserTypeaheadItem userTypeaheadItem = (UserTypeaheadItem) arg2;
                Composer2 composer2 = (Composer2) arg3;
                int intValue4 = CoroutineUtils.toInt(arg4);
                // ArgumentChecks.checkRange receives arg0 and the item before any other work.
                ArgumentChecks.checkRange(arg0, 0, userTypeaheadItem);
                int i3;
                if ((intValue4 & 0x30) == 0) {
                    i3 = ChangeFlags.intBits(composer2, intValue3) | intValue4;
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 0x180) == 0) {
                    i3 |= ChangeFlags.objectBits(composer2, userTypeaheadItem);
                }
                if ((i3 & 0x491) != 1168 || !composer2.skipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing("com.dalnera.barcelona.creation.typeahead.ui.UserTypeaheadList.<anonymous>.<anonymous>.<anonymous> (UserTypeaheadList.kt:51)", 506546354);
                    }
                    // Here the last-row test uses the size of the source list.
                    boolean z = ArgChecker.isLastIndex(intValue3, ListFactory.sizeOf(this.source) - 1);
                    boolean z1 = BitmaskUtils.isChangedBitsSet(i3);
                    Object stateValue = this.state;
                    // The key chain runs through the item bits, state, the mask match on i3,
                    // callback, then context. seenKeys only goes into the action.
                    boolean z2 = ListFactory.rememberChanged(composer2, stateValue, z1) | LayoutHelpers.isMaskMatch(i3);
                    Object callbackValue = this.callback;
                    boolean z3 = CoroutineUtils.rememberChangedWith(composer2, callbackValue, z2);
                    Object contextValue = this.context;
                    boolean rememberChangedWith = CoroutineUtils.rememberChangedWith(composer2, contextValue, z3);
                    Object seenKeysValue = this.seenKeys;
                    Object rememberedState2 = composer2.rememberedValue();
                    if (rememberChangedWith || rememberedState2 == ComposerEmpty.EMPTY) {
                        rememberedState2 = new ProfileTabClickAction(intValue3, 0, stateValue, contextValue, userTypeaheadItem, callbackValue, seenKeysValue);
                        composer2.updateRememberedValue(rememberedState2);
                    }
                    UserSearchResultRowKt.UserSearchResultRow(composer2, null, userTypeaheadItem, (ActionCallback) rememberedState2, i3 >> 6 & 0xe, 8, z);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing(-1652182386);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The feed profile and share rows delegate to the methods above, with arg0 cast to
                // ActivityRowContent.
                ActivityRowContent activityRowContent = (ActivityRowContent) arg0;
                int intValue5 = CoroutineUtils.toInt(arg1);
                SerpProfile serpProfile = (SerpProfile) arg2;
                renderFeedProfileRow(activityRowContent, (Composer2) arg3, serpProfile, intValue5, CoroutineUtils.toInt(arg4));
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityRowContent activityRowContent = (ActivityRowContent) arg0;
                int intValue7 = CoroutineUtils.toInt(arg1);
                ShareSuggestionItem shareSuggestionItem = (ShareSuggestionItem) arg2;
                renderShareTargets(activityRowContent, (Composer2) arg3, shareSuggestionItem, intValue7, CoroutineUtils.toInt(arg4));
                return Unit.INSTANCE;
            }
            // Any task type other than 0 to 3 renders a suggested-user card.
            default: {
                int intValue9 = CoroutineUtils.toInt(arg1);
                SuggestedUserItem suggestedUserItem = (SuggestedUserItem) arg2;
                Composer2 composer5 = (Composer2) arg3;
                int intValue10 = CoroutineUtils.toInt(arg4);
                ArgumentChecks.checkRange(arg0, 0, suggestedUserItem);
                int i4;
                // All three slots are merged here, including arg0's 0x6 bits, as in the share row.
                if ((intValue10 & 6) == 0) {
                    i4 = ChangeFlags.valueBits(composer5, arg0) | intValue10;
                } else {
                    i4 = intValue10;
                }
                if ((intValue10 & 0x30) == 0) {
                    i4 |= ChangeFlags.intBits(composer5, intValue9);
                }
                if ((intValue10 & 0x180) == 0) {
                    i4 |= ChangeFlags.objectBits(composer5, suggestedUserItem);
                }
                // Same skip rule as the share row: bit 0x1 clear, bits 0x2, 0x10, 0x80 and 0x400
                // set, and the composer skipping.
                if ((i4 & 0x493) != 1170 || !composer5.skipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing("com.dalnera.barcelona.suggestedusers.ui.SuggestedUsersRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersRow.kt:123)",
                                -2092843200);
                    }
                    UiModifier newModifier = ModifierHelper.newModifier(null, UiModifier.INSTANCE, 7);
                    Function2 function = (Function2) this.callback;
                    Object stateValue = this.state;
                    boolean z = composer5.changed(stateValue);
                    Object contextValue = this.context;
                    Object rememberedState = composer5.rememberedValue();
                    // The card's second Function2 is rebuilt when state changes or its slot is
                    // empty.
                    if (z || rememberedState == ComposerEmpty.EMPTY) {
                        rememberedState = SuggestedUserLambda.create(contextValue, stateValue, 19);
                        composer5.updateRememberedValue(rememberedState);
                    }
                    Function2 function1 = (Function2) rememberedState;
                    Function2 function2 = (Function2) this.source;
                    Function2 function3 = (Function2) this.seenKeys;
                    // The click action is rebuilt when seenKeys (a Function2 in this branch)
                    // changes or when the item or index bit checks fire.
                    boolean z1 = composer5.changed(function3) | ArgChecker.isChangedMask(i4 & 0x380, 256) | LayoutHelpers.isMaskMatch(i4);
                    Object rememberedState2 = composer5.rememberedValue();
                    if (z1 || rememberedState2 == ComposerEmpty.EMPTY) {
                        rememberedState2 = new ComposeFunctionFactory(suggestedUserItem, function3, intValue9, 33);
                        composer5.updateRememberedValue(rememberedState2);
                    }
                    // callback, the remembered lambda and source go in as the card's three
                    // Function2 arguments in that order. AtomicFactory.changedArgs derives the
                    // flags from i4.
                    SuggestedUserCard.render(composer5, newModifier, suggestedUserItem, (ActionCallback) rememberedState2, function, function1, function2, intValue9, AtomicFactory.changedArgs(i4), 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing(-1087348080);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
