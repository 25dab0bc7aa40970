/*
 * Renders one navigation destination per instance. invoke receives the route scope, the back-stack
 * item, the composer and a flags value, and branches on kind to build the matching screen. Kinds
 * 1, 2, 8, 11, 18 and 20 are handled in invoke itself. Every other value falls through to the
 * static dispatch, then to dispatchRemaining, whose default branch renders topic posts. Builders
 * read string, boolean, long or int arguments from the item's bundle, throw when a required one is
 * missing, and cast captured to the state type their kind expects. Callbacks handed to screens are
 * cached in the composer's remembered slots and rebuilt only when an input they capture reports a
 * change.
 */
package app.core;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content of the navigation destinations; {@link #kind} selects which destination is built
 * and {@link #captured} holds that destination's state.
 */
public final class NavDestinationBuilder extends LambdaBase implements ComposeFunction4 {
    /**
     * Fixed in the constructor, so one instance always builds the same destination. Values 0
     * through 23 each select a specific destination, split across invoke, dispatch and
     * dispatchRemaining. Any other value, such as 24 or -1, reaches dispatchRemaining's default
     * and renders topic posts. Example: 15 is not one of invoke's six kinds and not one of
     * dispatch's six, so it lands in dispatchRemaining and builds the edit-feeds screen.
     */
    public final int kind;
    /**
     * The state every callback of this destination captures. Its runtime type must match kind:
     * SharedFeedState for 17, SearchRouteState for 21, PermalinkState for 8, HomeTabState for 19,
     * and so on. Each branch casts it without a type check, so a mismatch throws
     * ClassCastException at that cast. Branches that only hand it to callbacks keep it typed as
     * Object and never cast it.
     */
    public final Object captured;

    /**
     * Builds the shared feed screen for kind 17. The tab comes from the optional landing_tab
     * argument. feed_id is required: a missing bundle or key ends in IllegalStateException, raised
     * after the tab has already been resolved. Five callbacks over the captured SharedFeedState
     * are remembered in a fixed order. They are then passed to SharedFeedScreen together with the
     * state's impression tracker, the tab and the feed id.
     */
    public final void createSharedFeedDestination(RouteScope routeScope, Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(routeScope, 0);
        Checks.checkNotNull(itemState, 1);
        // The trace start and its matching end run only while isTraceInProgress reports true. Each
        // destination passes its own label and numeric key, and the end call uses a key of its
        // own.
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.yourfeeds.SharedFeedDestination.createDestination.<anonymous> (SharedFeedDestination.kt:24)",
                    -752058641);
        }
        SharedFeedRoute sharedFeedRoute = SharedFeedRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        // A missing bundle or key leaves landingTab null, and that null is compared like any other
        // value in the search below.
        String landingTab = arguments != null ? arguments.getString("landing_tab") : null;
        Iterator iterator = SharedFeedTab.entries.iterator();
        Object next;
        // Linear search over SharedFeedTab.entries for the first entry whose key equals
        // landingTab. When the iterator runs out, next is set to null before leaving the loop.
        // Example: landing_tab "x" with no entry keyed "x" ends with next null, and RECENT is used
        // instead.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Checks.areEqual(((SharedFeedTab) next).key, landingTab));
        SharedFeedTab tab = (SharedFeedTab) next;
        if (tab == null) {
            tab = SharedFeedTab.RECENT;
        }
        // Unchecked cast: an instance built for kind 17 must carry a SharedFeedState, or this line
        // throws ClassCastException.
        SharedFeedState sharedFeedState = (SharedFeedState) captured;
        ImpressionTracker impressionTracker = sharedFeedState.tracker;
        BaseBundle arguments2 = itemState.getArguments();
        if (arguments2 != null) {
            String feedId = arguments2.getString("feed_id");
            // Only a non-null feed_id reaches the screen. Every other path falls through to the
            // exception at the end of the method.
            if (feedId != null) {
                // The first callback also captures the item, so it is rebuilt when either the
                // state or the back-stack entry changes. The four after it capture only
                // sharedFeedState and are keyed on it alone.
                boolean changed = composer2.changed(sharedFeedState) | composer2.changed(itemState);
                // rememberedValue takes no key, so each call reads the next slot in call order.
                // Adding, removing or reordering any of these remember blocks would hand each
                // block the value another block stored on the previous composition.
                Object rememberedValue = composer2.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot that was never written, so the first
                // composition always creates the callback. Later compositions reuse the stored one
                // unless an input changed.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(25, itemState, sharedFeedState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                boolean changed2 = composer2.changed(sharedFeedState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new NavigationAction2(sharedFeedState, 23);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer2.changed(sharedFeedState);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new NavigationAction2(sharedFeedState, 24);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed4 = composer2.changed(sharedFeedState);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new LambdaCapture2(sharedFeedState, 36);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function2 function2 = (Function2) rememberedValue4;
                boolean changed5 = composer2.changed(sharedFeedState);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new NavigationAction2(sharedFeedState, 25);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // Arguments are positional, with null for optional parameters. The trailing 0 and
                // 768 are forwarded to SharedFeedScreen unchanged.
                SharedFeedScreenKt.SharedFeedScreen(composer2, null, impressionTracker, tab, null, feedId, action0, function1, function12,
                        (Function1) rememberedValue5, function2, 0, 768);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1957813663);
                }
                // This return is the only exit that avoids the exception below.
                return;
            }
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Builds the date filter picker sheet for kind 23. It reads is_before_date,
     * initial_timestamp_ms, min_timestamp_ms and max_timestamp_ms, re-fetching the bundle before
     * each read. A missing bundle throws IllegalArgumentException at the first check. Missing keys
     * instead come back as BaseBundle's defaults: false for the boolean and 0 for the longs. One
     * selection callback is remembered, and the three timestamps reach the sheet unchanged.
     */
    public final void createSearchDateFilterPickerSheetDestination(BottomSheetScope bottomSheetScope, Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(bottomSheetScope, 0);
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.search.filters.datepicker.ui.SearchDateFilterPickerSheetDestination.createDestination.<anonymous> (SearchDateFilterPickerSheetDestination.kt:21)",
                    2130533723);
        }
        SearchDateFilterRoute searchDateFilterRoute = SearchDateFilterRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            boolean isBeforeDate = arguments.getBoolean("is_before_date");
            if (Boolean.valueOf(isBeforeDate) != null) {
                BaseBundle arguments2 = itemState.getArguments();
                if (arguments2 != null) {
                    long initialTimestampMs = arguments2.getLong("initial_timestamp_ms");
                    if (Long.valueOf(initialTimestampMs) != null) {
                        BaseBundle arguments3 = itemState.getArguments();
                        if (arguments3 != null) {
                            long minTimestampMs = arguments3.getLong("min_timestamp_ms");
                            if (Long.valueOf(minTimestampMs) != null) {
                                BaseBundle arguments4 = itemState.getArguments();
                                if (arguments4 != null) {
                                    long maxTimestampMs = arguments4.getLong("max_timestamp_ms");
                                    if (Long.valueOf(maxTimestampMs) != null) {
                                        // isBeforeDate is part of the change key because the
                                        // callback captures it. A sheet reopened for the other
                                        // bound of the range must not keep a callback holding the
                                        // old flag.
                                        boolean changedFlag = composer2.changedFlag(isBeforeDate);
                                        Object obj = captured;
                                        boolean changed = changedFlag | composer2.changed(obj) | composer2.changed(itemState);
                                        Object rememberedValue = composer2.rememberedValue();
                                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                                            rememberedValue = new DateSelectedCallback(9, obj, itemState, isBeforeDate);
                                            composer2.updateRememberedValue(rememberedValue);
                                        }
                                        // No ordering between min, initial and max is enforced
                                        // here. The values reach the sheet exactly as stored, for
                                        // example 0, 0 and 0 when all three keys are absent from
                                        // an otherwise present bundle.
                                        SearchDateFilterPickerSheetKt.SearchDateFilterPickerSheet(composer2, null, (Function1) rememberedValue, 0, 16,
                                                initialTimestampMs, minTimestampMs, maxTimestampMs, isBeforeDate);
                                        if (ComposeTrace.isTraceInProgress()) {
                                            ComposeTrace.traceEventEnd(1712385468);
                                        }
                                        return;
                                    }
                                }
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        }
                        throw new IllegalArgumentException("Required value was null.");
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the add-to-list typeahead for kind 13. Only the bundle itself is required.
     * is_from_edit_list defaults to false, and source_module and feed_id may each be null. Two
     * callbacks are remembered. The first is keyed on the captured state and the item. The second
     * also keys on the edit flag and the source module, because it captures both.
     */
    public final void createAddToListTypeaheadDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.yourfeeds.AddToListTypeaheadDestination.createDestination.<anonymous> (AddToListTypeaheadDestination.kt:22)",
                    913859303);
        }
        AddToListTypeaheadRoute addToListTypeaheadRoute = AddToListTypeaheadRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            boolean isFromEditList = arguments.getBoolean("is_from_edit_list");
            if (Boolean.valueOf(isFromEditList) != null) {
                BaseBundle arguments2 = itemState.getArguments();
                String sourceModule;
                if (arguments2 != null) {
                    sourceModule = arguments2.getString("source_module");
                } else {
                    sourceModule = null;
                }
                Object obj = captured;
                boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(21, itemState, obj);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                // The four keys are ORed, so any single change rebuilds the callback. Example: the
                // same item reopened with a different source_module yields a fresh callback
                // carrying the new value, even if everything else is unchanged.
                boolean changed2 = composer2.changedFlag(isFromEditList) | composer2.changed(obj) | composer2.changed(itemState)
                        | composer2.changedValue(sourceModule);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new AddToListCallback(obj, itemState, sourceModule, 0, isFromEditList);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action0 action02 = (Action0) rememberedValue2;
                BaseBundle arguments3 = itemState.getArguments();
                // feed_id is read inline here and may be null. No callback captures it, so it is
                // not part of any remember key.
                AddToListTypeaheadKt.AddToListTypeahead(composer2, arguments3 != null ? arguments3.getString("feed_id") : null, action0, action02, 0,
                        isFromEditList);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1953381630);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the edit-feed sheet for kind 14. Unlike most builders here it throws nothing for
     * missing arguments: feed_id, source_module, user_id and topic_name all pass through as null
     * when absent. One extra flag argument counts as set only when its string value is exactly
     * "1". Three callbacks are remembered in slot order, and then EditFeedSheet is called with
     * everything positionally.
     */
    public final void createEditFeedSheetDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.yourfeeds.EditFeedSheetDestination.createDestination.<anonymous> (EditFeedSheetDestination.kt:23)",
                    1172805475);
        }
        EditFeedSheetRoute editFeedSheetRoute = EditFeedSheetRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        String feedId;
        if (arguments != null) {
            feedId = arguments.getString("feed_id");
        } else {
            feedId = null;
        }
        BaseBundle arguments2 = itemState.getArguments();
        String sourceModule;
        if (arguments2 != null) {
            sourceModule = arguments2.getString("source_module");
        } else {
            sourceModule = null;
        }
        BaseBundle arguments3 = itemState.getArguments();
        String userId = arguments3 != null ? arguments3.getString("user_id") : null;
        BaseBundle arguments4 = itemState.getArguments();
        String topicName = arguments4 != null ? arguments4.getString("topic_name") : null;
        BaseBundle arguments5 = itemState.getArguments();
        // The comparison tolerates a null left side, so "1" gives true, while null, "0" or "true"
        // all give false. A missing bundle also gives false.
        boolean areEqual = Checks.areEqual(arguments5 != null ? arguments5.getString(StringPool.get(436)) : null, "1");
        Object obj = captured;
        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ArgsClickCallback(22, itemState, obj);
            composer2.updateRememberedValue(rememberedValue);
        }
        Action0 action0 = (Action0) rememberedValue;
        // The second callback captures feedId and sourceModule, so both are change keys alongside
        // the state. userId and topicName are captured by no callback and go straight to the
        // sheet.
        boolean changed2 = composer2.changed(obj) | composer2.changedValue(feedId) | composer2.changedValue(sourceModule);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new FeedSheetCallback(obj, feedId, sourceModule, 3);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Action0 action02 = (Action0) rememberedValue2;
        boolean changed3 = composer2.changed(obj);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new LambdaCapture2(obj, 35);
            composer2.updateRememberedValue(rememberedValue3);
        }
        EditFeedSheetKt.EditFeedSheet(composer2, feedId, userId, topicName, sourceModule, action0, action02, (Function2) rememberedValue3, 0, areEqual);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-597344723);
        }
    }

    /**
     * Builds the edit-feeds screen for kind 15. source_module is required, and a missing bundle or
     * key throws IllegalStateException. Three callbacks are remembered. The first captures the
     * item. The other two capture sourceModule and are keyed on it together with the state.
     */
    public final void createEditFeedsDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.yourfeeds.EditFeedsDestination.createDestination.<anonymous> (EditFeedsDestination.kt:23)",
                    721080025);
        }
        EditFeedsRoute editFeedsRoute = EditFeedsRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String sourceModule = arguments.getString("source_module");
            if (sourceModule != null) {
                Object obj = captured;
                boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(23, itemState, obj);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                boolean changed2 = composer2.changed(obj) | composer2.changedValue(sourceModule);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new SourceModuleAction(sourceModule, obj, 7);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action0 action02 = (Action0) rememberedValue2;
                boolean changed3 = composer2.changed(obj) | composer2.changedValue(sourceModule);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new ArgRunner2(sourceModule, obj, 6);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                EditFeedsScreenKt.EditFeedsScreen(composer2, action0, action02, (Function2) rememberedValue3, 0);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1569747652);
                }
                return;
            }
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Builds the fediverse screen for kind 9. It chooses between two screens by a config flag read
     * through the config context taken from the composition. Both branches require the userId
     * argument and throw IllegalArgumentException without it. Only the flag-on branch remembers a
     * callback over captured.
     */
    public final void createFediversePromiseDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.profile.FediversePromiseDestination.createDestination.<anonymous> (FediversePromiseDestination.kt:21)",
                    62571640);
        }
        // consume reads the value provided under ConfigContextKey and casts it to ConfigContext.
        // Other branches cast the same key's value to UserSession or keep it as Object, so the
        // provider's object must satisfy whichever cast the active kind performs.
        ConfigContext configContext = (ConfigContext) composer2.consume(ConfigContextKey.INSTANCE);
        Checks.checkNotNull(configContext, 0);
        // The boolean returned by Anw alone decides which screen is composed on this pass.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.get(configContext)).Anw(36319579189880657L)) {
            // Each branch opens its group under a different key. When the flag flips, the runtime
            // can then tell the two layouts apart instead of matching one screen's slots against
            // the other's.
            composer2.startReplaceableGroup(1698111760);
            FediversePromiseRoute fediversePromiseRoute = FediversePromiseRoute.INSTANCE;
            BaseBundle arguments = itemState.getArguments();
            String userId;
            if (arguments == null || (userId = arguments.getString("userId")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object obj = captured;
            // This slot lives inside the flag-on group only. The legacy branch remembers nothing.
            boolean changed = composer2.changed(obj);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigationAction(obj, 47);
                composer2.updateRememberedValue(rememberedValue);
            }
            FediversePromiseScreen.screen(composer2, null, null, userId, (Action0) rememberedValue, 0, 12);
        } else {
            composer2.startReplaceableGroup(1698342865);
            FediversePromiseRoute fediversePromiseRoute = FediversePromiseRoute.INSTANCE;
            BaseBundle arguments = itemState.getArguments();
            String userId;
            if (arguments == null || (userId = arguments.getString("userId")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            LegacyFediversePromiseScreen.screen(composer2, null, null, userId, 0, 6);
        }
        // Runs after either branch, pairing with whichever group start was taken.
        ComposerRuntime.endNode((ComposerRuntime) composer2);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-327779346);
        }
    }

    /**
     * Builds the inbox search screen for kind 1, called directly from invoke. It reads no
     * arguments. Both callbacks capture the item and the captured state, so both are rebuilt when
     * either of them changes.
     */
    public final void createInboxSearchDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.InboxSearchDestination.createDestination.<anonymous> (InboxSearchDestination.kt:20)",
                    -1249742026);
        }
        Object obj = captured;
        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ArgsClickCallback(9, itemState, obj);
            composer2.updateRememberedValue(rememberedValue);
        }
        Action0 action0 = (Action0) rememberedValue;
        boolean changed2 = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new ArgsCallback(6, itemState, obj);
            composer2.updateRememberedValue(rememberedValue2);
        }
        InboxSearchScreenKt.InboxSearchScreen(composer2, action0, (Function1) rememberedValue2, 0);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(684592694);
        }
    }

    /**
     * Builds the lists info bottom sheet for kind 16. source_module is required and throws
     * IllegalArgumentException when absent. query and user_id are optional and reach the sheet as
     * null when missing. Of the two remembered callbacks, the second captures sourceModule and is
     * keyed on it together with the state.
     */
    public final void createListsInfoBottomSheetDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.yourfeeds.ListsInfoBottomSheetDestination.createDestination.<anonymous> (ListsInfoBottomSheetDestination.kt:24)",
                    1050447009);
        }
        ListsInfoRoute listsInfoRoute = ListsInfoRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String sourceModule = arguments.getString("source_module");
            if (sourceModule != null) {
                BaseBundle arguments2 = itemState.getArguments();
                String query = arguments2 != null ? arguments2.getString("query") : null;
                BaseBundle arguments3 = itemState.getArguments();
                String userId = arguments3 != null ? arguments3.getString("user_id") : null;
                Object obj = captured;
                boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(24, itemState, obj);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                boolean changed2 = composer2.changed(obj) | composer2.changedValue(sourceModule);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new ArgRunner2(sourceModule, obj, 7);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                AddToListBottomSheetKt.listsInfoBottomSheet(composer2, sourceModule, query, userId, action0, (Function2) rememberedValue2, 0);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1117450579);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the media viewer for kind 2. threadId and messageId are both required. A missing
     * bundle or missing threadId hits the outer IllegalArgumentException. A missing messageId hits
     * the inner one. Only with both present is the single callback remembered and the viewer
     * shown.
     */
    public final void createMessageMediaViewerDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.MessageMediaViewerDestination.createDestination.<anonymous> (MessageMediaViewerDestination.kt:23)",
                    1405328650);
        }
        MessageMediaViewerRoute messageMediaViewerRoute = MessageMediaViewerRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String threadId = arguments.getString("threadId");
            if (threadId != null) {
                BaseBundle arguments2 = itemState.getArguments();
                if (arguments2 != null) {
                    String messageId = arguments2.getString("messageId");
                    if (messageId != null) {
                        Object obj = captured;
                        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ArgsClickCallback(10, itemState, obj);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        MediaViewerScreenKt.showMediaViewer(composer2, null, threadId, messageId, (Action0) rememberedValue, 0, 4);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(-974901284);
                        }
                        return;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the message requests screen for kind 3, with four remembered callbacks and no
     * argument reads. The first and third capture the item as well as the state and are keyed on
     * both. The other two depend on the state alone.
     */
    public final void createMessageRequestsDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.MessageRequestsDestination.createDestination.<anonymous> (MessageRequestsDestination.kt:23)",
                    560254467);
        }
        Object obj = captured;
        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new BarcelonaLambda(39, obj, itemState);
            composer2.updateRememberedValue(rememberedValue);
        }
        // The Function2 is created first but passed last to the screen. Its slot position follows
        // creation order, which is what must stay stable.
        Function2 function2 = (Function2) rememberedValue;
        boolean changed2 = composer2.changed(obj);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationAction(obj, 44);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Action0 action0 = (Action0) rememberedValue2;
        boolean changed3 = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new ArgsClickCallback(11, itemState, obj);
            composer2.updateRememberedValue(rememberedValue3);
        }
        Action0 action02 = (Action0) rememberedValue3;
        boolean changed4 = composer2.changed(obj);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
            rememberedValue4 = new NavigationAction(obj, 45);
            composer2.updateRememberedValue(rememberedValue4);
        }
        MessageRequestsScreenKt.MessageRequestsScreen(composer2, action0, action02, (Action0) rememberedValue4, function2, 0);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-1497786847);
        }
    }

    /**
     * Builds the thread details screen for kind 5. threadId is required, and a missing bundle or
     * key throws IllegalArgumentException. One callback, keyed on the captured state and the item,
     * is remembered and passed with the id.
     */
    public final void createThreadDetailsDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.ThreadDetailsDestination.createDestination.<anonymous> (ThreadDetailsDestination.kt:19)",
                    673147255);
        }
        ThreadDetailsRoute threadDetailsRoute = ThreadDetailsRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String threadId = arguments.getString("threadId");
            if (threadId != null) {
                Object obj = captured;
                boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(13, itemState, obj);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ThreadDetailsScreenKt.ThreadDetailsScreen(composer2, null, threadId, (Action0) rememberedValue, 0, 4);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(529676135);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the topic posts screen. This is the default of dispatchRemaining, so it runs for any
     * kind outside 0 through 23. trend_fbid and title are both required and checked before
     * captured is cast to TopicPostsState. A missing argument therefore throws
     * IllegalArgumentException before any cast happens.
     */
    public final void createTopicPostsScreenDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.search.topicposts.ui.TopicPostsScreenDestination.createDestination.<anonymous> (TopicPostsScreenDestination.kt:22)",
                    655105699);
        }
        TopicPostsRoute topicPostsRoute = TopicPostsRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String trendFbid = arguments.getString("trend_fbid");
            if (trendFbid != null) {
                BaseBundle arguments2 = itemState.getArguments();
                if (arguments2 != null) {
                    String title = arguments2.getString("title");
                    if (title != null) {
                        TopicPostsState topicPostsState = (TopicPostsState) captured;
                        ImpressionTracker impressionTracker = topicPostsState.tracker;
                        // The only callback captures both the state and the item, so both are
                        // change keys.
                        boolean changed = composer2.changed(topicPostsState) | composer2.changed(itemState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new TopicPostsCallback(31, itemState, topicPostsState);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        TopicPostsScreenKt.TopicPostsScreen(composer2, null, impressionTracker, null, trendFbid, title, (Action0) rememberedValue, 0, 48);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(948756305);
                        }
                        return;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Builds the unsend intro screen for kind 6. It reads no arguments, and its single callback is
     * keyed on the captured state and the item.
     */
    public final void createUnsendNuxDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.UnsendNuxDestination.createDestination.<anonymous> (UnsendNuxDestination.kt:19)",
                    321299634);
        }
        Object obj = captured;
        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ArgsClickCallback(14, itemState, obj);
            composer2.updateRememberedValue(rememberedValue);
        }
        UnsendNuxScreenKt.UnsendNuxScreen(composer2, null, (Action0) rememberedValue, 0, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-935986925);
        }
    }

    /**
     * Builds the retry-send sheet for kind 4. messageId is required. isPermanentFailure is read as
     * a primitive boolean, so with the bundle present an absent key simply means false. A missing
     * bundle or missing messageId ends in IllegalArgumentException.
     */
    public final void createRetrySendSheetDestination(Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.RetrySendSheetDestination.createDestination.<anonymous> (RetrySendSheetDestination.kt:19)",
                    -97339525);
        }
        RetrySendRoute retrySendRoute = RetrySendRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        if (arguments != null) {
            String messageId = arguments.getString("messageId");
            if (messageId != null) {
                BaseBundle arguments2 = itemState.getArguments();
                if (arguments2 != null) {
                    boolean isPermanentFailure = arguments2.getBoolean("isPermanentFailure");
                    if (Boolean.valueOf(isPermanentFailure) != null) {
                        Object obj = captured;
                        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ArgsClickCallback(12, itemState, obj);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The failure flag goes to the sheet as its last argument. The callback
                        // does not capture it, so it is not a change key.
                        RetrySendSheetKt.RetrySendSheet(composer2, null, messageId, (Action0) rememberedValue, 0, 8, isPermanentFailure);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd(498750763);
                        }
                        return;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Stores the pair that fixes this instance's destination. Neither value is validated, so a
     * kind/captured mismatch only surfaces later, at the cast in the selected branch. super
     * receives 4, matching the four parameters invoke takes.
     */
    public NavDestinationBuilder(Object obj, int i) {
        super(4);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Builds the search screen for kind 21. Callbacks over the suggestions navigator and the
     * profile navigator are remembered first, keyed on those navigators. Then come a once-created
     * Boolean state, the entry point resolved from the shared sheet event, and callbacks over the
     * SearchRouteState. user_ids is optional. Everything is passed positionally to SearchScreen
     * along with a fill-max-size modifier and the item's pop-up target.
     */
    public final void createSearchDestination(RouteScope routeScope, Composer2 composer2, ItemState itemState) {
        Checks.checkNotNull(routeScope, 0);
        Checks.checkNotNull(itemState, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.tabsscreen.SearchDestination.createDestination.<anonymous> (SearchDestination.kt:28)",
                    -1723654869);
        }
        SearchRouteState searchRouteState = (SearchRouteState) captured;
        ImpressionTracker impressionTracker = searchRouteState.tracker;
        SuggestionsNavigator suggestionsNavigator = searchRouteState.suggestionsNavigator;
        // Keyed on the navigator alone, so these callbacks survive a change of searchRouteState as
        // long as the new state still holds the same navigator.
        boolean changed = composer2.changedValue(suggestionsNavigator);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new LambdaCapture3(suggestionsNavigator, 2);
            composer2.updateRememberedValue(rememberedValue);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor = (ExtendedFunctionDescriptor) rememberedValue;
        boolean changed2 = composer2.changedValue(suggestionsNavigator);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new LambdaCapture4(suggestionsNavigator, 7);
            composer2.updateRememberedValue(rememberedValue2);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor2 = (ExtendedFunctionDescriptor) rememberedValue2;
        // The next four callbacks key on the profile navigator in the same way. Two are created
        // from the same class with different ints, so their order in the slot sequence must not
        // change.
        ProfileNavigator2 profileNavigator2 = searchRouteState.profileNavigator;
        boolean changed3 = composer2.changedValue(profileNavigator2);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new LambdaCapture3(profileNavigator2, 3);
            composer2.updateRememberedValue(rememberedValue3);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor3 = (ExtendedFunctionDescriptor) rememberedValue3;
        boolean changed4 = composer2.changedValue(profileNavigator2);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
            rememberedValue4 = new LambdaCapture5(profileNavigator2, 7);
            composer2.updateRememberedValue(rememberedValue4);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor4 = (ExtendedFunctionDescriptor) rememberedValue4;
        boolean changed5 = composer2.changedValue(profileNavigator2);
        Object rememberedValue5 = composer2.rememberedValue();
        if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
            rememberedValue5 = new ProfileRef(profileNavigator2, 4);
            composer2.updateRememberedValue(rememberedValue5);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor5 = (ExtendedFunctionDescriptor) rememberedValue5;
        boolean changed6 = composer2.changedValue(profileNavigator2);
        Object rememberedValue6 = composer2.rememberedValue();
        if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
            rememberedValue6 = new ProfileNavigatorLambda(profileNavigator2, 1);
            composer2.updateRememberedValue(rememberedValue6);
        }
        ExtendedFunctionDescriptor extendedFunctionDescriptor6 = (ExtendedFunctionDescriptor) rememberedValue6;
        // Read on every composition rather than remembered, so a changed pop-up target reaches the
        // screen immediately.
        PopUpTarget popUpTo = itemState.getPopUpTo();
        Object rememberedValue7 = composer2.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        // Loop index for the entry point search further down. It starts at 0 and is not touched
        // before that loop.
        int i = 0;
        // No change key: the Boolean state is created once, starting at false, and the same
        // instance is returned on every later composition. Writes to it therefore persist across
        // recompositions of this destination.
        if (rememberedValue7 == empty) {
            Boolean initialValue = false;
            StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
            ParcelableSnapshotMutableState scrollState;
            rememberedValue7 = scrollState = new ParcelableSnapshotMutableState(structuralPolicy, initialValue);
            composer2.updateRememberedValue(scrollState);
        }
        ObservableState scrollToTopState = (ObservableState) rememberedValue7;
        // SearchSheets.current is read at composition time. The text, query, focus, result,
        // filter, type and entry point states all come from that one event, so this screen shares
        // them with anything else holding the same event.
        SheetEvent sheetEvent = SearchSheets.current;
        ObservableState textState = sheetEvent.textState;
        ObservableState queryState = sheetEvent.queryState;
        ObservableState focusState = sheetEvent.focusState;
        SearchEntryPoint[] entryPoints = SearchEntryPoint.values();
        int length = entryPoints.length;
        SearchEntryPoint entryPoint;
        // Entry point whose key matches the sheet's current value, DEEPLINK if none does.
        while (true) {
            if (i >= length) {
                entryPoint = SearchEntryPoint.DEEPLINK;
                break;
            }
            entryPoint = entryPoints[i];
            // Compares each entry's key with the current value of entryPointState. That value is
            // read on each comparison, not once, and the first match ends the loop.
            if (Checks.areEqual(entryPoint.key, sheetEvent.entryPointState.getValue())) {
                break;
            }
            i++;
        }
        ObservableState resultState = sheetEvent.resultState;
        ObservableState filterState = sheetEvent.filterState;
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(structuralPolicy, null);
        ObservableState typeState = sheetEvent.typeState;
        ParcelableSnapshotMutableState state1 = new ParcelableSnapshotMutableState(structuralPolicy, null);
        ParcelableSnapshotMutableState state2 = new ParcelableSnapshotMutableState(structuralPolicy, null);
        SearchRoute searchRoute = SearchRoute.INSTANCE;
        BaseBundle arguments = itemState.getArguments();
        // Optional. A missing bundle or key passes null to the screen.
        String userIds = arguments != null ? arguments.getString("user_ids") : null;
        FillElement fillElement = FillElement2.fillMaxSize;
        // The remembered objects are cast to the function shapes SearchScreen expects. An object
        // whose class does not implement the target interface fails here with ClassCastException.
        ComposeFunction4 composeFunction4 = (ComposeFunction4) extendedFunctionDescriptor;
        Function1 function1 = (Function1) extendedFunctionDescriptor2;
        // From here the callbacks capture searchRouteState itself, so a new state object rebuilds
        // them even if its navigators are unchanged.
        boolean changed7 = composer2.changed(searchRouteState);
        Object rememberedValue8 = composer2.rememberedValue();
        if (changed7 || rememberedValue8 == empty) {
            rememberedValue8 = new SearchCallback(searchRouteState, 35);
            composer2.updateRememberedValue(rememberedValue8);
        }
        ComposeFunction4 composeFunction42 = (ComposeFunction4) rememberedValue8;
        boolean changed8 = composer2.changed(searchRouteState);
        Object rememberedValue9 = composer2.rememberedValue();
        if (changed8 || rememberedValue9 == empty) {
            rememberedValue9 = new LambdaCapture2(searchRouteState, 40);
            composer2.updateRememberedValue(rememberedValue9);
        }
        Function2 function2 = (Function2) rememberedValue9;
        boolean changed9 = composer2.changed(searchRouteState);
        Object rememberedValue10 = composer2.rememberedValue();
        if (changed9 || rememberedValue10 == empty) {
            rememberedValue10 = new LambdaCapture2(searchRouteState, 41);
            composer2.updateRememberedValue(rememberedValue10);
        }
        Function2 function22 = (Function2) rememberedValue10;
        ComposeFunction4 composeFunction43 = (ComposeFunction4) extendedFunctionDescriptor3;
        boolean changed10 = composer2.changed(searchRouteState);
        Object rememberedValue11 = composer2.rememberedValue();
        if (changed10 || rememberedValue11 == empty) {
            rememberedValue11 = new SuspendAction(searchRouteState, 49);
            composer2.updateRememberedValue(rememberedValue11);
        }
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) rememberedValue11;
        SuspendFunction3 suspendFunction32 = (SuspendFunction3) extendedFunctionDescriptor4;
        SuspendFunction3 suspendFunction33 = (SuspendFunction3) extendedFunctionDescriptor5;
        SuspendFunction6 suspendFunction6 = (SuspendFunction6) extendedFunctionDescriptor6;
        // Only this callback also captures the item, so it alone is additionally keyed on
        // itemState.
        boolean changed11 = composer2.changed(searchRouteState) | composer2.changed(itemState);
        Object rememberedValue12 = composer2.rememberedValue();
        if (changed11 || rememberedValue12 == empty) {
            rememberedValue12 = new ArgsClickCallback(26, itemState, searchRouteState);
            composer2.updateRememberedValue(rememberedValue12);
        }
        Action0 action0 = (Action0) rememberedValue12;
        boolean changed12 = composer2.changed(searchRouteState);
        Object rememberedValue13 = composer2.rememberedValue();
        if (changed12 || rememberedValue13 == empty) {
            rememberedValue13 = new NavigationAction2(searchRouteState, 33);
            composer2.updateRememberedValue(rememberedValue13);
        }
        // Roughly thirty positional arguments follow SearchScreen's parameter order. The integer
        // group after suspendFunction6 and the three false values are forwarded unchanged, so any
        // change to SearchScreen's signature must be mirrored here argument by argument.
        SearchScreenKt.SearchScreen(composer2, scrollToTopState, textState, focusState, resultState, filterState, state, typeState, state1,
                state2, queryState, fillElement, popUpTo, impressionTracker, null, entryPoint, userIds, action0, function1, null,
                (Function1) rememberedValue13, function2, function22, suspendFunction3, suspendFunction32, suspendFunction33,
                composeFunction4, composeFunction42, composeFunction43, suspendFunction6, 0, 819490176, 805306752, 0, 1191182336, 1,
                false, false, false);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(1066382959);
        }
    }

    /**
     * Last stage of the kind dispatch, reached from dispatch for kinds that neither invoke nor
     * dispatch claims. Each case casts the untyped arguments to the types its builder needs and
     * delegates. Only kinds 17 and 23 use the scope, and kind 22 uses neither scope nor item.
     * Every path returns Unit.INSTANCE. Parameters arrive in the reverse order of invoke's: flags
     * first, scope last.
     */
    public static Object dispatchRemaining(Object flags, Object composer, Object state, Object scope, NavDestinationBuilder builder, int kind) {
        // Example: kind 16 casts state to ItemState and composer to Composer2, then builds the
        // lists info sheet. Kind 30 matches no case, falls to the default and builds topic posts.
        switch (kind) {
            case 3:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createMessageRequestsDestination(composer2, itemState);
                    break;
                }
            case 4:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createRetrySendSheetDestination(composer2, itemState);
                    break;
                }
            case 5:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createThreadDetailsDestination(composer2, itemState);
                    break;
                }
            case 6:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createUnsendNuxDestination(composer2, itemState);
                    break;
                }
            case 9:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createFediversePromiseDestination(composer2, itemState);
                    break;
                }
            case 13:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createAddToListTypeaheadDestination(composer2, itemState);
                    break;
                }
            case 14:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createEditFeedSheetDestination(composer2, itemState);
                    break;
                }
            case 15:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createEditFeedsDestination(composer2, itemState);
                    break;
                }
            case 16:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createListsInfoBottomSheetDestination(composer2, itemState);
                    break;
                }
            case 17:
                {
                    // The scope is cast to RouteScope here and to BottomSheetScope for kind 23, so
                    // the caller must supply the scope type matching the kind.
                    RouteScope routeScope = (RouteScope) scope;
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createSharedFeedDestination(routeScope, composer2, itemState);
                    break;
                }
            case 22:
                {
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    // The onboarding sheet reads no arguments, so state and scope are ignored for
                    // this kind.
                    builder.createOnboardingPrivacyBottomsheetDestination(composer2);
                    break;
                }
            case 23:
                {
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createSearchDateFilterPickerSheetDestination(bottomSheetScope, composer2, itemState);
                    break;
                }
            default:
                {
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    builder.createTopicPostsScreenDestination(composer2, itemState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the onboarding privacy sheet for kind 22. Its one callback captures only captured and
     * is keyed on it alone, and it needs no item or scope.
     */
    public final void createOnboardingPrivacyBottomsheetDestination(Composer2 composer2) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barcelona.onboarding.navigation.OnboardingPrivacyBottomsheetDestination.createDestination.<anonymous> (OnboardingPrivacyBottomsheetDestination.kt:19)",
                    772537231);
        }
        Object obj = captured;
        boolean changed = composer2.changed(obj);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new LambdaFactory(obj, 10);
            composer2.updateRememberedValue(rememberedValue);
        }
        OnboardingPrivacySheetKt.OnboardingPrivacySheet(composer2, null, (Action0) rememberedValue, 0, 1);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-1688374434);
        }
    }

    /**
     * Second stage of the kind dispatch, called by invoke for kinds it does not handle itself. It
     * builds inbox (0), hidden replies (7), focused profile picture (10), profile deep link (12),
     * home tab (19) and search (21), inline or through a helper. Every other kind goes to
     * dispatchRemaining, whose result is returned directly. traceKey only holds the end key of
     * whichever inline trace was started.
     */
    public static Object dispatch(Object flags, Object composer, Object state, Object scope, NavDestinationBuilder builder, int kind) {
        int traceKey;
        if (kind != 0) {
            if (kind == 7) {
                ItemState itemState = (ItemState) state;
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                Checks.checkNotNull(itemState, 1);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.permalink.HiddenRepliesDestination.createDestination.<anonymous> (HiddenRepliesDestination.kt:23)",
                            -678982430);
                }
                // Kind 7 requires a HiddenRepliesArgs in captured. The cast comes before the
                // argument checks, so a wrong type fails before a missing rootPostId would.
                HiddenRepliesArgs hiddenRepliesArgs = (HiddenRepliesArgs) builder.captured;
                ImpressionTracker impressionTracker = hiddenRepliesArgs.tracker;
                HiddenRepliesRoute hiddenRepliesRoute = HiddenRepliesRoute.INSTANCE;
                BaseBundle arguments = itemState.getArguments();
                String rootPostId;
                // Both rootPostId and postId are required. The assignment inside each condition
                // tests for null and captures the value at once, so only non-null strings
                // continue.
                if (arguments == null || (rootPostId = arguments.getString("rootPostId")) == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                BaseBundle arguments2 = itemState.getArguments();
                String postId;
                if (arguments2 == null || (postId = arguments2.getString("postId")) == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The single callback captures the args and the item, so both are change keys. The
                // tracker is read fresh each composition and not remembered.
                boolean changed = composer2.changed(hiddenRepliesArgs) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(15, itemState, hiddenRepliesArgs);
                    composer2.updateRememberedValue(rememberedValue);
                }
                HiddenRepliesScreenKt.HiddenRepliesScreen(composer2, impressionTracker, null, rootPostId, postId, (Action0) rememberedValue, 0, 16);
                if (ComposeTrace.isTraceInProgress()) {
                    traceKey = 1368561119;
                    ComposeTrace.traceEventEnd(traceKey);
                }
            } else if (kind == 10) {
                ItemState itemState = (ItemState) state;
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                Checks.checkNotNull(itemState, 1);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.profile.FocusedProfilePictureDestination.createDestination.<anonymous> (FocusedProfilePictureDestination.kt:20)",
                            688443058);
                }
                Object obj = builder.captured;
                // Unlike most branches, the callback is remembered before the required argument is
                // checked. A missing userId therefore throws after the slot has been written.
                boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ArgsClickCallback(17, itemState, obj);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                FocusedProfilePictureRoute focusedProfilePictureRoute = FocusedProfilePictureRoute.INSTANCE;
                BaseBundle arguments = itemState.getArguments();
                String userId;
                if (arguments == null || (userId = arguments.getString("userId")) == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                FocusedProfilePictureKt.FocusedProfilePicture(composer2, null, userId, action0, 0, 4);
                if (ComposeTrace.isTraceInProgress()) {
                    traceKey = 1511269266;
                    ComposeTrace.traceEventEnd(traceKey);
                }
            } else if (kind == 12) {
                ItemState itemState = (ItemState) state;
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                // The scope is only null-checked here. This branch never casts or otherwise reads
                // it.
                Checks.checkNotNull(scope, 0);
                Checks.checkNotNull(itemState, 1);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.profile.ProfileDeepLinkDestination.createDestination.<anonymous> (ProfileDeepLinkDestination.kt:35)",
                            176702945);
                }
                // Reads the composition's context local. Only an Activity is kept: otherwise
                // activity stays null, and null is what the profile callback captures.
                Object context = composer2.consume(AndroidCompositionLocals_androidKt.A01);
                boolean isActivity = context instanceof Activity;
                Object activity = null;
                if (isActivity) {
                    activity = context;
                }
                // The same ConfigContextKey value that other branches cast to ConfigContext or
                // UserSession. Here it stays an Object and serves only as a change key and as a
                // capture for one callback.
                Object userSession = composer2.consume(ConfigContextKey.INSTANCE);
                ProfileDeepLinkRoute profileDeepLinkRoute = ProfileDeepLinkRoute.INSTANCE;
                BaseBundle arguments = itemState.getArguments();
                // Optional, like the other link arguments read here. Each is null when the bundle
                // or key is missing and reaches ProfileScreen as is.
                String id = arguments != null ? arguments.getString("id") : null;
                BaseBundle arguments2 = itemState.getArguments();
                String extraArgument = arguments2 != null ? arguments2.getString(StringTable.get(40, 8, 46)) : null;
                BaseBundle arguments3 = itemState.getArguments();
                String utmSource = arguments3 != null ? arguments3.getString("utm_source") : null;
                BaseBundle arguments4 = itemState.getArguments();
                String sourceApplication = arguments4 != null ? arguments4.getString("source_application") : null;
                BaseBundle arguments5 = itemState.getArguments();
                String tabKey = arguments5 != null ? arguments5.getString("tab") : null;
                ProfileTab[] profileTabs = ProfileTab.values();
                int length = profileTabs.length;
                int i = 0;
                ProfileTab profileTab;
                // Tab whose key matches the "tab" argument, Posts if none does.
                while (true) {
                    if (i >= length) {
                        profileTab = ProfileTab.Posts;
                        break;
                    }
                    profileTab = profileTabs[i];
                    if (Checks.areEqual(profileTab.key, tabKey)) {
                        break;
                    }
                    i++;
                }
                // Kind 12 requires a ProfileDeepLinkState. Its tracker, viewport store, actions
                // and navigator feed the screen and the callbacks below.
                ProfileDeepLinkState deepLinkState = (ProfileDeepLinkState) builder.captured;
                ImpressionTracker impressionTracker = deepLinkState.tracker;
                ViewportStore viewportStore = deepLinkState.viewportStore;
                ProfileActions profileActions = deepLinkState.profileActions;
                // The first two callbacks are keyed on sub-objects of the state rather than the
                // whole state. They survive a new state object that reuses the same actions and
                // navigator.
                boolean changed = composer2.changedValue(profileActions);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ProfileRef(profileActions, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ExtendedFunctionDescriptor extendedFunctionDescriptor = (ExtendedFunctionDescriptor) rememberedValue;
                ProfileNavigatorImpl profileNavigatorImpl = deepLinkState.profileNavigator;
                boolean changed2 = composer2.changed(profileNavigatorImpl);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new NavigationAction3(profileNavigatorImpl, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ExtendedFunctionDescriptor extendedFunctionDescriptor2 = (ExtendedFunctionDescriptor) rememberedValue2;
                BaseBundle arguments6 = itemState.getArguments();
                String sourceApplication2 = arguments6 != null ? arguments6.getString("source_application") : null;
                BaseBundle arguments7 = itemState.getArguments();
                // source_application and utm_source are read a second time and joined with ':'
                // into one referrer string. The separate values read above are still passed to the
                // screen as well.
                String referrer = TextUtil.joinWith(sourceApplication2, arguments7 != null ? arguments7.getString("utm_source") : null, ':');
                // From here on, every callback except the last two is keyed on deepLinkState
                // alone. All of them are stored in slots in exactly this order.
                boolean changed3 = composer2.changed(deepLinkState);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    ActionRunner4 actionRunner4;
                    rememberedValue3 = actionRunner4 = new ActionRunner4(deepLinkState, 6);
                    composer2.updateRememberedValue(actionRunner4);
                }
                Action0 action0 = (Action0) rememberedValue3;
                boolean changed4 = composer2.changed(deepLinkState);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    SuspendAction suspendAction;
                    rememberedValue4 = suspendAction = new SuspendAction(deepLinkState, 46);
                    composer2.updateRememberedValue(suspendAction);
                }
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) rememberedValue4;
                boolean changed5 = composer2.changed(deepLinkState);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    ActionRunner4 actionRunner4;
                    rememberedValue5 = actionRunner4 = new ActionRunner4(deepLinkState, 7);
                    composer2.updateRememberedValue(actionRunner4);
                }
                Action0 action02 = (Action0) rememberedValue5;
                boolean changed6 = composer2.changed(deepLinkState);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                    ActionRunner4 actionRunner4;
                    rememberedValue6 = actionRunner4 = new ActionRunner4(deepLinkState, 8);
                    composer2.updateRememberedValue(actionRunner4);
                }
                Action0 action03 = (Action0) rememberedValue6;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) extendedFunctionDescriptor;
                boolean changed7 = composer2.changed(deepLinkState);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    ActionRunner4 actionRunner4;
                    rememberedValue7 = actionRunner4 = new ActionRunner4(deepLinkState, 9);
                    composer2.updateRememberedValue(actionRunner4);
                }
                Action0 action04 = (Action0) rememberedValue7;
                boolean changed8 = composer2.changed(deepLinkState);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                    LambdaCapture2 lambdaCapture2;
                    rememberedValue8 = lambdaCapture2 = new LambdaCapture2(deepLinkState, 34);
                    composer2.updateRememberedValue(lambdaCapture2);
                }
                Function2 function2 = (Function2) rememberedValue8;
                boolean changed9 = composer2.changed(deepLinkState);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                    NavigationAction2 navigationAction2;
                    rememberedValue9 = navigationAction2 = new NavigationAction2(deepLinkState, 22);
                    composer2.updateRememberedValue(navigationAction2);
                }
                Function1 function1 = (Function1) rememberedValue9;
                boolean changed10 = composer2.changed(deepLinkState);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                    NavigationAction2 navigationAction2;
                    rememberedValue10 = navigationAction2 = new NavigationAction2(deepLinkState, 18);
                    composer2.updateRememberedValue(navigationAction2);
                }
                Function1 function12 = (Function1) rememberedValue10;
                boolean changed11 = composer2.changed(deepLinkState);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changed11 || rememberedValue11 == ComposerEmpty.INSTANCE) {
                    SuspendAction suspendAction;
                    rememberedValue11 = suspendAction = new SuspendAction(deepLinkState, 44);
                    composer2.updateRememberedValue(suspendAction);
                }
                SuspendFunction3 suspendFunction33 = (SuspendFunction3) rememberedValue11;
                boolean changed12 = composer2.changed(deepLinkState);
                Object rememberedValue12 = composer2.rememberedValue();
                if (changed12 || rememberedValue12 == ComposerEmpty.INSTANCE) {
                    rememberedValue12 = new ActionRunner4(deepLinkState, 4);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Action0 action05 = (Action0) rememberedValue12;
                boolean changed13 = composer2.changed(deepLinkState);
                Object rememberedValue13 = composer2.rememberedValue();
                if (changed13 || rememberedValue13 == ComposerEmpty.INSTANCE) {
                    rememberedValue13 = new ActionRunner4(deepLinkState, 5);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Action0 action06 = (Action0) rememberedValue13;
                boolean changed14 = composer2.changed(deepLinkState);
                Object rememberedValue14 = composer2.rememberedValue();
                if (changed14 || rememberedValue14 == ComposerEmpty.INSTANCE) {
                    rememberedValue14 = new NavigationLambda(deepLinkState, 4);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                SuspendFunction6 suspendFunction6 = (SuspendFunction6) rememberedValue14;
                boolean changed15 = composer2.changed(deepLinkState);
                Object rememberedValue15 = composer2.rememberedValue();
                if (changed15 || rememberedValue15 == ComposerEmpty.INSTANCE) {
                    rememberedValue15 = new NavigationAction2(deepLinkState, 19);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                Function1 function13 = (Function1) rememberedValue15;
                boolean changed16 = composer2.changed(deepLinkState);
                Object rememberedValue16 = composer2.rememberedValue();
                if (changed16 || rememberedValue16 == ComposerEmpty.INSTANCE) {
                    rememberedValue16 = new NavigationAction2(deepLinkState, 20);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                Function1 function14 = (Function1) rememberedValue16;
                boolean changed17 = composer2.changed(deepLinkState);
                Object rememberedValue17 = composer2.rememberedValue();
                if (changed17 || rememberedValue17 == ComposerEmpty.INSTANCE) {
                    rememberedValue17 = new NavigationLambda(deepLinkState, 5);
                    composer2.updateRememberedValue(rememberedValue17);
                }
                SuspendFunction6 suspendFunction62 = (SuspendFunction6) rememberedValue17;
                Function2 function22 = (Function2) extendedFunctionDescriptor2;
                boolean changed18 = composer2.changed(deepLinkState);
                Object rememberedValue18 = composer2.rememberedValue();
                if (changed18 || rememberedValue18 == ComposerEmpty.INSTANCE) {
                    rememberedValue18 = new SuspendAction(deepLinkState, 45);
                    composer2.updateRememberedValue(rememberedValue18);
                }
                SuspendFunction3 suspendFunction34 = (SuspendFunction3) rememberedValue18;
                // This callback captures the possibly null activity, the state and the config
                // value consumed above. A change in any of them rebuilds it, including the context
                // switching between an Activity and a non-Activity.
                boolean changed19 = composer2.changed(activity) | composer2.changed(deepLinkState) | composer2.changed(userSession);
                Object rememberedValue19 = composer2.rememberedValue();
                if (changed19 || rememberedValue19 == ComposerEmpty.INSTANCE) {
                    rememberedValue19 = new ArgRunner4(13, activity, deepLinkState, userSession);
                    composer2.updateRememberedValue(rememberedValue19);
                }
                Function1 function15 = (Function1) rememberedValue19;
                boolean changed20 = composer2.changed(deepLinkState);
                Object rememberedValue20 = composer2.rememberedValue();
                if (changed20 || rememberedValue20 == ComposerEmpty.INSTANCE) {
                    rememberedValue20 = new NavigationAction2(deepLinkState, 21);
                    composer2.updateRememberedValue(rememberedValue20);
                }
                Function1 function16 = (Function1) rememberedValue20;
                // The final callback also captures the item, so it alone is additionally keyed on
                // itemState.
                boolean changed21 = composer2.changed(deepLinkState) | composer2.changed(itemState);
                Object rememberedValue21 = composer2.rememberedValue();
                if (changed21 || rememberedValue21 == ComposerEmpty.INSTANCE) {
                    rememberedValue21 = new ArgsClickCallback(20, itemState, deepLinkState);
                    composer2.updateRememberedValue(rememberedValue21);
                }
                // ProfileScreen takes its callbacks in an order that differs from their creation
                // order. For example, the item callback created last is passed right after the six
                // Action0 values. The trailing integers and the four booleans (false, false, true,
                // false) are forwarded unchanged.
                ProfileScreenKt.ProfileScreen(composer2, null, null, impressionTracker, viewportStore, profileTab, id, extraArgument, null, null, null,
                        referrer, sourceApplication, utmSource, action0, action02, action03, action04, action05, action06,
                        (Action0) rememberedValue21, function1, function12, null, function13, function14, function15, function16, function2,
                        function22, suspendFunction3, suspendFunction32, suspendFunction33, suspendFunction34, suspendFunction6,
                        suspendFunction62, 28032, 12582912, 0, 438, 268435456, 72, false, false, true, false);
                if (ComposeTrace.isTraceInProgress()) {
                    traceKey = -1703938532;
                    ComposeTrace.traceEventEnd(traceKey);
                }
            } else if (kind != 19) {
                if (kind != 21) {
                    // Any kind other than 19 and 21 at this point is delegated, and its Unit
                    // result is returned directly, bypassing the shared return below.
                    return dispatchRemaining(flags, composer, state, scope, builder, kind);
                }
                RouteScope routeScope = (RouteScope) scope;
                ItemState itemState = (ItemState) state;
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                builder.createSearchDestination(routeScope, composer2, itemState);
            } else {
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                // The home tab reads no bundle arguments. The item is only null-checked and then
                // handed to the content lambda as an untyped object.
                Checks.checkNotNull(state, 1);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.tabsscreen.HomeTabDestination.createDestination.<anonymous> (HomeTabDestination.kt:54)",
                            -941958065);
                }
                HomeTabState homeTabState = (HomeTabState) builder.captured;
                // moduleProvider is invoked on every composition. The module it returns is the
                // change key for the remembered context, so while the provider keeps returning the
                // same module, the context built by fromModuleName is reused.
                AnalyticsModule analyticsModule = (AnalyticsModule) homeTabState.moduleProvider.invoke();
                boolean changed = composer2.changedValue(analyticsModule);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = ModuleContext.fromModuleName(analyticsModule.getModuleName());
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The same remembered context is provided under two composition locals, so content
                // below sees one value through either of them.
                ProvidedLocal[] providedLocals = {PrimaryModuleLocal.INSTANCE.provides(rememberedValue), SecondaryModuleLocal.INSTANCE.provides(rememberedValue)};
                // The content lambda captures homeTabState and the item. rememberLambda is given
                // its own key, and LocalProvider composes the lambda with the two provided locals
                // in effect.
                LocalProvider.provide(composer2, ComposableLambdas.rememberLambda(composer2, new BarcelonaLambda(40, homeTabState, state), 152861074),
                        providedLocals, 56);
                if (ComposeTrace.isTraceInProgress()) {
                    traceKey = 1667052568;
                    ComposeTrace.traceEventEnd(traceKey);
                }
            }
        } else {
            Composer2 composer2 = (Composer2) composer;
            ((Number) flags).intValue();
            Checks.checkNotNull(state, 1);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.InboxDestination.createDestination.<anonymous> (InboxDestination.kt:22)",
                        -904738322);
            }
            // Kind 0 needs an InboxRouteState. The item is kept as Object here, never cast, and is
            // only captured by two of the callbacks.
            InboxRouteState inboxRouteState = (InboxRouteState) builder.captured;
            // Six callbacks follow. The first and fifth capture the item and are keyed on it as
            // well. The three NavigationAction callbacks and the NavigationAction2 depend on the
            // route state alone.
            boolean changed = composer2.changed(inboxRouteState) | composer2.changed(state);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new BarcelonaLambda(38, inboxRouteState, state);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            boolean changed2 = composer2.changed(inboxRouteState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new NavigationAction(inboxRouteState, 41);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Action0 action0 = (Action0) rememberedValue2;
            boolean changed3 = composer2.changed(inboxRouteState);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                rememberedValue3 = new NavigationAction(inboxRouteState, 42);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Action0 action02 = (Action0) rememberedValue3;
            boolean changed4 = composer2.changed(inboxRouteState);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                rememberedValue4 = new NavigationAction(inboxRouteState, 43);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Action0 action03 = (Action0) rememberedValue4;
            boolean changed5 = composer2.changed(inboxRouteState) | composer2.changed(state);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                rememberedValue5 = new ArgsClickCallback(8, state, inboxRouteState);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Action0 action04 = (Action0) rememberedValue5;
            boolean changed6 = composer2.changed(inboxRouteState);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                rememberedValue6 = new NavigationAction2(inboxRouteState, 13);
                composer2.updateRememberedValue(rememberedValue6);
            }
            Function1 function1 = (Function1) rememberedValue6;
            // The Function2 created first is passed last. Slot order follows creation, not the
            // screen's parameter order.
            InboxScreenKt.InboxScreen(composer2, inboxRouteState.tracker, action0, action02, action03, action04, function1, function2, 0);
            if (ComposeTrace.isTraceInProgress()) {
                traceKey = -607120665;
                ComposeTrace.traceEventEnd(traceKey);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the route scope, the back-stack item, the composer and a flags
     * value. It builds kinds 1 (inbox search), 2 (media viewer), 8 (permalink), 11 (following
     * graph), 18 (activity feed) and 20 (profile for the session's userId). Every other kind goes
     * to dispatch, with the arguments reversed and this instance added. Each branch that finishes
     * normally yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object flags) {
        int i = kind;
        if (i != 1) {
            if (i != 2) {
                int traceKey;
                if (i != 8) {
                    if (i == 11) {
                        ItemState itemState = (ItemState) state;
                        Composer2 composer2 = (Composer2) composer;
                        ((Number) flags).intValue();
                        // Following-graph screen for kind 11. userId is required and throws
                        // IllegalArgumentException without it. activeTab and entryTrigger are
                        // optional, and the item's pop-up target is passed along unchanged.
                        Checks.checkNotNull(scope, 0);
                        Checks.checkNotNull(itemState, 1);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.profile.FollowingGraphDestination.createDestination.<anonymous> (FollowingGraphDestination.kt:21)",
                                    -1470478726);
                        }
                        FollowingGraphRoute followingGraphRoute = FollowingGraphRoute.INSTANCE;
                        BaseBundle arguments = itemState.getArguments();
                        String userId;
                        if (arguments == null || (userId = arguments.getString("userId")) == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        BaseBundle arguments2 = itemState.getArguments();
                        String activeTab = arguments2 != null ? arguments2.getString("activeTab") : null;
                        PopUpTarget popUpTo = itemState.getPopUpTo();
                        BaseBundle arguments3 = itemState.getArguments();
                        String entryTrigger = arguments3 != null ? arguments3.getString("entryTrigger") : null;
                        FillElement fillElement = FillElement2.fillMaxSize;
                        // Six callbacks follow. Only the first captures the item and is keyed on
                        // it. The rest depend on captured alone and keep their slots in this
                        // order.
                        Object obj = captured;
                        boolean changed = composer2.changed(obj) | composer2.changed(itemState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ArgsClickCallback(18, itemState, obj);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Action0 action0 = (Action0) rememberedValue;
                        boolean changed2 = composer2.changed(obj);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new NavigationAction2(obj, 15);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        boolean changed3 = composer2.changed(obj);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new NavigationAction(obj, 48);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Action0 action02 = (Action0) rememberedValue3;
                        boolean changed4 = composer2.changed(obj);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            rememberedValue4 = new NavigationAction(obj, 49);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Action0 action03 = (Action0) rememberedValue4;
                        boolean changed5 = composer2.changed(obj);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                            rememberedValue5 = new NavigationAction2(obj, 16);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Function1 function12 = (Function1) rememberedValue5;
                        boolean changed6 = composer2.changed(obj);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                            rememberedValue6 = new ActionRunner4(obj, 0);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        // 3072, 0 and 2048 are forwarded unchanged. Screen parameters this branch
                        // does not supply are passed as null.
                        FollowingGraphScreenKt.FollowingGraphScreen(composer2, fillElement, popUpTo, null, userId, entryTrigger, activeTab, action0, action02,
                                action03, (Action0) rememberedValue6, function1, function12, 3072, 0, 2048);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 308411167;
                            ComposeTrace.traceEventEnd(traceKey);
                        }
                    } else if (i != 18) {
                        if (i != 20) {
                            return dispatch(flags, composer, state, scope, this, i);
                        }
                        // Profile screen for kind 20. The user id comes from the composition's
                        // ConfigContextKey value rather than from the bundle, and the item is only
                        // null-checked.
                        Composer2 composer2 = (Composer2) composer;
                        ((Number) flags).intValue();
                        Checks.checkNotNull(scope, 0);
                        Checks.checkNotNull(state, 1);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.tabsscreen.MyProfileDestination.createDestination.<anonymous> (MyProfileDestination.kt:34)",
                                    1355518747);
                        }
                        // Cast to UserSession here. A provider supplying a different type under
                        // this key fails at this line with ClassCastException.
                        UserSession session = (UserSession) composer2.consume(ConfigContextKey.INSTANCE);
                        String userId = session.userId;
                        // Kept only when it is an Activity. Otherwise null is what the profile
                        // callback below captures and keys on.
                        Object activity = composer2.consume(AndroidCompositionLocals_androidKt.A01);
                        if (!(activity instanceof Activity)) {
                            activity = null;
                        }
                        MyProfileState myProfileState = (MyProfileState) captured;
                        SuggestionsNavigator suggestionsNavigator = myProfileState.suggestionsNavigator;
                        // Sixteen callbacks over suggestionsNavigator follow, each keyed on that
                        // navigator alone. A new MyProfileState that reuses the same navigator
                        // keeps all sixteen.
                        boolean changed = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            SuspendRunner suspendRunner;
                            rememberedValue = suspendRunner = new SuspendRunner(suggestionsNavigator, 19);
                            composer2.updateRememberedValue(suspendRunner);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor = (ExtendedFunctionDescriptor) rememberedValue;
                        ImpressionTracker impressionTracker = myProfileState.tracker;
                        ViewportStore viewportStore = myProfileState.viewportStore;
                        boolean changed2 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            SuspendRunner suspendRunner;
                            rememberedValue2 = suspendRunner = new SuspendRunner(suggestionsNavigator, 21);
                            composer2.updateRememberedValue(suspendRunner);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor2 = (ExtendedFunctionDescriptor) rememberedValue2;
                        boolean changed3 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            SuspendRunner suspendRunner;
                            rememberedValue3 = suspendRunner = new SuspendRunner(suggestionsNavigator, 22);
                            composer2.updateRememberedValue(suspendRunner);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor3 = (ExtendedFunctionDescriptor) rememberedValue3;
                        boolean changed4 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            ProfileRef profileRef;
                            rememberedValue4 = profileRef = new ProfileRef(suggestionsNavigator, 3);
                            composer2.updateRememberedValue(profileRef);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor4 = (ExtendedFunctionDescriptor) rememberedValue4;
                        boolean changed5 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                            ProfileRef2 profileRef2;
                            rememberedValue5 = profileRef2 = new ProfileRef2(suggestionsNavigator, 17);
                            composer2.updateRememberedValue(profileRef2);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor5 = (ExtendedFunctionDescriptor) rememberedValue5;
                        boolean changed6 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                            ProfileRef3 profileRef3;
                            rememberedValue6 = profileRef3 = new ProfileRef3(suggestionsNavigator, 15);
                            composer2.updateRememberedValue(profileRef3);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor6 = (ExtendedFunctionDescriptor) rememberedValue6;
                        boolean changed7 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                            SuspendRunner suspendRunner;
                            rememberedValue7 = suspendRunner = new SuspendRunner(suggestionsNavigator, 23);
                            composer2.updateRememberedValue(suspendRunner);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor7 = (ExtendedFunctionDescriptor) rememberedValue7;
                        boolean changed8 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed8 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                            rememberedValue8 = new ProfileRef3(suggestionsNavigator, 16);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor8 = (ExtendedFunctionDescriptor) rememberedValue8;
                        boolean changed9 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed9 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                            rememberedValue9 = new LambdaCapture5(suggestionsNavigator, 6);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor9 = (ExtendedFunctionDescriptor) rememberedValue9;
                        boolean changed10 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (changed10 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                            rememberedValue10 = new ProfileRef3(suggestionsNavigator, 11);
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor10 = (ExtendedFunctionDescriptor) rememberedValue10;
                        boolean changed11 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (changed11 || rememberedValue11 == ComposerEmpty.INSTANCE) {
                            rememberedValue11 = new SuspendRunner(suggestionsNavigator, 20);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor11 = (ExtendedFunctionDescriptor) rememberedValue11;
                        boolean changed12 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed12 || rememberedValue12 == ComposerEmpty.INSTANCE) {
                            rememberedValue12 = new LambdaCapture7(suggestionsNavigator, 4);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor12 = (ExtendedFunctionDescriptor) rememberedValue12;
                        boolean changed13 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (changed13 || rememberedValue13 == ComposerEmpty.INSTANCE) {
                            rememberedValue13 = new ProfileRef3(suggestionsNavigator, 12);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor13 = (ExtendedFunctionDescriptor) rememberedValue13;
                        boolean changed14 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue14 = composer2.rememberedValue();
                        if (changed14 || rememberedValue14 == ComposerEmpty.INSTANCE) {
                            rememberedValue14 = new ProfileRef3(suggestionsNavigator, 13);
                            composer2.updateRememberedValue(rememberedValue14);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor14 = (ExtendedFunctionDescriptor) rememberedValue14;
                        boolean changed15 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue15 = composer2.rememberedValue();
                        if (changed15 || rememberedValue15 == ComposerEmpty.INSTANCE) {
                            rememberedValue15 = new LambdaCapture7(suggestionsNavigator, 5);
                            composer2.updateRememberedValue(rememberedValue15);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor15 = (ExtendedFunctionDescriptor) rememberedValue15;
                        boolean changed16 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue16 = composer2.rememberedValue();
                        if (changed16 || rememberedValue16 == ComposerEmpty.INSTANCE) {
                            rememberedValue16 = new ProfileRef3(suggestionsNavigator, 14);
                            composer2.updateRememberedValue(rememberedValue16);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor16 = (ExtendedFunctionDescriptor) rememberedValue16;
                        // The one callback built over the profile navigator, keyed on that
                        // navigator and cast later to Function2.
                        ProfileNavigatorImpl profileNavigatorImpl = myProfileState.profileNavigator;
                        boolean changed17 = composer2.changed(profileNavigatorImpl);
                        Object rememberedValue17 = composer2.rememberedValue();
                        if (changed17 || rememberedValue17 == ComposerEmpty.INSTANCE) {
                            rememberedValue17 = new NavigationAction3(profileNavigatorImpl, 3);
                            composer2.updateRememberedValue(rememberedValue17);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor17 = (ExtendedFunctionDescriptor) rememberedValue17;
                        FillElement fillElement = FillElement2.fillMaxSize;
                        ObservableState toolbarState = myProfileState.toolbarState.state;
                        String userInfo = myProfileState.userInfo;
                        // The remembered objects are cast to the shapes ProfileScreen takes, but
                        // not in creation order. Example: the seventh navigator callback becomes
                        // action04 and the eleventh becomes action05.
                        Action0 action0 = (Action0) extendedFunctionDescriptor;
                        Object rememberedValue18 = composer2.rememberedValue();
                        Object empty = ComposerEmpty.INSTANCE;
                        // No change key: NoOpCallback.INSTANCE is stored on the first composition
                        // and reused afterwards. It occupies a slot like every other block here,
                        // so it counts in the slot order.
                        if (rememberedValue18 == empty) {
                            rememberedValue18 = NoOpCallback.INSTANCE;
                            composer2.updateRememberedValue(rememberedValue18);
                        }
                        SuspendFunction3 suspendFunction3 = (SuspendFunction3) rememberedValue18;
                        Action0 action02 = (Action0) extendedFunctionDescriptor2;
                        Action0 action03 = (Action0) extendedFunctionDescriptor3;
                        SuspendFunction3 suspendFunction32 = (SuspendFunction3) extendedFunctionDescriptor4;
                        Action0 action04 = (Action0) extendedFunctionDescriptor7;
                        Function2 function2 = (Function2) extendedFunctionDescriptor5;
                        Function1 function1 = (Function1) extendedFunctionDescriptor6;
                        Function1 function12 = (Function1) extendedFunctionDescriptor8;
                        SuspendFunction3 suspendFunction33 = (SuspendFunction3) extendedFunctionDescriptor9;
                        Function1 function13 = (Function1) extendedFunctionDescriptor10;
                        Action0 action05 = (Action0) extendedFunctionDescriptor11;
                        boolean changed18 = composer2.changed(myProfileState);
                        Object rememberedValue19 = composer2.rememberedValue();
                        if (changed18 || rememberedValue19 == empty) {
                            ActionRunner4 actionRunner4;
                            rememberedValue19 = actionRunner4 = new ActionRunner4(myProfileState, 17);
                            composer2.updateRememberedValue(actionRunner4);
                        }
                        Action0 action06 = (Action0) rememberedValue19;
                        SuspendFunction6 suspendFunction6 = (SuspendFunction6) extendedFunctionDescriptor12;
                        Function1 function14 = (Function1) extendedFunctionDescriptor13;
                        Function1 function15 = (Function1) extendedFunctionDescriptor14;
                        SuspendFunction6 suspendFunction62 = (SuspendFunction6) extendedFunctionDescriptor15;
                        Function2 function22 = (Function2) extendedFunctionDescriptor17;
                        boolean changed19 = composer2.changed(myProfileState);
                        Object rememberedValue20 = composer2.rememberedValue();
                        if (changed19 || rememberedValue20 == empty) {
                            SuspendAction suspendAction;
                            rememberedValue20 = suspendAction = new SuspendAction(myProfileState, 48);
                            composer2.updateRememberedValue(suspendAction);
                        }
                        SuspendFunction3 suspendFunction34 = (SuspendFunction3) rememberedValue20;
                        // Captures the possibly null activity, the state and the session, so it is
                        // rebuilt if any of them changes.
                        boolean changed20 = composer2.changed(activity) | composer2.changed(myProfileState) | composer2.changed(session);
                        Object rememberedValue21 = composer2.rememberedValue();
                        if (changed20 || rememberedValue21 == empty) {
                            rememberedValue21 = new ArgRunner4(14, activity, myProfileState, session);
                            composer2.updateRememberedValue(rememberedValue21);
                        }
                        // The screen receives the session userId and the state's userInfo, a
                        // fill-max-size modifier and the toolbar state. The trailing integers and
                        // booleans are passed unchanged, with true in the first boolean position
                        // where the deep link branch passes false.
                        ProfileScreenKt.ProfileScreen(composer2, toolbarState, fillElement, impressionTracker, viewportStore, null, userId, null, null,
                                null, null, userInfo, null, null, action0, action02, action03, action04, action05, action06, null, function1,
                                function12, function13, function14, function15, (Function1) rememberedValue21,
                                (Function1) extendedFunctionDescriptor16, function2, function22, suspendFunction3, suspendFunction32,
                                suspendFunction33, suspendFunction34, suspendFunction6, suspendFunction62, 100691376, 0, 100663296, 1572870,
                                0, 215, true, false, false, false);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -795928320;
                            ComposeTrace.traceEventEnd(traceKey);
                        }
                    } else {
                        ItemState itemState = (ItemState) state;
                        Composer2 composer2 = (Composer2) composer;
                        ((Number) flags).intValue();
                        Checks.checkNotNull(scope, 0);
                        Checks.checkNotNull(itemState, 1);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.tabsscreen.ActivityFeedDestination.createDestination.<anonymous> (ActivityFeedDestination.kt:28)",
                                    -1708475550);
                        }
                        // Kind 18 requires an ActivityFeedState. screenState is obtained through
                        // State() on each composition, not remembered.
                        ActivityFeedState activityFeedState = (ActivityFeedState) captured;
                        ObservableState screenState = activityFeedState.screenState.State();
                        SuggestionsNavigator suggestionsNavigator = activityFeedState.suggestionsNavigator;
                        boolean changed = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new LambdaCapture4(suggestionsNavigator, 5);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor = (ExtendedFunctionDescriptor) rememberedValue;
                        boolean changed2 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new LambdaCapture4(suggestionsNavigator, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor2 = (ExtendedFunctionDescriptor) rememberedValue2;
                        boolean changed3 = composer2.changedValue(suggestionsNavigator);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new ProfileNavigatorRef(suggestionsNavigator);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ExtendedFunctionDescriptor extendedFunctionDescriptor3 = (ExtendedFunctionDescriptor) rememberedValue3;
                        ImpressionTracker impressionTracker = activityFeedState.tracker;
                        ViewportStore viewportStore = activityFeedState.viewportStore;
                        ActivityFeedRoute activityFeedRoute = ActivityFeedRoute.INSTANCE;
                        BaseBundle arguments = itemState.getArguments();
                        // Optional. A missing bundle or key gives null for the sub-tab.
                        String subTab = arguments != null ? arguments.getString("sub_tab") : null;
                        // The state's sourceModule wins. Only when it is null is the bundle
                        // consulted, and under the key "sourceModule" rather than "source_module"
                        // as elsewhere. Example: a state value of "a" gives "a" whatever the
                        // bundle holds. A null state value with a bundle entry of "b" gives "b".
                        String sourceModule = activityFeedState.sourceModule;
                        if (sourceModule == null) {
                            BaseBundle arguments2 = itemState.getArguments();
                            if (arguments2 != null) {
                                sourceModule = arguments2.getString("sourceModule");
                            } else {
                                sourceModule = null;
                            }
                        }
                        FillElement fillElement = FillElement2.fillMaxSize;
                        Function1 function1 = (Function1) extendedFunctionDescriptor;
                        Function1 function12 = (Function1) extendedFunctionDescriptor2;
                        // Unlike the Function1 casts beside it, the third navigator callback is
                        // cast to ItemCallback, so its class must implement that interface.
                        ItemCallback itemCallback = (ItemCallback) extendedFunctionDescriptor3;
                        boolean changed4 = composer2.changed(activityFeedState);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            rememberedValue4 = new NavigationAction2(activityFeedState, 26);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function1 function13 = (Function1) rememberedValue4;
                        boolean changed5 = composer2.changed(activityFeedState);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                            rememberedValue5 = new LambdaCapture2(activityFeedState, 37);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        ActivityFeedScreenKt.ActivityFeedScreen(composer2, screenState, fillElement, null, impressionTracker, viewportStore, sourceModule,
                                subTab, function1, function12, function13, (Function2) rememberedValue5, itemCallback, 100663296, 0, 2048);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -129677953;
                            ComposeTrace.traceEventEnd(traceKey);
                        }
                    }
                } else {
                    // Permalink screen for kind 8. It resolves the post id, reads eleven optional
                    // arguments with explicit defaults, and opens a group keyed by the post id. It
                    // then remembers five callbacks over the PermalinkState and renders
                    // PermalinkScreen.
                    ItemState itemState = (ItemState) state;
                    Composer2 composer2 = (Composer2) composer;
                    ((Number) flags).intValue();
                    Checks.checkNotNull(scope, 0);
                    Checks.checkNotNull(itemState, 1);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.permalink.PermalinkDestination.createDestination.<anonymous> (PermalinkDestination.kt:31)",
                                977230007);
                    }
                    PermalinkRoute permalinkRoute = PermalinkRoute.INSTANCE;
                    BaseBundle arguments = itemState.getArguments();
                    String postId;
                    // Without an "id" argument the post id comes from the "shortcode" argument.
                    if (arguments == null || (postId = arguments.getString("id")) == null) {
                        BaseBundle shortcodeArguments = itemState.getArguments();
                        String shortcode;
                        if (shortcodeArguments == null || (shortcode = shortcodeArguments.getString("shortcode")) == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // The shortcode is converted to the id form used for postId. When both id
                        // and shortcode are absent, the method throws IllegalArgumentException
                        // instead.
                        postId = ShortcodeConverter.toMediaId(shortcode);
                    }
                    BaseBundle arguments2 = itemState.getArguments();
                    String replyIds;
                    ReplyIdList prioritizedReplyIds;
                    // The comma-separated string is split at each ',' into an immutable list, so
                    // "11,22" gives two entries. With the key absent the list is null rather than
                    // empty.
                    if (arguments2 != null && (replyIds = arguments2.getString("prioritized_reply_ids")) != null) {
                        prioritizedReplyIds = ImmutableListFactory.of(StringUtils2.split(replyIds, new char[]{','}, 0));
                    } else {
                        prioritizedReplyIds = null;
                    }
                    // The group is keyed by postId. When this entry switches to another post, the
                    // content gets a separate group instead of the remembered values of the
                    // previous post.
                    composer2.startMovableGroup(42328639, postId);
                    PermalinkState permalinkState = (PermalinkState) captured;
                    ImpressionTracker impressionTracker = permalinkState.tracker;
                    TabRouter tabRouter = permalinkState.tabRouter;
                    BaseBundle arguments3 = itemState.getArguments();
                    String action;
                    // action and user_id default to the empty string, unlike the other string
                    // arguments here, which stay null when absent.
                    if (arguments3 == null || (action = arguments3.getString("action")) == null) {
                        action = "";
                    }
                    BaseBundle arguments4 = itemState.getArguments();
                    String userId;
                    if (arguments4 == null || (userId = arguments4.getString("user_id")) == null) {
                        userId = "";
                    }
                    BaseBundle arguments5 = itemState.getArguments();
                    String sourceModule = arguments5 != null ? arguments5.getString("source_module") : null;
                    BaseBundle arguments6 = itemState.getArguments();
                    boolean isDeeplinkIgTifu = false;
                    // These two flags are read as ints and are true only for exactly 1. A missing
                    // key reads as 0 and gives false, and so does a value such as 2.
                    if (arguments6 != null && arguments6.getInt("is_deeplink_ig_tifu") == 1) {
                        isDeeplinkIgTifu = true;
                    }
                    BaseBundle arguments7 = itemState.getArguments();
                    boolean isDeeplinkFbTifu = false;
                    if (arguments7 != null && arguments7.getInt("is_deeplink_fb_tifu") == 1) {
                        isDeeplinkFbTifu = true;
                    }
                    BaseBundle arguments8 = itemState.getArguments();
                    boolean isContextualPost = false;
                    // Read as a boolean, unlike the int-encoded flags above. An absent key means
                    // false.
                    if (arguments8 != null && arguments8.getBoolean("is_contextual_post")) {
                        isContextualPost = true;
                    }
                    BaseBundle arguments9 = itemState.getArguments();
                    String sourceReplyId = arguments9 != null ? arguments9.getString("source_reply_id") : null;
                    BaseBundle arguments10 = itemState.getArguments();
                    String sourceQuotePostId = arguments10 != null ? arguments10.getString("source_quote_post_id") : null;
                    PermalinkRenderTracker permalinkRenderTracker = permalinkState.renderTracker;
                    BaseBundle arguments11 = itemState.getArguments();
                    boolean autoFocusInlineComposer = false;
                    if (arguments11 != null && arguments11.getBoolean("auto_focus_inline_composer")) {
                        autoFocusInlineComposer = true;
                    }
                    BaseBundle arguments12 = itemState.getArguments();
                    String loggingInfoTokens = arguments12 != null ? arguments12.getString("injected_media_logging_info_tokens") : null;
                    // Only the second of these five callbacks captures the item and is keyed on it
                    // too. The other four depend on permalinkState alone.
                    boolean changed = composer2.changed(permalinkState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new LambdaCapture2(permalinkState, 32);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    boolean changed2 = composer2.changed(permalinkState) | composer2.changed(itemState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ArgsClickCallback(16, itemState, permalinkState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action0 action0 = (Action0) rememberedValue2;
                    boolean changed3 = composer2.changed(permalinkState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new LambdaCapture2(permalinkState, 33);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function22 = (Function2) rememberedValue3;
                    boolean changed4 = composer2.changed(permalinkState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new NavigationAction(permalinkState, 46);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Action0 action02 = (Action0) rememberedValue4;
                    boolean changed5 = composer2.changed(permalinkState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new NavigationAction2(permalinkState, 14);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // All resolved values go to the screen positionally, with the four flags last.
                    // The integers before them are forwarded unchanged.
                    PermalinkScreenKt.PermalinkScreen(composer2, null, impressionTracker, permalinkRenderTracker, tabRouter, null, postId, sourceModule,
                            sourceReplyId, sourceQuotePostId, loggingInfoTokens, action, userId, action0, action02, (Function1) rememberedValue5,
                            function2, function22, prioritizedReplyIds, 0, 0, 0, 133120, isDeeplinkIgTifu, isDeeplinkFbTifu, isContextualPost,
                            autoFocusInlineComposer);
                    ComposerRuntime.setSkipping((ComposerRuntime) composer2, false);
                    if (ComposeTrace.isTraceInProgress()) {
                        traceKey = 1788413308;
                        ComposeTrace.traceEventEnd(traceKey);
                    }
                }
            } else {
                ItemState itemState = (ItemState) state;
                Composer2 composer2 = (Composer2) composer;
                ((Number) flags).intValue();
                // Kind 2 delegates entirely to the media viewer builder.
                createMessageMediaViewerDestination(composer2, itemState);
            }
        } else {
            ItemState itemState = (ItemState) state;
            Composer2 composer2 = (Composer2) composer;
            ((Number) flags).intValue();
            // Kind 1 delegates entirely to the inbox search builder.
            createInboxSearchDestination(composer2, itemState);
        }
        // Reached by the inline branches and the two delegations above. Kinds handed to dispatch
        // return from there instead.
        return Unit.INSTANCE;
    }
}
