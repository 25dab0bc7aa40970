/*
 * Turns a navigation back-stack entry into on-screen content. Each instance holds an integer kind
 * and a host object, and invoke, given a scope, the entry, a composer and a number, routes the
 * kind to one create method. Routing passes through invoke, dispatchDestination,
 * dispatchMoreDestinations and dispatchRemainingDestinations in turn; each handles some kinds and
 * hands the rest on. A typical create method reads its arguments from the entry's bundle and
 * throws IllegalArgumentException when a required one is missing. It then remembers its callbacks
 * in the composer, keyed on the values they capture, and calls one screen or sheet composable,
 * wrapped in trace events while tracing runs.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Called with four arguments so a navigation graph can use it as destination content. One class
 * serves every kind, so host must be of the type the selected create method casts it to; otherwise
 * a ClassCastException is thrown when that kind composes. Every remember block below follows the
 * same rule. A slot is rebuilt when any of its keys changed or when it is still empty on first
 * composition; otherwise the earlier lambda is reused. The keys are combined with the bitwise |
 * rather than ||, so every changed check runs and records its value even after an earlier one
 * reports a change.
 */
public final class DestinationFactory extends LambdaBase implements ComposeFunction4 {
    /**
     * Selects the create method that invoke runs. Kinds 0 to 48 are each handled somewhere in the
     * dispatch chain; 49 and any other value fall through to createInboxActionMenuSheet.
     */
    public final int kind;
    /**
     * The destination object captured by the remembered callbacks. Some kinds cast it to a
     * concrete destination class to read fields such as filterState, navigator or links; the
     * others only hand it on as Object.
     */
    public final Object host;

    /**
     * Content for kind 19. userId must be present, or IllegalArgumentException is thrown;
     * entryTrigger is optional and reaches the screen as null when absent. The item-action
     * callback captures the entry, so it is keyed on host and entry. The other three callbacks
     * capture only the host and are keyed on it alone, so moving to a new entry with the same host
     * keeps them. The screen also gets the shared fill element and the entry's navigator handle.
     */
    public final void createFollowingGraphDestination(DestinationScope scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        // The trace calls run only while a trace is being recorded, so in normal use the label
        // string and key are never passed to the tracer.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.FollowingGraphScreenDestination.createDestination.<anonymous> (FollowingGraphScreenDestination.kt:22)",
                    1716731167);
        }
        FollowingGraphRoute route = FollowingGraphRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        // getArgs can return null. The ternary then yields null, and the required check below
        // turns that into an IllegalArgumentException, the same outcome as a bundle that lacks the
        // key.
        String userId = bundle != null ? bundle.getString("userId") : null;
        if (userId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        NavigatorHandle handle = entry.getHandle();
        BaseBundle bundle2 = entry.getArgs();
        String entryTrigger = bundle2 != null ? bundle2.getString("entryTrigger") : null;
        FillElement element = ElementProvider.fillElement;
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        // On first composition the slot holds ComposerEmpty.EMPTY, so the lambda is created and
        // stored. Later compositions reuse the stored lambda unless host or entry changed, in
        // which case a new one replaces it and never holds on to a previous entry.
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(31, entry, obj);
            $composer.updateRememberedValue(val);
        }
        // The cast narrows the remembered Object to the callback type the screen expects. The
        // remember calls must run in the same number and order on every composition, because a
        // shifted slot would hand back a value of another type and this cast would throw
        // ClassCastException.
        ClickCallback onItemAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction2(obj, 3);
            $composer.updateRememberedValue(val2);
        }
        Function1 navigationAction = (Function1) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationAction(obj, 28);
            $composer.updateRememberedValue(val3);
        }
        ClickCallback firstNavigation = (ClickCallback) val3;
        boolean changedInstance4 = $composer.changedInstance(obj);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new NavigationAction(obj, 29);
            $composer.updateRememberedValue(val4);
        }
        // userId, entryTrigger and the four remembered callbacks are passed by position.
        // Reordering these arguments changes which callback the screen calls for which action.
        FollowingGraphScreenKt.FollowingGraphScreen($composer, element, handle, null, userId, entryTrigger, null, onItemAction, firstNavigation, null, (ClickCallback) val4, navigationAction, null, 3072, 0, 3456);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(297176561);
        }
    }

    /**
     * Content for kind 15; dispatchMoreDestinations casts the scope to DestinationScope. postId
     * and cellType are both required. host must be a PostFeedbackHubTabDestination, whose
     * filterState goes to the tab and whose navigator backs one callback. The initial tab is fixed
     * to PostFeedbackHubTabRoute's route string rather than read from the bundle, and it is
     * captured by two of the remembered lambdas.
     */
    public final void createPostFeedbackHubTabDestination(DestinationScope scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubTabDestination.createDestination.<anonymous> (PostFeedbackHubTabDestination.kt:25)",
                    1995998062);
        }
        DestinationRoute route = PostFeedbackHubTabRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String cellType = bundle2 != null ? bundle2.getString("cellType") : null;
        if (cellType == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // initialTabRoute comes from the route object, not the bundle, yet it is still part of the
        // remember keys below. A different route string would therefore rebuild the lambdas that
        // capture it.
        String initialTabRoute = route.route;
        NavigatorHandle handle = entry.getHandle();
        // Upper-casing with Locale.ROOT makes the result independent of the device language; under
        // a Turkish locale, for example, a lower-case i would otherwise become a dotted capital.
        // PostCellType.valueOf then throws IllegalArgumentException if no constant has exactly
        // that name, so cellType must match a constant name apart from letter case.
        String upperCase = cellType.toUpperCase(Locale.ROOT);
        Preconditions3.checkResultNotNull(upperCase);
        PostCellType postCellType = PostCellType.valueOf(upperCase);
        PostFeedbackHubTabDestination postFeedbackHubTabDestination = (PostFeedbackHubTabDestination) this.host;
        FilterState2 filterState = postFeedbackHubTabDestination.filterState;
        // This lambda captures host, cellType, initialTabRoute and postId, so all four are keys.
        // The strings are compared with changed and the host with changedInstance.
        boolean changedInstance = $composer.changedInstance(postFeedbackHubTabDestination) | $composer.changed(postId) | $composer.changed(cellType) | $composer.changed(initialTabRoute);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new PostFeedbackLambda(postFeedbackHubTabDestination, cellType, initialTabRoute, postId, 1);
            $composer.updateRememberedValue(val);
        }
        Function1 function1 = (Function1) val;
        ProfileNavigator profileNavigator = postFeedbackHubTabDestination.navigator;
        // Keyed only on the navigator, so a new host that shares the same navigator keeps the
        // existing callback.
        boolean changedInstance2 = $composer.changed(profileNavigator);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ProfileNavigatorAction(profileNavigator, 3);
            $composer.updateRememberedValue(val2);
        }
        // The remembered value is cast first to ExtendedFunctionDescriptor and then to Function1,
        // so the navigator lambda must implement both or the cast throws.
        Function1 function12 = (Function1) ((ExtendedFunctionDescriptor) val2);
        boolean changedInstance3 = $composer.changedInstance(postFeedbackHubTabDestination) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new ItemActionLambda(27, entry, postFeedbackHubTabDestination);
            $composer.updateRememberedValue(val3);
        }
        ClickCallback p3 = (ClickCallback) val3;
        boolean changedInstance4 = $composer.changedInstance(postFeedbackHubTabDestination) | $composer.changed(initialTabRoute);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new StringActionLambda(initialTabRoute, postFeedbackHubTabDestination, 33);
            $composer.updateRememberedValue(val4);
        }
        Function1 function13 = (Function1) val4;
        // The tab receives the parsed postCellType, while the raw cellType string only reaches the
        // lambda built above. The literal "default" is passed as a fixed argument next to postId.
        PostFeedbackHubTabKt.PostFeedbackHubTab($composer, ElementProvider.fillElement, handle, filterState, null, postCellType, null, null, postId, "default", p3, function1, function12, function13, 805306368, 0, 7168);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1749934085);
        }
    }

    /**
     * Content for kind 38; dispatchRemainingDestinations casts the scope to SheetScope. bundleId,
     * sourceModule and followSource are required, while isNavigationEnabled and readFromCache fall
     * back to false. When navigation is disabled, the drag-down and unfollow callbacks are still
     * built and remembered, then replaced by null, so the sheet gets no handler for either.
     */
    public final void createFollowBundleMembersSheet(SheetScope scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.share.FollowBundleMembersSheetDestination.createDestination.<anonymous> (FollowBundleMembersSheetDestination.kt:22)",
                    1974151696);
        }
        FollowBundleMembersSheetRoute route = FollowBundleMembersSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        // Navigation counts as disabled both without args and without the key, because getBoolean
        // returns false for a missing key.
        boolean isNavigationEnabled = bundle != null && bundle.getBoolean("isNavigationEnabled");
        BaseBundle bundle2 = entry.getArgs();
        // readFromCache is true only for the exact string "1". A value of "true" or "0", or a
        // missing key, gives false.
        boolean readFromCache = Preconditions3.areEqual(bundle2 != null ? bundle2.getString("readFromCache") : null, "1");
        BaseBundle bundle3 = entry.getArgs();
        String bundleId = bundle3 != null ? bundle3.getString("bundleId") : null;
        if (bundleId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle4 = entry.getArgs();
        String sourceModule = bundle4 != null ? bundle4.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle5 = entry.getArgs();
        String followSource = bundle5 != null ? bundle5.getString("followSource") : null;
        if (followSource == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        // The drag-down lambda captures readFromCache, so changedBoolean adds it to the key.
        // Flipping the flag rebuilds the lambda even when the host is unchanged.
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedBoolean(readFromCache);
        Object val = $composer.rememberedValue();
        Object obj2 = ComposerEmpty.EMPTY;
        if (changedInstance || val == obj2) {
            val = new BooleanActionLambda(5, obj, readFromCache);
            $composer.updateRememberedValue(val);
        }
        Function1 onDragDown = (Function1) val;
        // The remember step above runs even when its result is then dropped. Remembering only when
        // navigation is enabled would shift which slot every later rememberedValue call reads,
        // because slots are matched by call order.
        if (!isNavigationEnabled) {
            onDragDown = null;
        }
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == obj2) {
            val2 = new NavigationAction2(obj, 9);
            $composer.updateRememberedValue(val2);
        }
        Function1 onUnfollowed = (Function1) val2;
        if (!isNavigationEnabled) {
            onUnfollowed = null;
        }
        boolean changedInstance3 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == obj2) {
            val3 = new ThreadIdPredicate(3, entry, obj);
            $composer.updateRememberedValue(val3);
        }
        // readFromCache also reaches the sheet directly as the last argument, separately from the
        // drag-down lambda that captures it.
        ColumnEffects.FollowBundleMembersSheet($composer, null, null, bundleId, sourceModule, followSource, onDragDown, onUnfollowed, (Function1) val3, 0, 320, readFromCache);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(769525101);
        }
    }

    /**
     * Content for kind 37. No bundle value is read; only the entry is checked, and a single
     * callback keyed on host and entry is remembered before the confirm sheet is shown.
     */
    public final void createActivationBadgeConfirmSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.share.ActivationBadgeConfirmSheetDestination.createDestination.<anonymous> (ActivationBadgeConfirmSheetDestination.kt:24)",
                    1398195855);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(46, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ActivationBadgeConfirmSheetKt.ActivationBadgeConfirmSheet($composer, null, (ClickCallback) val, 0, 2);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-772479858);
        }
    }

    /**
     * Content for kind 16. The desired icon is read under a key taken from
     * StringTable.lookupString and is required. The navigation callback depends on the host only,
     * while the ClickCallback also captures the entry. Both reach AppIconSwitchConfirm after the
     * icon value.
     */
    public final void createAppIconSwitchConfirm(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.AppIconSwitchConfirmDestination.createDestination.<anonymous> (AppIconSwitchConfirmDestination.kt:21)",
                    -1885841452);
        }
        AppIconSwitchConfirmRoute route = AppIconSwitchConfirmRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String desiredIcon = bundle != null ? bundle.getString(StringTable.lookupString(409)) : null;
        if (desiredIcon == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction2(obj, 1);
            $composer.updateRememberedValue(val);
        }
        Function1 navigationAction = (Function1) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ItemActionLambda(28, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        // desiredIcon comes first, then the entry-aware ClickCallback, then the host-only
        // navigation function, matching the order of AppIconSwitchConfirm's parameters.
        AppIconSwitchConfirmKt.AppIconSwitchConfirm($composer, desiredIcon, (ClickCallback) val2, navigationAction, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1895590275);
        }
    }

    /**
     * Content for kind 17. No bundle value is read. The method remembers three callbacks: a
     * host-keyed navigation function, an item action keyed on host and entry, and a two-argument
     * ComposeTextLambda keyed on the host. It then shows the switcher screen with those three.
     */
    public final void createAppIconSwitcher(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.AppIconSwitcherDestination.createDestination.<anonymous> (AppIconSwitcherDestination.kt:19)",
                    1359706673);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction2(obj, 2);
            $composer.updateRememberedValue(val);
        }
        Function1 navigationAction = (Function1) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ItemActionLambda(29, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback onItemAction = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new ComposeTextLambda(obj, 25);
            $composer.updateRememberedValue(val3);
        }
        AppIconSwitcherComposables.AppIconSwitcherScreen($composer, null, onItemAction, navigationAction, (Function2) val3, 0, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(48253526);
        }
    }

    /**
     * Content for kind 47. Both callbacks capture the entry as well as the host, so both are keyed
     * on the pair. The screen receives the ClickCallback first and the one-argument function
     * second.
     */
    public final void createCreateChatDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:20)",
                    1510945900);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationActionLambda(5, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onNavigate = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ThreadIdPredicate(5, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        CreateChatScreenKt.CreateChatScreen($composer, onNavigate, (Function1) val2, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(2084844452);
        }
    }

    /**
     * Content for kind 20. orderValue is read with getInt, so when args exist but lack the key it
     * becomes 0 instead of failing; the null check only trips when the entry has no args at all.
     * The unboxed value becomes the picker's current order, and the single remembered callback
     * captures entry and host.
     */
    public final void createFollowingSortOrderPicker(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.FollowingGraphSortOrderPickerDestination.createDestination.<anonymous> (FollowingGraphSortOrderPickerDestination.kt:19)",
                    1294794735);
        }
        FollowingGraphSortOrderPickerRoute route = FollowingGraphSortOrderPickerRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        Integer orderValue = bundle != null ? Integer.valueOf(bundle.getInt("orderValue")) : null;
        if (orderValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ThreadIdPredicate(1, entry, obj);
            $composer.updateRememberedValue(val);
        }
        // intValue is safe here because the null check above has already thrown for a missing
        // Integer.
        FollowingGraphSortOrderPickerKt.FollowingGraphSortOrderPicker($composer, null, (Function1) val, orderValue.intValue(), 0, 4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1276569841);
        }
    }

    /**
     * Content for kind 1. No bundle value is read here. The method looks up the experiment
     * parameter for the text feed timeline and provides it through two composition locals, so
     * content composed inside sees it under both. The inner content is a remembered composable
     * lambda that captures host and entry.
     */
    public final void createForYouFeedDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.feed.ForYouFeedDestination.createDestination.<anonymous> (ForYouFeedDestination.kt:50)",
                    436863970);
        }
        // The array has exactly two slots, one per provided local, and both hold a binding to the
        // same experiment value.
        ProvidedLocal[] providedLocals = new ProvidedLocal[2];
        ExperimentParam textFeedExp = TextFeedExperiments.getExperimentParam("ig_text_feed_timeline");
        providedLocals[0] = ComposeTextStyle.INSTANCE.provides(textFeedExp);
        providedLocals[1] = ComposeTypographyLocal.INSTANCE.provides(textFeedExp);
        Object obj = this.host;
        // ComposeSkipUtils.Content applies both provided locals around the content lambda. The
        // lambda is remembered through rememberComposableLambda rather than through the composer's
        // plain remember slots used elsewhere.
        ComposeSkipUtils.Content($composer, ComposableLambdas.rememberComposableLambda($composer, new BarcelonaLambda(34, obj, entry), -1859320102), providedLocals, 56);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(45404588);
        }
    }

    /**
     * Content for kind 33. entryPoint is required and reaches the upsell sheet as a string. The
     * only callback captures the entry and is keyed on host and entry.
     */
    public final void createFxThreadsUpsellSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.settings.FxThreadsUnifiedACUpsellBottomSheetDestination.createDestination.<anonymous> (FxThreadsUnifiedACUpsellBottomSheetDestination.kt:21)",
                    273450765);
        }
        FxThreadsUpsellRoute route = FxThreadsUpsellRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String entryPoint = bundle != null ? bundle.getString("entryPoint") : null;
        if (entryPoint == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(41, entry, obj);
            $composer.updateRememberedValue(val);
        }
        FxUpsellBottomSheetKt.showUpsellBottomSheet($composer, null, entryPoint, (ClickCallback) val, 0, 4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1171458580);
        }
    }

    /**
     * Content for kind 48. The method builds a two-argument lambda and a ClickCallback, both
     * capturing host and entry. HiddenRequestsScreen receives them with the ClickCallback first,
     * the reverse of the order in which they were remembered.
     */
    public final void createHiddenRequestsDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.HiddenRequestsDestination.createDestination.<anonymous> (HiddenRequestsDestination.kt:20)",
                    -897621998);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new BarcelonaLambda(37, obj, entry);
            $composer.updateRememberedValue(val);
        }
        Function2 function2 = (Function2) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationActionLambda(6, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        HiddenRequestsScreenKt.HiddenRequestsScreen($composer, (ClickCallback) val2, function2, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1221531783);
        }
    }

    /**
     * Content for kind 49 and for any kind the dispatch chain does not list, since it sits in the
     * final default branch. threadId is optional here: a missing bundle or key gives an empty
     * string, never null, so the sheet always receives a non-null value.
     */
    public final void createInboxActionMenuSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.InboxActionMenuSheetDestination.createDestination.<anonymous> (InboxActionMenuSheetDestination.kt:19)",
                    536688869);
        }
        InboxActionMenuSheetRoute route = InboxActionMenuSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String str = "";
        if (bundle != null) {
            String string = bundle.getString("threadId");
            str = string != null ? string : "";
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationActionLambda(7, entry, obj);
            $composer.updateRememberedValue(val);
        }
        InboxActionMenuSheetKt.InboxActionMenuSheet($composer, null, str, (ClickCallback) val, 0, 4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1384196310);
        }
    }

    /**
     * Content for kind 40. host must be a LinkShareDestination, whose navigator goes to the sheet
     * directly. content is required. isToIGD is true only when the entry has no args; with args
     * but no key, getBoolean returns false. preselectedTargetName is optional and is read straight
     * into the call, so the sheet may receive null for it.
     */
    public final void createLinkShareSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.share.LinkShareSheetDestination.createDestination.<anonymous> (LinkShareSheetDestination.kt:20)",
                    16724542);
        }
        LinkShareSheetRoute route = LinkShareSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String content = bundle != null ? bundle.getString("content") : null;
        if (content == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        boolean isToIGD = bundle2 != null ? bundle2.getBoolean("isToIGD") : true;
        LinkShareDestination linkShareDestination = (LinkShareDestination) this.host;
        ProfileNavigator profileNavigator = linkShareDestination.navigator;
        boolean changedInstance = $composer.changedInstance(linkShareDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(48, entry, linkShareDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p3 = (ClickCallback) val;
        BaseBundle bundle3 = entry.getArgs();
        LinkShareSheetKt.LinkShareSheet($composer, null, profileNavigator, content, bundle3 != null ? bundle3.getString("preselectedTargetName") : null, p3, 0, 32, isToIGD);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1524158977);
        }
    }

    /**
     * Content for kind 5. mediaId is required and reaches the alt-text sheet together with one
     * callback keyed on host and entry.
     */
    public final void createMediaAltTextSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.MediaAltTextSheetDestination.createDestination.<anonymous> (MediaAltTextSheetDestination.kt:20)",
                    211006503);
        }
        MediaAltTextSheetRoute route = MediaAltTextSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String mediaId = bundle != null ? bundle.getString("mediaId") : null;
        if (mediaId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(17, entry, obj);
            $composer.updateRememberedValue(val);
        }
        MediaAltTextSheetKt.MediaAltTextSheet($composer, null, null, mediaId, (ClickCallback) val, 0, 12);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-627258860);
        }
    }

    /**
     * Content for kind 2, with host cast to MediaPivotDestination, whose filterState is passed on.
     * mediaId, postId and linkAttachmentFbid are all optional, so any of them can reach MediaPivot
     * as null. Three callbacks are remembered: an item action on host and entry, a one-argument
     * lambda on postId and host, and a two-argument lambda on the host alone.
     */
    public final void createMediaPivotDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.media.MediaPivotDestination.createDestination.<anonymous> (MediaPivotDestination.kt:23)",
                    1018420392);
        }
        MediaPivotRoute route = MediaPivotRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String mediaId = bundle != null ? bundle.getString("mediaId") : null;
        BaseBundle bundle2 = entry.getArgs();
        String postId = bundle2 != null ? bundle2.getString("postId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String linkAttachmentFbid = bundle3 != null ? bundle3.getString("linkAttachmentFbid") : null;
        MediaPivotDestination mediaPivotDestination = (MediaPivotDestination) this.host;
        FilterState2 filterState = mediaPivotDestination.filterState;
        boolean changedInstance = $composer.changedInstance(mediaPivotDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(12, entry, mediaPivotDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p2 = (ClickCallback) val;
        // postId may be null here. The key still tracks it, so the lambda capturing it is rebuilt
        // when the value changes, including a change between null and a string.
        boolean changedInstance2 = $composer.changed(postId) | $composer.changedInstance(mediaPivotDestination);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            StringActionLambda stringActionLambda = new StringActionLambda(postId, mediaPivotDestination, 29);
            $composer.updateRememberedValue(stringActionLambda);
            val2 = stringActionLambda;
        }
        Function1 function1 = (Function1) val2;
        boolean changedInstance3 = $composer.changedInstance(mediaPivotDestination);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            ComposeTextLambda composeTextLambda = new ComposeTextLambda(mediaPivotDestination, 21);
            $composer.updateRememberedValue(composeTextLambda);
            val3 = composeTextLambda;
        }
        MediaPivotKt.MediaPivot($composer, filterState, mediaId, postId, linkAttachmentFbid, p2, function1, (Function2) val3, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-663115066);
        }
    }

    /**
     * Content for kind 34. No bundle value is read; a single settings callback keyed on host and
     * entry is passed to the screen.
     */
    public final void createMediaQualitySettings(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.settings.MediaQualitySettingsScreenDestination.createDestination.<anonymous> (MediaQualitySettingsScreenDestination.kt:20)",
                    -2078039571);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(42, entry, obj);
            $composer.updateRememberedValue(val);
        }
        MediaQualitySettingsKt.MediaQualitySettings($composer, null, null, (ClickCallback) val, 0, 6);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-190022116);
        }
    }

    /**
     * Content for kind 3, with host cast to MediaSearchDestination. Unlike the pivot destination,
     * mediaId is required here. It goes to the screen and is also captured by the second lambda,
     * which is why that lambda's key includes it.
     */
    public final void createMediaSearchDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.media.MediaSearchDestination.createDestination.<anonymous> (MediaSearchDestination.kt:23)",
                    1538178873);
        }
        MediaSearchRoute route = MediaSearchRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String mediaId = bundle != null ? bundle.getString("mediaId") : null;
        if (mediaId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        MediaSearchDestination mediaSearchDestination = (MediaSearchDestination) this.host;
        FilterState2 filterState = mediaSearchDestination.filterState;
        boolean changedInstance = $composer.changedInstance(mediaSearchDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(13, entry, mediaSearchDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p2 = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(mediaSearchDestination) | $composer.changed(mediaId);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            StringActionLambda stringActionLambda = new StringActionLambda(mediaId, mediaSearchDestination, 30);
            $composer.updateRememberedValue(stringActionLambda);
            val2 = stringActionLambda;
        }
        MediaSearchScreenKt.MediaSearchScreen($composer, filterState, mediaId, p2, (Function1) val2, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(2007655144);
        }
    }

    /**
     * Content for kind 35. Two entry-aware ClickCallbacks and one host-only ClickCallback are
     * passed in that order. Reordering the remember blocks would change both the argument order
     * and which slot each callback occupies.
     */
    public final void createOnboardingImportDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.settings.OnboardingGraphImportDestination.createDestination.<anonymous> (OnboardingGraphImportDestination.kt:20)",
                    1508210678);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(43, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback firstAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ItemActionLambda(44, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback secondAction = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationAction(obj, 34);
            $composer.updateRememberedValue(val3);
        }
        OnboardingImportKt.OnboardingImport($composer, firstAction, secondAction, (ClickCallback) val3, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-868456532);
        }
    }

    /**
     * Content for kind 14. postId, cellType and sourceModule are required strings. orderValue
     * comes from getInt, so it is 0 when args exist but lack the key. Unlike the tab destination,
     * cellType reaches the picker as the raw string and is not parsed into PostCellType. The one
     * callback captures entry and host.
     */
    public final void createPostFeedbackHubOrderPicker(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubOrderPickerDestination.createDestination.<anonymous> (PostFeedbackHubOrderPickerDestination.kt:19)",
                    -1761816507);
        }
        PostFeedbackHubOrderPickerRoute route = PostFeedbackHubOrderPickerRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String cellType = bundle2 != null ? bundle2.getString("cellType") : null;
        if (cellType == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle3 = entry.getArgs();
        Integer orderValue = bundle3 != null ? Integer.valueOf(bundle3.getInt("orderValue")) : null;
        if (orderValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle4 = entry.getArgs();
        String sourceModule = bundle4 != null ? bundle4.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ThreadIdPredicate(0, entry, obj);
            $composer.updateRememberedValue(val);
        }
        PostFeedbackHubOrderPickerKt.PostFeedbackHubOrderPicker($composer, null, null, postId, cellType, sourceModule, (Function1) val, orderValue.intValue(), 0, 96);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1529793439);
        }
    }

    /**
     * Content for kind 22, with host cast to ProfileLinkAddEditDestination. The url, title and
     * link_id arguments are read into linkUrl, headline and linkId. All three are optional, so the
     * editor may receive any of them as null. The host's linkTarget and a one-argument callback
     * keyed on host and entry complete the call.
     */
    public final void createProfileLinkAddEditDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksAddEditLinkDestination.createDestination.<anonymous> (ProfileMultipleLinksAddEditLinkDestination.kt:26)",
                    931106526);
        }
        ProfileLinkAddEditRoute route = ProfileLinkAddEditRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String linkUrl = bundle != null ? bundle.getString("url") : null;
        BaseBundle bundle2 = entry.getArgs();
        String headline = bundle2 != null ? bundle2.getString("title") : null;
        BaseBundle bundle3 = entry.getArgs();
        String linkId = bundle3 != null ? bundle3.getString("link_id") : null;
        ProfileLinkAddEditDestination profileLinkAddEditDestination = (ProfileLinkAddEditDestination) this.host;
        boolean changedInstance = $composer.changedInstance(profileLinkAddEditDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ThreadIdPredicate threadIdPredicate = new ThreadIdPredicate(2, entry, profileLinkAddEditDestination);
            $composer.updateRememberedValue(threadIdPredicate);
            val = threadIdPredicate;
        }
        Function1 onDismissRequest = (Function1) val;
        ProfileLinkAddEditKt.ProfileLinkAddEdit($composer, null, profileLinkAddEditDestination.linkTarget, linkUrl, headline, linkId, onDismissRequest, 0, 32);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(2061993296);
        }
    }

    /**
     * Content for kind 23. user_id is required, and the links come from the host cast to
     * ProfileLinksBottomSheetDestination. This method remembers no callback, so it reads no
     * remember slot of its own.
     */
    public final void createProfileLinksBottomSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksBottomsheetDestination.createDestination.<anonymous> (ProfileMultipleLinksBottomsheetDestination.kt:22)",
                    -1294109842);
        }
        ProfileLinksBottomSheetRoute route = ProfileLinksBottomSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String userId = bundle != null ? bundle.getString("user_id") : null;
        if (userId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ProfileLinksBottomSheetKt.ProfileLinksBottomSheet($composer, null, ((ProfileLinksBottomSheetDestination) this.host).links, userId, 0, 4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(820472855);
        }
    }

    /**
     * Content for kind 24. Apart from the entry's navigator handle, no value is read from the
     * entry. Of the three callbacks, only the item action captures the entry; the navigation
     * ClickCallback and the one-argument function are keyed on the host alone.
     */
    public final void createProfileLinksEditor(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksEditorDestination.createDestination.<anonymous> (ProfileMultipleLinksEditorDestination.kt:22)",
                    1773756331);
        }
        NavigatorHandle handle = entry.getHandle();
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(33, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onItemAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction(obj, 31);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback onNavigate = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationAction2(obj, 6);
            $composer.updateRememberedValue(val3);
        }
        ProfileLinksEditorKt.ProfileLinksEditor($composer, null, handle, onItemAction, onNavigate, (Function1) val3, 0, 16);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1395249183);
        }
    }

    /**
     * Content for kind 26. title, body_1_text, body_2_text and cta_text are all required and
     * become the bottom sheet's header, two body texts and call-to-action text. The nux type is
     * found by comparing each ProfileTagsNuxType key with a bundle value. The first match wins,
     * and AddInterests is the fallback when nothing matches.
     */
    public final void createProfileTagsNuxDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileTagsFullScreenNuxDestination.createDestination.<anonymous> (ProfileTagsFullScreenNuxDestination.kt:24)",
                    -1950139980);
        }
        ProfileTagsNuxRoute route = ProfileTagsNuxRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String headerText = bundle != null ? bundle.getString("title") : null;
        if (headerText == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String body1Text = bundle2 != null ? bundle2.getString("body_1_text") : null;
        if (body1Text == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle3 = entry.getArgs();
        String body2Text = bundle3 != null ? bundle3.getString("body_2_text") : null;
        if (body2Text == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle4 = entry.getArgs();
        String ctaText = bundle4 != null ? bundle4.getString("cta_text") : null;
        if (ctaText == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ProfileTagsNuxType[] nuxTypes = ProfileTagsNuxType.values();
        int length = nuxTypes.length;
        int i = 0;
        ProfileTagsNuxType profileTagsNuxType;
        // A linear search over the enum constants in declaration order. The bundle value is
        // fetched on every pass and must be present: if it is missing, the first pass already
        // throws, so the AddInterests fallback only covers a present value that matches no key.
        // For example, with three types and a value equal to the second type's key, the loop stops
        // at i = 1.
        while (true) {
            if (i < length) {
                profileTagsNuxType = nuxTypes[i];
                String nuxType = profileTagsNuxType.key;
                BaseBundle bundle5 = entry.getArgs();
                String string = bundle5 != null ? bundle5.getString(StringTable.lookupString(177)) : null;
                if (string == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (Preconditions3.areEqual(nuxType, string)) {
                    break;
                }
                i++;
            } else {
                profileTagsNuxType = ProfileTagsNuxType.AddInterests;
                break;
            }
        }
        // Both callbacks capture host and entry, so both are rebuilt when the entry changes.
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(35, entry, obj);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p2 = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            BarcelonaLambda barcelonaLambda = new BarcelonaLambda(36, obj, entry);
            $composer.updateRememberedValue(barcelonaLambda);
            val2 = barcelonaLambda;
        }
        ProfileTagsNuxBottomSheetKt.ProfileTagsNuxBottomSheet($composer, null, profileTagsNuxType, headerText, body1Text, body2Text, ctaText, p2, (Function2) val2, 0, 32);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-282549674);
        }
    }

    /**
     * Content for kind 27. userId is required. Both callbacks capture only the host, so they
     * survive a change of entry, and the ClickCallback comes before the one-argument function in
     * the call.
     */
    public final void createProfileTagsViewDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileTagsViewDestination.createDestination.<anonymous> (ProfileTagsViewDestination.kt:23)",
                    1268811692);
        }
        ProfileTagsViewRoute route = ProfileTagsViewRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String userId = bundle != null ? bundle.getString("userId") : null;
        if (userId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction2(obj, 7);
            $composer.updateRememberedValue(val);
        }
        Function1 navigationAction = (Function1) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction(obj, 33);
            $composer.updateRememberedValue(val2);
        }
        ProfileTagsViewKt.ProfileTagsView($composer, null, userId, (ClickCallback) val2, navigationAction, 0, 8);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(798663608);
        }
    }

    /**
     * Content for kind 41. The message content, read under a key taken from
     * StringTable.lookupString, and sourceModule are both required. The navigation callback
     * depends on the host only; the second callback also captures the entry.
     */
    public final void createQuickMessageSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.share.QuickMessageDestination.createDestination.<anonymous> (QuickMessageDestination.kt:19)",
                    110797580);
        }
        QuickMessageRoute route = QuickMessageRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String content = bundle != null ? bundle.getString(StringTable.lookupString(710)) : null;
        if (content == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String sourceModule = bundle2 != null ? bundle2.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction(obj, 35);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onNavigate = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ItemActionLambda(49, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        QuickMessageSheetKt.QuickMessageSheet($composer, null, null, content, sourceModule, onNavigate, (ClickCallback) val2, 0, 48);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(130597183);
        }
    }

    /**
     * Content for kind 44. canShowInsightsEntrypoint is boxed from getBoolean, so it is non-null
     * whenever args exist and is false for a missing key; only an entry without args is rejected.
     * The first callback captures the entry, while the other two are host-only. RecapDialog.show
     * receives the three callbacks in remember order and the flag last.
     */
    public final void createRecapDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.insights.RecapDestination.createDestination.<anonymous> (RecapDestination.kt:20)",
                    -295939827);
        }
        RecapRoute route = RecapRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        Boolean canShowInsightsEntrypoint = bundle != null ? Boolean.valueOf(bundle.getBoolean("canShowInsightsEntrypoint")) : null;
        if (canShowInsightsEntrypoint == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationActionLambda(2, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onItemAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction(obj, 38);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback firstNavigation = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationAction(obj, 39);
            $composer.updateRememberedValue(val3);
        }
        RecapDialog.show($composer, onItemAction, firstNavigation, (ClickCallback) val3, 0, canShowInsightsEntrypoint.booleanValue());
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1323874615);
        }
    }

    /**
     * Content for kind 45. No bundle value is read; a single callback keyed on host and entry
     * drives the settings sheet.
     */
    public final void createRecapNotificationSettings(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.insights.RecapNotificationSettingsDestination.createDestination.<anonymous> (RecapNotificationSettingsDestination.kt:20)",
                    638328817);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationActionLambda(3, entry, obj);
            $composer.updateRememberedValue(val);
        }
        RecapNotificationSettingsKt.RecapNotificationSettingsSheet($composer, (ClickCallback) val, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1500576984);
        }
    }

    /**
     * Content for kind 11. postId is required and reaches the sheet together with one callback
     * keyed on host and entry.
     */
    public final void createReplyControlSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.ReplyControlSheetDestination.createDestination.<anonymous> (ReplyControlSheetDestination.kt:20)",
                    -1357184503);
        }
        ReplyControlSheetRoute route = ReplyControlSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(24, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ReplyControlSheetKt.ReplyControlSheet($composer, null, null, postId, (ClickCallback) val, 0, 12);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-2031600188);
        }
    }

    /**
     * Content for kind 31, with host cast to SearchTopicMembersDestination. tagId and query are
     * required. userCount comes from getInt, so it is 0 when args exist but lack the key. The
     * host's argsFactory is passed as the third argument. The five-argument recommended-user
     * callback captures only the host, while the ClickCallback also captures the entry.
     */
    public final void createSearchTopicMembersDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.search.SearchTopicMembersDestination.createDestination.<anonymous> (SearchTopicMembersDestination.kt:23)",
                    746913699);
        }
        SearchTopicMembersDestination searchTopicMembersDestination = (SearchTopicMembersDestination) this.host;
        FilterState2 navigationContext = searchTopicMembersDestination.argsFactory;
        TopicMembersRoute route = TopicMembersRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String tagId = bundle != null ? bundle.getString("tagId") : null;
        if (tagId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String query = bundle2 != null ? bundle2.getString("query") : null;
        if (query == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle3 = entry.getArgs();
        Integer userCount = bundle3 != null ? Integer.valueOf(bundle3.getInt("userCount")) : null;
        if (userCount == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean changedInstance = $composer.changedInstance(searchTopicMembersDestination);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ObjectLambda objectLambda = new ObjectLambda(searchTopicMembersDestination, 3);
            $composer.updateRememberedValue(objectLambda);
            val = objectLambda;
        }
        // The remembered value must implement the five-argument ComposeFunction5, or this cast
        // throws.
        ComposeFunction5 onClickRecommendedUser = (ComposeFunction5) val;
        boolean changedInstance2 = $composer.changedInstance(searchTopicMembersDestination) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(39, entry, searchTopicMembersDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val2 = itemActionLambda;
        }
        SearchTopicMembersKt.SearchTopicMembers($composer, null, navigationContext, tagId, query, (ClickCallback) val2, onClickRecommendedUser, userCount.intValue(), 0, 64);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(63925090);
        }
    }

    /**
     * Content for kind 28. No bundle value is read; one callback keyed on host and entry is passed
     * to the menu.
     */
    public final void createSelfShareProfileMenu(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.SelfShareProfileMenuDestination.createDestination.<anonymous> (SelfShareProfileMenuDestination.kt:19)",
                    -202965468);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(36, entry, obj);
            $composer.updateRememberedValue(val);
        }
        SelfShareProfileMenuKt.SelfShareProfileMenu($composer, null, null, (ClickCallback) val, 0, 3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1247002343);
        }
    }

    /**
     * Content for kind 32, with host cast to SerpProfilesDestination. query is required, and so
     * are two filter values read under keys taken from StringTable.lookupString. All three strings
     * go straight to the profiles renderer, together with the host's filterState and one callback
     * keyed on host and entry.
     */
    public final void createSerpProfilesDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.search.SerpProfilesDestination.createDestination.<anonymous> (SerpProfilesDestination.kt:23)",
                    -1564981717);
        }
        SerpProfilesDestination serpProfilesDestination = (SerpProfilesDestination) this.host;
        FilterState2 filterState = serpProfilesDestination.filterState;
        SerpProfilesRoute route = SerpProfilesRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String query = bundle != null ? bundle.getString("query") : null;
        if (query == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String profileFilter = bundle2 != null ? bundle2.getString(StringTable.lookupString(243)) : null;
        if (profileFilter == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle3 = entry.getArgs();
        String profileFilter2 = bundle3 != null ? bundle3.getString(StringTable.lookupString(245)) : null;
        if (profileFilter2 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean changedInstance = $composer.changedInstance(serpProfilesDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(40, entry, serpProfilesDestination);
            $composer.updateRememberedValue(val);
        }
        SerpProfilesScreenKt.renderSerpProfiles($composer, null, filterState, query, profileFilter, profileFilter2, (ClickCallback) val, 0, 32);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(863734297);
        }
    }

    /**
     * Content for kind 36. No bundle value is read; one callback keyed on host and entry is passed
     * to the settings screen.
     */
    public final void createTakeABreakSettings(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.settings.TakeABreakSettingsDestination.createDestination.<anonymous> (TakeABreakSettingsDestination.kt:20)",
                    -784286796);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(45, entry, obj);
            $composer.updateRememberedValue(val);
        }
        TakeABreakSettingsScreenKt.TakeABreakSettingsScreen($composer, null, (ClickCallback) val, 0, 2);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1494498921);
        }
    }

    /**
     * Content for kind 29. userId and sourceModule are required. sourcePostId is optional and
     * reaches the menu as postId, possibly null. The back-stack handle is derived from the entry
     * on each composition. The two-argument callback captures only the host, while the
     * ClickCallback also captures the entry.
     */
    public final void createUserProfileMenu(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.UserProfileMenuDestination.createDestination.<anonymous> (UserProfileMenuDestination.kt:22)",
                    846043840);
        }
        UserProfileMenuRoute route = UserProfileMenuRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String userId = bundle != null ? bundle.getString("userId") : null;
        if (userId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String postId = bundle2 != null ? bundle2.getString("sourcePostId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourceModule = bundle3 != null ? bundle3.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BackStackHandle backStack = LoaderManager.A00(entry);
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ComposeTextLambda composeTextLambda = new ComposeTextLambda(obj, 26);
            $composer.updateRememberedValue(composeTextLambda);
            val = composeTextLambda;
        }
        Function2 onDragDown = (Function2) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(37, entry, obj);
            $composer.updateRememberedValue(itemActionLambda);
            val2 = itemActionLambda;
        }
        UserProfileMenuKt.UserProfileMenu($composer, null, backStack, null, userId, sourceModule, postId, (ClickCallback) val2, onDragDown, 0, 160);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(446228840);
        }
    }

    /**
     * Content for kind 4. postId and mediaId are required. Three composition locals are read
     * first, and each lambda's key follows what it captures. The one-argument function depends on
     * host and typography, the first ClickCallback only on the consumed context and view-model
     * factory, and the second ClickCallback on host and entry. A change of typography therefore
     * rebuilds only the first lambda.
     */
    public final void createMediaUserTagListSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.media.MediaUserTagListSheetDestination.createDestination.<anonymous> (MediaUserTagListSheetDestination.kt:26)",
                    -953872511);
        }
        MediaUserTagListSheetRoute route = MediaUserTagListSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String mediaId = bundle2 != null ? bundle2.getString("mediaId") : null;
        if (mediaId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // consume reads each local's current value at this point in the composition. The reads
        // come before any remember so that the keys below can include them.
        Object context = $composer.consume(AndroidCompositionLocals_androidKt.A01);
        Object viewModelFactory = $composer.consume(ViewModelProviderFactory.INSTANCE);
        Object typography = $composer.consume(ComposeTypographyLocal.INSTANCE);
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(typography);
        Object val = $composer.rememberedValue();
        // The empty marker is read once into obj2, and the three comparisons below all use it.
        Object obj2 = ComposerEmpty.EMPTY;
        if (changedInstance || val == obj2) {
            ItemLambda itemLambda = new ItemLambda(45, typography, obj);
            $composer.updateRememberedValue(itemLambda);
            val = itemLambda;
        }
        Function1 function1 = (Function1) val;
        // This lambda captures neither host nor entry, so neither is part of its key; only the two
        // consumed values are.
        boolean changedInstance2 = $composer.changedInstance(context) | $composer.changedInstance(viewModelFactory);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == obj2) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(14, context, viewModelFactory);
            $composer.updateRememberedValue(itemActionLambda);
            val2 = itemActionLambda;
        }
        ClickCallback p6 = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == obj2) {
            ItemActionLambda itemActionLambda2 = new ItemActionLambda(15, entry, obj);
            $composer.updateRememberedValue(itemActionLambda2);
            val3 = itemActionLambda2;
        }
        MediaUserTagListSheetKt.MediaUserTagListSheet($composer, null, postId, mediaId, p6, (ClickCallback) val3, function1, 0, 32);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-599439847);
        }
    }

    /**
     * kind and host are fixed for the life of the object. super(4) passes the same count as the
     * four parameters of invoke. Any int is accepted here; a kind that no branch lists ends up in
     * createInboxActionMenuSheet rather than being rejected.
     */
    public DestinationFactory(Object host, int i) {
        super(4);
        this.kind = i;
        this.host = host;
    }

    /**
     * Returns the state held in the next remember slot. The state is created with
     * StatePolicy.INSTANCE and the given initial value only when the slot is empty. Later calls
     * ignore initial, so a bundle value seeds the state once and later bundle changes do not
     * overwrite it. Callers must keep a fixed call order, because each call reads the next slot.
     */
    private static ParcelableSnapshotMutableState rememberState(Composer2 $composer, Object initial) {
        Object val = $composer.rememberedValue();
        if (val == ComposerEmpty.EMPTY) {
            val = new ParcelableSnapshotMutableState(StatePolicy.INSTANCE, initial);
            $composer.updateRememberedValue(val);
        }
        return (ParcelableSnapshotMutableState) val;
    }

    /**
     * Content for kind 30; invoke casts the scope to DestinationScope, and host is cast to
     * SearchResultsDestination. The method keeps ten pieces of UI state in remembered mutable
     * states seeded from the bundle and resolves the starting SearchTabType. It remembers six
     * navigator-keyed callbacks and six that capture the host, then hands everything to
     * SearchResultsScreen. No bundle value here is required, so nothing in this method throws
     * IllegalArgumentException.
     */
    public final void createSearchResultsDestination(DestinationScope scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.search.SearchResultsDestination.createDestination.<anonymous> (SearchResultsDestination.kt:27)",
                    -1786744615);
        }
        SearchResultsDestination searchResultsDestination = (SearchResultsDestination) this.host;
        FilterState2 filterState = searchResultsDestination.navigationContext;
        ProfileNavigator profileNavigator = searchResultsDestination.navigator;
        // These six callbacks capture only the navigator. They are keyed on it with changed, so
        // they survive host or entry changes that keep the same navigator.
        boolean changedInstance = $composer.changed(profileNavigator);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigatorRefLambda(profileNavigator, 0);
            $composer.updateRememberedValue(val);
        }
        ExtendedFunctionDescriptor navigatorRef0 = (ExtendedFunctionDescriptor) val;
        boolean changedInstance2 = $composer.changed(profileNavigator);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ProfileNavigatorAction(profileNavigator, 4);
            $composer.updateRememberedValue(val2);
        }
        ExtendedFunctionDescriptor profileAction4 = (ExtendedFunctionDescriptor) val2;
        boolean changedInstance3 = $composer.changed(profileNavigator);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigatorRefLambda(profileNavigator, 1);
            $composer.updateRememberedValue(val3);
        }
        ExtendedFunctionDescriptor navigatorRef1 = (ExtendedFunctionDescriptor) val3;
        boolean changedInstance4 = $composer.changed(profileNavigator);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new ProfileNavigatorRefLambda(profileNavigator, 5);
            $composer.updateRememberedValue(val4);
        }
        ExtendedFunctionDescriptor profileRef5 = (ExtendedFunctionDescriptor) val4;
        boolean changedInstance5 = $composer.changed(profileNavigator);
        Object val5 = $composer.rememberedValue();
        if (changedInstance5 || val5 == ComposerEmpty.EMPTY) {
            val5 = new ProfileNavigatorIndexLambda(profileNavigator, 1);
            $composer.updateRememberedValue(val5);
        }
        ExtendedFunctionDescriptor profileIndex1 = (ExtendedFunctionDescriptor) val5;
        boolean changedInstance6 = $composer.changed(profileNavigator);
        Object val6 = $composer.rememberedValue();
        if (changedInstance6 || val6 == ComposerEmpty.EMPTY) {
            val6 = new ProfileNavigatorZeroLambda(profileNavigator, 0);
            $composer.updateRememberedValue(val6);
        }
        ExtendedFunctionDescriptor profileZero0 = (ExtendedFunctionDescriptor) val6;
        NavigatorHandle handle = entry.getHandle();
        Object val7 = $composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        int i = 0;
        // The search-active flag is remembered across recompositions. It starts as false on
        // first composition.
        if (val7 == empty) {
            Boolean initiallyActive = false;
            StatePolicy rememberedPolicy = StatePolicy.INSTANCE;
            ParcelableSnapshotMutableState rememberedState;
            val7 = rememberedState = new ParcelableSnapshotMutableState(rememberedPolicy, initiallyActive);
            $composer.updateRememberedValue(rememberedState);
        }
        MutableValueState isSearchActive = (MutableValueState) val7;
        Boolean initialValue = false;
        StatePolicy policy = StatePolicy.INSTANCE;
        // The two boolean toggles and the string states below all go through rememberState, so
        // each keeps its first value across recompositions. Their call order is what ties each
        // variable to its slot.
        ParcelableSnapshotMutableState toggleState = rememberState($composer, initialValue);
        ParcelableSnapshotMutableState toggleState2 = rememberState($composer, initialValue);
        SearchResultsRoute route = SearchResultsRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        // The lookup value is read under a key taken from StringTable.lookupString and may be
        // null. It seeds lookupParam only on first composition.
        String lookupValue = bundle != null ? bundle.getString(StringTable.lookupString(111)) : null;
        ParcelableSnapshotMutableState lookupParam = rememberState($composer, lookupValue);
        BaseBundle bundle1 = entry.getArgs();
        // pinnedPostIds starts as an empty string when absent, unlike the other string states
        // here, which start as null.
        String str = "";
        if (bundle1 != null) {
            String string = bundle1.getString("pinnedPostIds");
            str = string != null ? string : "";
        }
        ParcelableSnapshotMutableState pinnedPostIds = rememberState($composer, str);
        BaseBundle bundle2 = entry.getArgs();
        String actionValue = bundle2 != null ? bundle2.getString("action") : null;
        ParcelableSnapshotMutableState action = rememberState($composer, actionValue);
        BaseBundle bundle3 = entry.getArgs();
        String userId = bundle3 != null ? bundle3.getString("user_id") : null;
        ParcelableSnapshotMutableState userIdParam = rememberState($composer, userId);
        SearchTabType[] searchTabTypeArray = SearchTabType.values();
        int length = searchTabTypeArray.length;
        SearchTabType tabType;
        // Picks the initial tab: the first SearchTabType whose key equals the computed key, or
        // DEEPLINK once every type has been tried. Boolean.parseBoolean accepts only "true",
        // ignoring case, so a link with is_trend=1 falls back to the bundle value under a
        // StringTable key instead of "trends". If the bundle key is missing, key stays null and
        // only a type whose key equals null could match.
        while (true) {
            if (i >= length) {
                tabType = SearchTabType.DEEPLINK;
                break;
            }
            tabType = searchTabTypeArray[i];
            String tabKey = tabType.key;
            Uri uri = DeepLinkUtils.getUri(entry);
            String key = null;
            // Trend deep links select the trends tab regardless of the stored key
            if (Preconditions3.areEqual(uri != null ? uri.getScheme() : null, "barcelona")
                    && Preconditions3.areEqual(uri.getHost(), "search") && Boolean.parseBoolean(uri.getQueryParameter("is_trend"))) {
                key = "trends";
            } else {
                BaseBundle bundle4 = entry.getArgs();
                if (bundle4 != null) {
                    key = bundle4.getString(StringTable.lookupString(483));
                }
            }
            if (Preconditions3.areEqual(tabKey, key)) {
                break;
            }
            i++;
        }
        BaseBundle bundle5 = entry.getArgs();
        String tagId = bundle5 != null ? bundle5.getString("tag_id") : null;
        // tag_id, location_tag_id and trend_fbid each seed their own state once and may start as
        // null.
        ParcelableSnapshotMutableState tagIdParam = rememberState($composer, tagId);
        BaseBundle bundle6 = entry.getArgs();
        String locationTagId = bundle6 != null ? bundle6.getString("location_tag_id") : null;
        ParcelableSnapshotMutableState locationTagIdParam = rememberState($composer, locationTagId);
        BaseBundle bundle7 = entry.getArgs();
        String trendFbid = bundle7 != null ? bundle7.getString("trend_fbid") : null;
        ParcelableSnapshotMutableState trendIdInTGMParam = rememberState($composer, trendFbid);
        BaseBundle bundle8 = entry.getArgs();
        // isFlagSet is true only when the value under this StringTable key is exactly "1"; any
        // other value, or none, gives false.
        boolean isFlagSet = Preconditions3.areEqual(bundle8 != null ? bundle8.getString(StringTable.lookupString(421)) : null, "1");
        FillElement element = ElementProvider.fillElement;
        // The navigator-keyed descriptors are cast to the function shapes the screen expects. Each
        // cast must match the remembered lambda's actual interface, or it throws
        // ClassCastException here.
        ComposeFunction4 navigatorRef0Function = (ComposeFunction4) navigatorRef0;
        Function1 profileAction4Function = (Function1) profileAction4;
        // The host-keyed callbacks start here. They capture searchResultsDestination, so a new
        // host object rebuilds them while the navigator-keyed ones above stay.
        boolean changedInstance7 = $composer.changedInstance(searchResultsDestination);
        Object val8 = $composer.rememberedValue();
        if (changedInstance7 || val8 == empty) {
            val8 = new ViewModelLambda(searchResultsDestination, 31);
            $composer.updateRememberedValue(val8);
        }
        ComposeFunction4 viewModelFunction = (ComposeFunction4) val8;
        boolean changedInstance8 = $composer.changedInstance(searchResultsDestination);
        Object val9 = $composer.rememberedValue();
        if (changedInstance8 || val9 == empty) {
            val9 = new ComposeTextLambda(searchResultsDestination, 27);
            $composer.updateRememberedValue(val9);
        }
        Function2 textFunction27 = (Function2) val9;
        boolean changedInstance9 = $composer.changedInstance(searchResultsDestination);
        Object val10 = $composer.rememberedValue();
        if (changedInstance9 || val10 == empty) {
            val10 = new ComposeTextLambda(searchResultsDestination, 28);
            $composer.updateRememberedValue(val10);
        }
        Function2 textFunction28 = (Function2) val10;
        ComposeFunction4 navigatorRef1Function = (ComposeFunction4) navigatorRef1;
        boolean changedInstance10 = $composer.changedInstance(searchResultsDestination);
        Object val11 = $composer.rememberedValue();
        if (changedInstance10 || val11 == empty) {
            val11 = new DispatchLambda(searchResultsDestination, 41);
            $composer.updateRememberedValue(val11);
        }
        ComposeFunction3 dispatchFunction = (ComposeFunction3) val11;
        ComposeFunction3 profileRef5Function = (ComposeFunction3) profileRef5;
        ComposeFunction3 profileIndex1Function = (ComposeFunction3) profileIndex1;
        ComposeFunction5 profileZero0Function = (ComposeFunction5) profileZero0;
        // The item action is the only callback in this method that also captures the entry, so it
        // alone has the entry in its key.
        boolean changedInstance11 = $composer.changedInstance(searchResultsDestination) | $composer.changedInstance(entry);
        Object val12 = $composer.rememberedValue();
        if (changedInstance11 || val12 == empty) {
            val12 = new ItemActionLambda(38, entry, searchResultsDestination);
            $composer.updateRememberedValue(val12);
        }
        ClickCallback onItemAction = (ClickCallback) val12;
        boolean changedInstance12 = $composer.changedInstance(searchResultsDestination);
        Object val13 = $composer.rememberedValue();
        if (changedInstance12 || val13 == empty) {
            val13 = new NavigationAction2(searchResultsDestination, 8);
            $composer.updateRememberedValue(val13);
        }
        // The ten states go first, then the fill element, the entry's handle and the host's
        // filterState, then the resolved tabType and the callbacks. isFlagSet reaches the screen
        // between two fixed boolean values.
        SearchResultsScreenKt.SearchResultsScreen($composer, isSearchActive, toggleState, lookupParam, tagIdParam, locationTagIdParam, trendIdInTGMParam, pinnedPostIds, action, userIdParam, toggleState2, element, handle, filterState,
                null, tabType, null, onItemAction, profileAction4Function, null, (Function1) val13, textFunction27, textFunction28, dispatchFunction, profileRef5Function, profileIndex1Function, navigatorRef0Function,
                viewModelFunction, navigatorRef1Function, profileZero0Function, 0, 384, 805330944, 0, 1149239296, 1, true, isFlagSet, false);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1873173522);
        }
    }

    /**
     * The last stage of routing, reached from dispatchMoreDestinations for kinds it does not
     * handle. Each case casts the raw arguments and calls one create method. Only kinds 19 and 38
     * also cast the scope, to DestinationScope and SheetScope respectively, so a scope of another
     * type throws ClassCastException for those kinds. Kind 49 and any kind not listed in the chain
     * reach the default branch and show the inbox action menu.
     */
    public static Object dispatchRemainingDestinations(Object changedArg, Object composerArg, Object entryArg, Object scopeArg, DestinationFactory factory, int kind) {
        switch (kind) {
            case 16:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createAppIconSwitchConfirm($composer, entry);
                    break;
                }
            case 17:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createAppIconSwitcher($composer, entry);
                    break;
                }
            case 19:
                {
                    DestinationScope scope = (DestinationScope) scopeArg;
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createFollowingGraphDestination(scope, $composer, entry);
                    break;
                }
            case 20:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createFollowingSortOrderPicker($composer, entry);
                    break;
                }
            case 22:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createProfileLinkAddEditDestination($composer, entry);
                    break;
                }
            case 23:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createProfileLinksBottomSheet($composer, entry);
                    break;
                }
            case 24:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createProfileLinksEditor($composer, entry);
                    break;
                }
            case 26:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createProfileTagsNuxDestination($composer, entry);
                    break;
                }
            case 27:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createProfileTagsViewDestination($composer, entry);
                    break;
                }
            case 28:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createSelfShareProfileMenu($composer, entry);
                    break;
                }
            case 29:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createUserProfileMenu($composer, entry);
                    break;
                }
            case 31:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createSearchTopicMembersDestination($composer, entry);
                    break;
                }
            case 32:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createSerpProfilesDestination($composer, entry);
                    break;
                }
            case 33:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createFxThreadsUpsellSheet($composer, entry);
                    break;
                }
            case 34:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createMediaQualitySettings($composer, entry);
                    break;
                }
            case 35:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createOnboardingImportDestination($composer, entry);
                    break;
                }
            case 36:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createTakeABreakSettings($composer, entry);
                    break;
                }
            case 37:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createActivationBadgeConfirmSheet($composer, entry);
                    break;
                }
            case 38:
                {
                    SheetScope scope = (SheetScope) scopeArg;
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createFollowBundleMembersSheet(scope, $composer, entry);
                    break;
                }
            case 40:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createLinkShareSheet($composer, entry);
                    break;
                }
            case 41:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createQuickMessageSheet($composer, entry);
                    break;
                }
            case 44:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createRecapDestination($composer, entry);
                    break;
                }
            case 45:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createRecapNotificationSettings($composer, entry);
                    break;
                }
            case 47:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createCreateChatDestination($composer, entry);
                    break;
                }
            case 48:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createHiddenRequestsDestination($composer, entry);
                    break;
                }
            // The default branch covers every value not matched above, including 49, negatives and
            // anything above 48, so routing never ends without content.
            default:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createInboxActionMenuSheet($composer, entry);
                    break;
                }
        }
        // Every case breaks out to this line, so the method returns Unit.INSTANCE for every kind.
        return Unit.INSTANCE;
    }

    /**
     * The middle stage of routing, called by dispatchDestination. It handles kinds 1 to 5, 11, 14
     * and 15 and passes every other kind, with the same arguments, to
     * dispatchRemainingDestinations, returning that method's result. Only kind 15 casts the scope,
     * to DestinationScope.
     */
    public static Object dispatchMoreDestinations(Object changedArg, Object composerArg, Object entryArg, Object scopeArg, DestinationFactory factory, int kind) {
        switch (kind) {
            case 1:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createForYouFeedDestination($composer, entry);
                    break;
                }
            case 2:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createMediaPivotDestination($composer, entry);
                    break;
                }
            case 3:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createMediaSearchDestination($composer, entry);
                    break;
                }
            case 4:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createMediaUserTagListSheet($composer, entry);
                    break;
                }
            case 5:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createMediaAltTextSheet($composer, entry);
                    break;
                }
            case 11:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createReplyControlSheet($composer, entry);
                    break;
                }
            case 14:
                {
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createPostFeedbackHubOrderPicker($composer, entry);
                    break;
                }
            case 15:
                {
                    DestinationScope scope = (DestinationScope) scopeArg;
                    ItemState entry = (ItemState) entryArg;
                    Composer2 $composer = (Composer2) composerArg;
                    ((Number) changedArg).intValue();
                    factory.createPostFeedbackHubTabDestination(scope, $composer, entry);
                    break;
                }
            default:
                return dispatchRemainingDestinations(changedArg, composerArg, entryArg, scopeArg, factory, kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first stage after invoke. It handles kinds 8, 12, 18, 25, 39, 42, 43 and 46 and sends
     * the rest to dispatchMoreDestinations. Being in the same class, it may call the private
     * create methods on the factory it is given. Kinds 8 and 46 pass the scope on as Object, and
     * their create methods only require it to be non-null. For example, kind 30 never reaches this
     * method because invoke handles it, while kind 2 passes through to the next stage.
     */
    public static Object dispatchDestination(Object changedArg, Object composerArg, Object entryArg, Object scopeArg, DestinationFactory factory, int kind) {
        if (kind == 8) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createPostShareSheetDestination(scopeArg, $composer, entry);
        } else if (kind == 12) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createShareToFoASheetDestination($composer, entry);
        } else if (kind == 18) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createDeactivatedUsersDestination($composer, entry);
        } else if (kind == 25) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createProfileTagsEditDestination($composer, entry);
        } else if (kind == 39) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createIgMentionSheet($composer, entry);
        } else if (kind == 42) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createInsightsDestination($composer, entry);
        } else if (kind == 43) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createPostInsightsDestination($composer, entry);
        } else {
            // Kind 46 is tested inside the final else. Any kind other than the eight listed here
            // returns early with the next stage's result and never reaches the Unit return below.
            if (kind != 46) {
                return dispatchMoreDestinations(changedArg, composerArg, entryArg, scopeArg, factory, kind);
            }
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            factory.createChatDestination(scopeArg, $composer, entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for kind 8, with host cast to PostShareSheetDestination, whose navigationContext is
     * passed as the filter state. The post id comes from PostShareSourceUtils.getSource rather
     * than from a named bundle key. sourceModule is required; sourceReplyId, sourceQuotePostId and
     * preselectedTargetName are optional. isContextualPost is false unless set. isToIGD is true
     * only when the entry has no args at all, because getBoolean returns false for a missing key.
     */
    private void createPostShareSheetDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.PostShareSheetDestination.createDestination.<anonymous> (PostShareSheetDestination.kt:22)",
                    -1162146963);
        }
        String postId = PostShareSourceUtils.getSource(entry);
        BaseBundle bundle = entry.getArgs();
        String sourceModule = bundle != null ? bundle.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String sourceReplyId = bundle2 != null ? bundle2.getString("sourceReplyId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourceQuotePostId = bundle3 != null ? bundle3.getString("sourceQuotePostId") : null;
        BaseBundle bundle4 = entry.getArgs();
        boolean isContextualPost = bundle4 != null ? bundle4.getBoolean("isContextualPost") : false;
        BaseBundle bundle5 = entry.getArgs();
        boolean isToIGD = bundle5 != null ? bundle5.getBoolean("isToIGD") : true;
        PostShareSheetDestination postShareSheetDestination = (PostShareSheetDestination) this.host;
        FilterState2 filterState = postShareSheetDestination.navigationContext;
        BaseBundle bundle6 = entry.getArgs();
        String preselectedTargetName = bundle6 != null ? bundle6.getString("preselectedTargetName") : null;
        boolean changedInstance = $composer.changedInstance(postShareSheetDestination) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(20, entry, postShareSheetDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p11 = (ClickCallback) val;
        // The two booleans go last, isContextualPost before isToIGD. The strings precede the
        // single remembered callback.
        PostShareSheetKt.PostShareSheet($composer, null, filterState, postId, sourceModule, sourceReplyId, sourceQuotePostId, preselectedTargetName, p11, 0, 256, isContextualPost, isToIGD);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(807934763);
        }
    }

    /**
     * Content for kind 12. Like the share sheet, it takes the post id from
     * PostShareSourceUtils.getSource. It pairs that id with one callback keyed on host and entry.
     */
    private void createShareToFoASheetDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.ShareToFoASheetDestination.createDestination.<anonymous> (ShareToFoASheetDestination.kt:21)",
                    -1837208246);
        }
        String postId = PostShareSourceUtils.getSource(entry);
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(25, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ShareToFoASheetKt.ShareToFoASheet($composer, null, postId, (ClickCallback) val, 0, 4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(901759777);
        }
    }

    /**
     * Content for kind 18. No bundle value is read. The screen gets the fill element, the entry's
     * navigator handle and one callback keyed on host and entry.
     */
    private void createDeactivatedUsersDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.DeactivatedUsersScreenDestination.createDestination.<anonymous> (DeactivatedUsersScreenDestination.kt:29)",
                    -1144470804);
        }
        NavigatorHandle handle = entry.getHandle();
        FillElement element = ElementProvider.fillElement;
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(30, entry, obj);
            $composer.updateRememberedValue(val);
        }
        DeactivatedUsersScreenKt.DeactivatedUsersScreen($composer, element, handle, null, (ClickCallback) val, 48, 8);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1592078236);
        }
    }

    /**
     * Content for kind 25. openTagSearch is optional and false unless set to true. The item action
     * captures host and entry, while the navigation ClickCallback and the five-argument callback
     * depend on the host alone. openTagSearch is passed last, after the callbacks.
     */
    private void createProfileTagsEditDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileTagsEditDestination.createDestination.<anonymous> (ProfileTagsEditDestination.kt:20)",
                    -417867245);
        }
        NavigatorHandle handle = entry.getHandle();
        ProfileTagsEditRoute route = ProfileTagsEditRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        boolean openTagSearch = bundle != null ? bundle.getBoolean("openTagSearch") : false;
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(34, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onItemAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction(obj, 32);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback onNavigate = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new ObjectLambda(obj, 2);
            $composer.updateRememberedValue(val3);
        }
        ProfileTagsEditKt.ProfileTagsEdit($composer, handle, onItemAction, onNavigate, (ComposeFunction5) val3, 0, openTagSearch);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1330720215);
        }
    }

    /**
     * Content for kind 39. Every bundle value is optional: one read under a key from
     * StringTable7.decodeRange, then userId, sourcePostId and sourcePostAuthorId, and each can
     * reach the sheet as null. Both callbacks capture the entry and so are keyed on host and
     * entry.
     */
    private void createIgMentionSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.share.IgMentionSheetDestination.createDestination.<anonymous> (IgMentionSheetDestination.kt:22)",
                    687102694);
        }
        IgMentionSheetRoute route = IgMentionSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String keyedArg = bundle != null ? bundle.getString(StringTable7.decodeRange(40, 8, 46)) : null;
        BaseBundle bundle2 = entry.getArgs();
        String userId = bundle2 != null ? bundle2.getString("userId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourcePostId = bundle3 != null ? bundle3.getString("sourcePostId") : null;
        BaseBundle bundle4 = entry.getArgs();
        String sourcePostAuthorId = bundle4 != null ? bundle4.getString("sourcePostAuthorId") : null;
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(47, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback onItemAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ThreadIdPredicate(4, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        IgMentionSheetKt.IgMentionSheet($composer, null, null, keyedArg, userId, sourcePostId, sourcePostAuthorId, onItemAction, (Function1) val2, 0, 160);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-282879607);
        }
    }

    /**
     * Content for kind 42. Two host-only navigation callbacks and one entry-aware callback are
     * remembered before any bundle value is read, so their slot order never depends on the bundle.
     * canShowRecapEntrypoint is required, but because it is boxed from getBoolean it is missing
     * only when the entry has no args. days is optional and read inline.
     */
    private void createInsightsDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.insights.InsightsDestination.createDestination.<anonymous> (InsightsDestination.kt:20)",
                    -1978576200);
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction(obj, 36);
            $composer.updateRememberedValue(val);
        }
        ClickCallback firstNavigation = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationAction(obj, 37);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback secondNavigation = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationActionLambda(0, entry, obj);
            $composer.updateRememberedValue(val3);
        }
        ClickCallback onItemAction = (ClickCallback) val3;
        InsightsRoute route = InsightsRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        Boolean canShowRecapEntrypoint = bundle != null ? Boolean.valueOf(bundle.getBoolean("canShowRecapEntrypoint")) : null;
        if (canShowRecapEntrypoint == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        InsightsScreenKt.InsightsScreen($composer, bundle2 != null ? bundle2.getString("days") : null, firstNavigation, secondNavigation, onItemAction, 0, 0, canShowRecapEntrypoint.booleanValue());
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1753353083);
        }
    }

    /**
     * Content for kind 43. postId is required and reaches the post insights screen together with
     * one callback keyed on host and entry.
     */
    private void createPostInsightsDestination(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.insights.PostInsightsDestination.createDestination.<anonymous> (PostInsightsDestination.kt:21)",
                    1901957516);
        }
        PostInsightsRoute route = PostInsightsRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationActionLambda(1, entry, obj);
            $composer.updateRememberedValue(val);
        }
        PostInsightsScreenKt.PostInsightsScreen($composer, postId, (ClickCallback) val, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(100366397);
        }
    }

    /**
     * Content for kind 46, with host cast to ChatDestination. threadId is optional. recipientIds
     * becomes a list, which is wrapped by ImmutableListFactory.create. The entry point is resolved
     * from the bundle, with a separate path for push notifications. Ten callbacks are then
     * remembered: nine keyed on the host alone and one keyed on host and entry.
     */
    private void createChatDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.destination.messaging.ChatDestination.createDestination.<anonymous> (ChatDestination.kt:26)",
                    -1783716058);
        }
        ChatRoute route = ChatRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String threadId = bundle != null ? bundle.getString("threadId") : null;
        BaseBundle bundle2 = entry.getArgs();
        String recipientIds;
        List recipients;
        // A recipientIds value that is absent, or that StringHelpers.isBlank judges blank, yields
        // EmptyItems.INSTANCE. Any other value is cut by StringHelpers.split at ',' characters, so
        // "a,b" is split at its single comma.
        if (bundle2 != null && (recipientIds = bundle2.getString("recipientIds")) != null
                && !StringHelpers.isBlank(recipientIds)) {
            recipients = StringHelpers.split(recipientIds, new char[]{','}, 0);
        } else {
            recipients = EmptyItems.INSTANCE;
        }
        RecipientList recipientList = ImmutableListFactory.create(recipients);
        BaseBundle bundle3 = entry.getArgs();
        String entryPointKey;
        if (bundle3 != null) {
            entryPointKey = bundle3.getString("entryPoint");
        } else {
            entryPointKey = null;
        }
        ChatEntryPoint entryPoint;
        // The labelled block lets the loop stop on a match: break findEntryPoint leaves entryPoint
        // set to the matching constant and skips the UNKNOWN assignment. "via_push_notification"
        // is tested first and never enters the loop. For example, a key equal to some constant's
        // key picks that constant, while an unmatched key gives UNKNOWN.
        findEntryPoint:
        {
            if (!Preconditions3.areEqual(entryPointKey, "via_push_notification")) {
                ChatEntryPoint[] entryPoints = ChatEntryPoint.values();
                int length = entryPoints.length;
                for (int index = 0; index < length; index++) {
                    entryPoint = entryPoints[index];
                    if (Preconditions3.areEqual(entryPoint.key, entryPointKey)) {
                        break findEntryPoint;
                    }
                }
                entryPoint = ChatEntryPoint.UNKNOWN;
            } else {
                BcnFOAMessagingThreadViewNavigationLogger logger = ThreadViewLoggerProvider.get();
                // The provider may return no logger. In that case logging is skipped, but the
                // entry point is still PUSH_NOTIFICATION.
                if (logger != null) {
                    logger.onCreateChatDestination();
                }
                entryPoint = ChatEntryPoint.PUSH_NOTIFICATION;
            }
        }
        // The host cast happens after the bundle parsing, so a missing argument is never the cause
        // of a ClassCastException here.
        ChatDestination chatDestination = (ChatDestination) this.host;
        FilterState2 filterState = chatDestination.filterState;
        NavigatorHandle handle = entry.getHandle();
        boolean changedInstance = $composer.changedInstance(chatDestination);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new NavigationAction2(chatDestination, 10);
            $composer.updateRememberedValue(val);
        }
        Function1 navigationAction10 = (Function1) val;
        boolean changedInstance2 = $composer.changedInstance(chatDestination) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new NavigationActionLambda(4, entry, chatDestination);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback onItemAction = (ClickCallback) val2;
        boolean changedInstance3 = $composer.changedInstance(chatDestination);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new NavigationAction2(chatDestination, 11);
            $composer.updateRememberedValue(val3);
        }
        Function1 navigationAction11 = (Function1) val3;
        boolean changedInstance4 = $composer.changedInstance(chatDestination);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new ComposeTextLambda(chatDestination, 29);
            $composer.updateRememberedValue(val4);
        }
        Function2 textFunction29 = (Function2) val4;
        boolean changedInstance5 = $composer.changedInstance(chatDestination);
        Object val5 = $composer.rememberedValue();
        if (changedInstance5 || val5 == ComposerEmpty.EMPTY) {
            val5 = new NavigationAction(chatDestination, 40);
            $composer.updateRememberedValue(val5);
        }
        ClickCallback onNavigate = (ClickCallback) val5;
        boolean changedInstance6 = $composer.changedInstance(chatDestination);
        Object val6 = $composer.rememberedValue();
        if (changedInstance6 || val6 == ComposerEmpty.EMPTY) {
            val6 = new ComposeTextLambda(chatDestination, 30);
            $composer.updateRememberedValue(val6);
        }
        Function2 textFunction30 = (Function2) val6;
        boolean changedInstance7 = $composer.changedInstance(chatDestination);
        Object val7 = $composer.rememberedValue();
        if (changedInstance7 || val7 == ComposerEmpty.EMPTY) {
            val7 = new NavigationAction2(chatDestination, 12);
            $composer.updateRememberedValue(val7);
        }
        Function1 navigationAction12 = (Function1) val7;
        boolean changedInstance8 = $composer.changedInstance(chatDestination);
        Object val8 = $composer.rememberedValue();
        if (changedInstance8 || val8 == ComposerEmpty.EMPTY) {
            val8 = new DispatchLambda(chatDestination, 43);
            $composer.updateRememberedValue(val8);
        }
        ComposeFunction3 dispatch43 = (ComposeFunction3) val8;
        boolean changedInstance9 = $composer.changedInstance(chatDestination);
        Object val9 = $composer.rememberedValue();
        if (changedInstance9 || val9 == ComposerEmpty.EMPTY) {
            val9 = new ComposeTextLambda(chatDestination, 31);
            $composer.updateRememberedValue(val9);
        }
        Function2 textFunction31 = (Function2) val9;
        boolean changedInstance10 = $composer.changedInstance(chatDestination);
        Object val10 = $composer.rememberedValue();
        if (changedInstance10 || val10 == ComposerEmpty.EMPTY) {
            val10 = new DispatchLambda(chatDestination, 42);
            $composer.updateRememberedValue(val10);
        }
        // ChatScreen receives the handle, filterState, the resolved entryPoint and threadId first,
        // then the callbacks, with the RecipientList after them.
        ChatScreenKt.ChatScreen($composer, handle, filterState, entryPoint, threadId, onItemAction, onNavigate, navigationAction10, navigationAction11, navigationAction12, textFunction29, textFunction30,
                textFunction31, dispatch43, (ComposeFunction3) val10, recipientList, 0, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(423199992);
        }
    }

    /**
     * Content for kind 0, with host cast to FollowingFeedDestination, whose filterState,
     * feedConfig and navigator are used. feed_title is required. Two callbacks are keyed on the
     * navigator, one on host and entry, and four on the host alone. The feed is given the literal
     * "FOLLOWING" alongside the title.
     */
    private void createFollowingFeedDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.feed.FollowingFeedDestination.createDestination.<anonymous> (FollowingFeedDestination.kt:45)",
                    1827105190);
        }
        FollowingFeedRoute route = FollowingFeedRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String feedTitle = bundle != null ? bundle.getString("feed_title") : null;
        if (feedTitle == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        FollowingFeedDestination destination = (FollowingFeedDestination) this.host;
        FilterState2 filterState = destination.filterState;
        FeedConfig feedConfig = destination.feedConfig;
        ProfileNavigator profileNavigator = destination.navigator;
        boolean changed = $composer.changed(profileNavigator);
        Object val = $composer.rememberedValue();
        if (changed || val == ComposerEmpty.EMPTY) {
            val = new NavigatorFunctionLambda(profileNavigator, 14);
            $composer.updateRememberedValue(val);
        }
        ExtendedFunctionDescriptor navigatorFunction14 = (ExtendedFunctionDescriptor) val;
        boolean changed2 = $composer.changed(profileNavigator);
        Object val2 = $composer.rememberedValue();
        if (changed2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ProfileNavigatorRefLambda(profileNavigator, 1);
            $composer.updateRememberedValue(val2);
        }
        ExtendedFunctionDescriptor profileRef1 = (ExtendedFunctionDescriptor) val2;
        boolean changedInstance = $composer.changedInstance(destination) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance || val3 == ComposerEmpty.EMPTY) {
            val3 = new ItemActionLambda(10, entry, destination);
            $composer.updateRememberedValue(val3);
        }
        ClickCallback onItemAction = (ClickCallback) val3;
        boolean changedInstance2 = $composer.changedInstance(destination);
        Object val4 = $composer.rememberedValue();
        if (changedInstance2 || val4 == ComposerEmpty.EMPTY) {
            val4 = new DispatchFunction(destination, 43);
            $composer.updateRememberedValue(val4);
        }
        Function1 dispatch43 = (Function1) val4;
        // The navigator-keyed descriptors are cast to Function2 and ComposeFunction3 where the
        // feed needs them. The remembered objects must implement those interfaces, or the casts
        // throw.
        Function2 navigatorFunction = (Function2) navigatorFunction14;
        boolean changedInstance3 = $composer.changedInstance(destination);
        Object val5 = $composer.rememberedValue();
        if (changedInstance3 || val5 == ComposerEmpty.EMPTY) {
            val5 = new DispatchFunction(destination, 44);
            $composer.updateRememberedValue(val5);
        }
        Function1 dispatch44 = (Function1) val5;
        ComposeFunction3 profileRefFunction = (ComposeFunction3) profileRef1;
        boolean changedInstance4 = $composer.changedInstance(destination);
        Object val6 = $composer.rememberedValue();
        if (changedInstance4 || val6 == ComposerEmpty.EMPTY) {
            val6 = new ViewModelLambda(destination, 26);
            $composer.updateRememberedValue(val6);
        }
        ComposeFunction4 viewModelFunction26 = (ComposeFunction4) val6;
        boolean changedInstance5 = $composer.changedInstance(destination);
        Object val7 = $composer.rememberedValue();
        if (changedInstance5 || val7 == ComposerEmpty.EMPTY) {
            val7 = new ViewModelLambda(destination, 27);
            $composer.updateRememberedValue(val7);
        }
        // The feed receives the host's filterState and feedConfig, the fixed "FOLLOWING" label and
        // the required title, followed by the callbacks in the order FollowingFeed declares them.
        FollowingFeedKt.FollowingFeed($composer, null, filterState, feedConfig, "FOLLOWING", feedTitle, null, onItemAction, dispatch43, dispatch44, navigatorFunction, profileRefFunction,
                viewModelFunction26, (ComposeFunction4) val7, 0, 0, 6144);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1828045065);
        }
    }

    /**
     * Content for kind 6, with host cast to PostActionMenuSheetDestination. sourceModule and
     * postId are required, and so are isRepostedBySelf and isContextualPost; as boxed getBoolean
     * results, these two fail only when there are no args and otherwise default to false. The
     * pinned-post context and the preferences are chosen from two bundle strings. Seven callbacks
     * are remembered: one on the navigator, three on host and entry, two on the host, and one on
     * host and sourceModule.
     */
    private void createPostActionMenuSheetDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.PostActionMenuSheetDestination.createDestination.<anonymous> (PostActionMenuSheetDestination.kt:30)",
                    -284401316);
        }
        PostActionMenuSheetRoute route = PostActionMenuSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String sourceModule = bundle != null ? bundle.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String sourceReplyId = bundle2 != null ? bundle2.getString("sourceReplyId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourceQuotePostId = bundle3 != null ? bundle3.getString("sourceQuotePostId") : null;
        BaseBundle bundle4 = entry.getArgs();
        String postId = bundle4 != null ? bundle4.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle5 = entry.getArgs();
        Boolean isRepostedBySelf = bundle5 != null ? Boolean.valueOf(bundle5.getBoolean("isRepostedBySelf")) : null;
        if (isRepostedBySelf == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle6 = entry.getArgs();
        Boolean isContextualPost = bundle6 != null ? Boolean.valueOf(bundle6.getBoolean("isContextualPost")) : null;
        if (isContextualPost == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle7 = entry.getArgs();
        String pinPostContextString = bundle7 != null ? bundle7.getString("pinnedPostContext") : null;
        // "Profile" keeps the profile context. "ParentPost" builds a parent context from
        // parentpostId, or from "-1" when that id is missing. Any other value, including none,
        // gives PinnedPostContextNone. For example, "ParentPost" without parentpostId yields
        // PinnedPostContextParent("-1").
        PinnedPostContext pinnedPostContext = PinnedPostContextProfile.INSTANCE;
        if (!Preconditions3.areEqual(pinPostContextString, "Profile")) {
            if (Preconditions3.areEqual(pinPostContextString, "ParentPost")) {
                BaseBundle bundle8 = entry.getArgs();
                String parentId = bundle8 != null ? bundle8.getString("parentpostId") : null;
                if (parentId == null) {
                    parentId = "-1";
                }
                pinnedPostContext = new PinnedPostContextParent(parentId);
            } else {
                pinnedPostContext = PinnedPostContextNone.INSTANCE;
            }
        }
        BaseBundle bundle9 = entry.getArgs();
        String preferenceParam = bundle9 != null ? bundle9.getString("preferences") : null;
        // Only the exact string "ExcludeHideUnhide" keeps ExcludeHideUnhidePreferences. Every
        // other value, null included, switches to DefaultPostPreferences.
        PostPreferences preferences = ExcludeHideUnhidePreferences.INSTANCE;
        if (!Preconditions3.areEqual(preferenceParam, "ExcludeHideUnhide")) {
            preferences = DefaultPostPreferences.INSTANCE;
        }
        PostActionMenuSheetDestination destination = (PostActionMenuSheetDestination) this.host;
        ProfileNavigator profileNavigator = destination.navigator;
        boolean changedInstance = $composer.changed(profileNavigator);
        Object val = $composer.rememberedValue();
        Object obj = ComposerEmpty.EMPTY;
        if (changedInstance || val == obj) {
            NavigatorLambda navigatorLambda = new NavigatorLambda(profileNavigator, 4);
            $composer.updateRememberedValue(navigatorLambda);
            val = navigatorLambda;
        }
        ExtendedFunctionDescriptor navigatorDescriptor = (ExtendedFunctionDescriptor) val;
        TabCounts tabCounts = destination.counts;
        boolean changedInstance2 = $composer.changedInstance(destination) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == obj) {
            ItemLambda itemLambda = new ItemLambda(46, entry, destination);
            $composer.updateRememberedValue(itemLambda);
            val2 = itemLambda;
        }
        Function1 function1 = (Function1) val2;
        boolean changedInstance3 = $composer.changedInstance(destination);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == obj) {
            DispatchFunction dispatchFunction = new DispatchFunction(destination, 47);
            $composer.updateRememberedValue(dispatchFunction);
            val3 = dispatchFunction;
        }
        Function1 dispatchState = (Function1) val3;
        ActionDefaults actionDefaults = ActionDefaults.INSTANCE;
        // The navigator-keyed descriptor serves as the dismiss callback, so the remembered object
        // must also implement Function1.
        Function1 onDismiss = (Function1) navigatorDescriptor;
        // This lambda captures sourceModule, so changed adds it to the key, and a different source
        // module rebuilds it.
        boolean changedInstance4 = $composer.changedInstance(destination) | $composer.changed(sourceModule);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == obj) {
            StringActionLambda stringActionLambda = new StringActionLambda(sourceModule, destination, 31);
            $composer.updateRememberedValue(stringActionLambda);
            val4 = stringActionLambda;
        }
        Function1 stateWithSourceModule = (Function1) val4;
        boolean changedInstance5 = $composer.changedInstance(destination);
        Object val5 = $composer.rememberedValue();
        if (changedInstance5 || val5 == obj) {
            DispatchFunction dispatchFunction2 = new DispatchFunction(destination, 48);
            $composer.updateRememberedValue(dispatchFunction2);
            val5 = dispatchFunction2;
        }
        Function1 dispatchClick = (Function1) val5;
        boolean changedInstance6 = $composer.changedInstance(destination) | $composer.changedInstance(entry);
        Object val6 = $composer.rememberedValue();
        if (changedInstance6 || val6 == obj) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(18, entry, destination);
            $composer.updateRememberedValue(itemActionLambda);
            val6 = itemActionLambda;
        }
        ClickCallback p11 = (ClickCallback) val6;
        boolean changedInstance7 = $composer.changedInstance(destination) | $composer.changedInstance(entry);
        Object val7 = $composer.rememberedValue();
        if (changedInstance7 || val7 == obj) {
            ItemLambda itemLambda2 = new ItemLambda(47, entry, destination);
            $composer.updateRememberedValue(itemLambda2);
            val7 = itemLambda2;
        }
        // The two required booleans are unboxed at the end of the call, and
        // ActionDefaults.INSTANCE is passed just before the integer arguments.
        BottomSheetKt.PostActionMenuSheet($composer, null, tabCounts, pinnedPostContext, preferences, null, postId, sourceModule, sourceReplyId, sourceQuotePostId, p11, function1, dispatchState, onDismiss, stateWithSourceModule, dispatchClick, (Function1) val7, actionDefaults, 0, 6, 393216, isRepostedBySelf.booleanValue(), isContextualPost.booleanValue());
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1957341757);
        }
    }

    /**
     * Content for kind 7. postId and sourceModule are required; sourceReplyId and
     * sourceQuotePostId are optional. Four callbacks capture host and entry, so a new entry
     * rebuilds them, while the last two-argument callback depends only on the host.
     */
    private void createPostRepostMenuSheetDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.PostRepostMenuSheetDestination.createDestination.<anonymous> (PostRepostMenuSheetDestination.kt:21)",
                    1982863085);
        }
        PostRepostMenuSheetRoute route = PostRepostMenuSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String sourceReplyId = bundle2 != null ? bundle2.getString("sourceReplyId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourceQuotePostId = bundle3 != null ? bundle3.getString("sourceQuotePostId") : null;
        BaseBundle bundle4 = entry.getArgs();
        String sourceModule = bundle4 != null ? bundle4.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(19, entry, obj);
            $composer.updateRememberedValue(itemActionLambda);
            val = itemActionLambda;
        }
        ClickCallback p3 = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            ItemLambda itemLambda = new ItemLambda(48, entry, obj);
            $composer.updateRememberedValue(itemLambda);
            val2 = itemLambda;
        }
        Function1 function1 = (Function1) val2;
        boolean changedInstance3 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            BarcelonaLambda barcelonaLambda = new BarcelonaLambda(35, obj, entry);
            $composer.updateRememberedValue(barcelonaLambda);
            val3 = barcelonaLambda;
        }
        Function2 function2 = (Function2) val3;
        boolean changedInstance4 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            ItemLambda itemLambda2 = new ItemLambda(49, entry, obj);
            $composer.updateRememberedValue(itemLambda2);
            val4 = itemLambda2;
        }
        Function1 function12 = (Function1) val4;
        boolean changedInstance5 = $composer.changedInstance(obj);
        Object val5 = $composer.rememberedValue();
        if (changedInstance5 || val5 == ComposerEmpty.EMPTY) {
            ComposeTextLambda composeTextLambda = new ComposeTextLambda(obj, 22);
            $composer.updateRememberedValue(composeTextLambda);
            val5 = composeTextLambda;
        }
        // The three optional or required strings appear in the order postId, sourceReplyId,
        // sourceQuotePostId, sourceModule, followed by the callbacks in remember order, except
        // that the two-argument entry-aware lambda comes after function12.
        PostRepostMenuSheetKt.PostRepostMenuSheet($composer, null, null, postId, sourceReplyId, sourceQuotePostId, sourceModule, p3, function1, function12, function2, (Function2) val5, 0, 0, 1536);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1004954338);
        }
    }

    /**
     * Content for kind 9, with host cast to PostTextActionMenuSheetDestination. postId and
     * clickPoint are required; repostId is optional. The dismiss callback is keyed on the
     * navigator, three callbacks are keyed on the host, and the navigation handler is keyed on
     * host and entry.
     */
    private void createPostTextActionMenuSheetDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.PostTextActionMenuSheetDestination.createDestination.<anonymous> (PostTextActionMenuSheetDestination.kt:21)",
                    326827280);
        }
        PostTextActionMenuSheetRoute route = PostTextActionMenuSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String repostId = bundle2 != null ? bundle2.getString("repostId") : null;
        BaseBundle bundle3 = entry.getArgs();
        String initialClickPoint = bundle3 != null ? bundle3.getString("clickPoint") : null;
        if (initialClickPoint == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // valueOf is case-sensitive and throws IllegalArgumentException unless clickPoint is
        // exactly a ClickPoint constant's name. Unlike cellType in the feedback hub tab, the value
        // is not upper-cased first.
        ClickPoint initialClickPoint2 = ClickPoint.valueOf(initialClickPoint);
        PostTextActionMenuSheetDestination postTextActionMenuSheetDestination = (PostTextActionMenuSheetDestination) this.host;
        ProfileNavigator profileNavigator = postTextActionMenuSheetDestination.navigator;
        boolean changedInstance = $composer.changed(profileNavigator);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            NavigatorLambda navigatorLambda = new NavigatorLambda(profileNavigator, 5);
            $composer.updateRememberedValue(navigatorLambda);
            val = navigatorLambda;
        }
        Function1 onDismiss = (Function1) ((ExtendedFunctionDescriptor) val);
        boolean changedInstance2 = $composer.changedInstance(postTextActionMenuSheetDestination);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            ComposeTextLambda composeTextLambda = new ComposeTextLambda(postTextActionMenuSheetDestination, 23);
            $composer.updateRememberedValue(composeTextLambda);
            val2 = composeTextLambda;
        }
        Function2 onLongPressSave = (Function2) val2;
        boolean changedInstance3 = $composer.changedInstance(postTextActionMenuSheetDestination);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            DispatchFunction dispatchFunction = new DispatchFunction(postTextActionMenuSheetDestination, 49);
            $composer.updateRememberedValue(dispatchFunction);
            val3 = dispatchFunction;
        }
        Function1 dispatchActionUpdate = (Function1) val3;
        boolean changedInstance4 = $composer.changedInstance(postTextActionMenuSheetDestination);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            ComposeTextLambda composeTextLambda2 = new ComposeTextLambda(postTextActionMenuSheetDestination, 24);
            $composer.updateRememberedValue(composeTextLambda2);
            val4 = composeTextLambda2;
        }
        Function2 onRemovePostFromUserCollections = (Function2) val4;
        boolean changedInstance5 = $composer.changedInstance(postTextActionMenuSheetDestination) | $composer.changedInstance(entry);
        Object val5 = $composer.rememberedValue();
        if (changedInstance5 || val5 == ComposerEmpty.EMPTY) {
            ItemActionLambda itemActionLambda = new ItemActionLambda(21, entry, postTextActionMenuSheetDestination);
            $composer.updateRememberedValue(itemActionLambda);
            val5 = itemActionLambda;
        }
        ClickCallback handleNavigation = (ClickCallback) val5;
        PostTextActionMenuSheetKt.PostTextActionMenuSheet($composer, null, null, initialClickPoint2, postId, repostId, handleNavigation, onDismiss, dispatchActionUpdate, onLongPressSave, onRemovePostFromUserCollections, 0, 768);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1799884181);
        }
    }

    /**
     * Content for kind 10; invoke does not pass a scope, so none is checked. sourceModule and
     * postId are required. navToComposerOnFinish is false without args or without the key, and a
     * value under a key from StringTable7.decodeRange is optional and read inline. Both
     * ClickCallbacks capture host and entry and are passed in remember order.
     */
    private void createPrivateReplyConstraintsSheet(Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postactionmenu.PrivateReplyConstraintsSheetDestination.createDestination.<anonymous> (PrivateReplyConstraintsSheetDestination.kt:22)",
                    -1162740061);
        }
        PrivateReplyConstraintsSheetRoute route = PrivateReplyConstraintsSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String sourceModule = bundle != null ? bundle.getString("sourceModule") : null;
        if (sourceModule == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        BaseBundle bundle2 = entry.getArgs();
        String postId = bundle2 != null ? bundle2.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = this.host;
        boolean changedInstance = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new ItemActionLambda(22, entry, obj);
            $composer.updateRememberedValue(val);
        }
        ClickCallback firstAction = (ClickCallback) val;
        boolean changedInstance2 = $composer.changedInstance(obj) | $composer.changedInstance(entry);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ItemActionLambda(23, entry, obj);
            $composer.updateRememberedValue(val2);
        }
        ClickCallback secondAction = (ClickCallback) val2;
        BaseBundle bundle3 = entry.getArgs();
        boolean navToComposerOnFinish = bundle3 != null && bundle3.getBoolean("navToComposerOnFinish");
        BaseBundle bundle4 = entry.getArgs();
        PrivateReplyConstraintsSheetKt.PrivateReplyConstraintsSheet($composer, sourceModule, postId, bundle4 != null ? bundle4.getString(StringTable7.decodeRange(40, 8, 46)) : null, firstAction, secondAction, 0, navToComposerOnFinish);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(526860679);
        }
    }

    /**
     * Content for kind 13, with host cast to PostFeedbackHubDestination. Only postId is required.
     * The initial tab is PostFeedbackHubRoute's route string; the first lambda captures it with
     * postId and the last captures it alone, so those values join their keys. A navigator-keyed
     * callback and an item action on host and entry complete the set, and "default" is passed as a
     * fixed argument.
     */
    private void createPostFeedbackHubDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubDestination.createDestination.<anonymous> (PostFeedbackHubDestination.kt:24)",
                    551528398);
        }
        DestinationRoute route = PostFeedbackHubRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String postId = bundle != null ? bundle.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Here the initial tab is the hub route's own string, whereas the tab destination uses
        // PostFeedbackHubTabRoute's string.
        String initialTabRoute = route.route;
        NavigatorHandle handle = entry.getHandle();
        PostFeedbackHubDestination destination = (PostFeedbackHubDestination) this.host;
        FilterState2 filterState = destination.filterState;
        boolean changedInstance = $composer.changedInstance(destination) | $composer.changed(postId) | $composer.changed(initialTabRoute);
        Object val = $composer.rememberedValue();
        if (changedInstance || val == ComposerEmpty.EMPTY) {
            val = new PostFeedbackHubLambda(destination, postId, initialTabRoute, 4);
            $composer.updateRememberedValue(val);
        }
        Function1 function1 = (Function1) val;
        ProfileNavigator profileNavigator = destination.navigator;
        boolean changedInstance2 = $composer.changed(profileNavigator);
        Object val2 = $composer.rememberedValue();
        if (changedInstance2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ProfileNavigatorAction(profileNavigator, 2);
            $composer.updateRememberedValue(val2);
        }
        Function1 function12 = (Function1) ((ExtendedFunctionDescriptor) val2);
        boolean changedInstance3 = $composer.changedInstance(destination) | $composer.changedInstance(entry);
        Object val3 = $composer.rememberedValue();
        if (changedInstance3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new ItemActionLambda(26, entry, destination);
            $composer.updateRememberedValue(val3);
        }
        ClickCallback onItemAction = (ClickCallback) val3;
        boolean changedInstance4 = $composer.changedInstance(destination) | $composer.changed(initialTabRoute);
        Object val4 = $composer.rememberedValue();
        if (changedInstance4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new StringActionLambda(initialTabRoute, destination, 32);
            $composer.updateRememberedValue(val4);
        }
        Function1 function13 = (Function1) val4;
        PostFeedbackHubKt.PostFeedbackHub($composer, ElementProvider.fillElement, handle, filterState, null, null, null, postId, "default", onItemAction, function1, function12, function13,
                100663296, 0, 3584);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1363782542);
        }
    }

    /**
     * Content for kind 21, with host cast to ProfileDestination. Every bundle value is optional,
     * so a profile can open with none of them. The method checks whether the entry's deep-link URI
     * matches any registered router for the profile route and passes the result as the last
     * argument. It remembers sixteen navigator-keyed callbacks, one keyed on the toolbar state,
     * two on the host, one on activity, host and view-model factory, and one on host and entry.
     */
    private void createProfileDestination(Object scope, Composer2 $composer, ItemState entry) {
        Preconditions3.checkNotNull(scope, 0);
        Preconditions3.checkNotNull(entry, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.profile.ProfileDestination.createDestination.<anonymous> (ProfileDestination.kt:33)",
                    -48337921);
        }
        Object viewModelFactory = $composer.consume(ViewModelProviderFactory.INSTANCE);
        Object activity = $composer.consume(AndroidCompositionLocals_androidKt.A01);
        // Only an Activity is kept. Any other value, null included, becomes null before the
        // tags-edit lambda captures it.
        if (!(activity instanceof Activity)) {
            activity = null;
        }
        DestinationRoute route = ProfileRoute.INSTANCE;
        BaseBundle bundle = entry.getArgs();
        String userId = bundle != null ? bundle.getString("userId") : null;
        BaseBundle bundle2 = entry.getArgs();
        String keyedArg = bundle2 != null ? bundle2.getString(StringTable7.decodeRange(40, 8, 46)) : null;
        BaseBundle bundle3 = entry.getArgs();
        String sourcePostId = bundle3 != null ? bundle3.getString("sourcePostId") : null;
        BaseBundle bundle4 = entry.getArgs();
        String sourceReplyId = bundle4 != null ? bundle4.getString("sourceReplyId") : null;
        BaseBundle bundle5 = entry.getArgs();
        String sourceQuotePostId = bundle5 != null ? bundle5.getString("sourceQuotePostId") : null;
        boolean deepLinkMatched = false;
        Uri uri = DeepLinkUtils.getUri(entry);
        // For each router in DeepLinkUtils.HOLDERS, a fresh map from the route's parameter keys to
        // values is built and offered with the URI. The first non-null match sets deepLinkMatched
        // and ends the search. Capacity is MapCapacity.computeCapacity of
        // CollectionSizes.sizeOrDefault(params, 10), raised to at least 16, so a computed 4
        // becomes 16. Without a URI, the flag stays false.
        if (uri != null) {
            Iterator iterator = DeepLinkUtils.HOLDERS.iterator();
            while (iterator.hasNext()) {
                DeepLinkRouter2 router = (DeepLinkRouter2) iterator.next();
                List params = route.params;
                int capacity = MapCapacity.computeCapacity(CollectionSizes.sizeOrDefault(params, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map map = new LinkedHashMap<>(capacity);
                // LinkedHashMap keeps the parameters in route order; if a key repeats, put keeps
                // the last value.
                for (Destination param : (List<Destination>) params) {
                    map.put(param.key, param.value);
                }
                if (router.match(uri, map) != null) {
                    deepLinkMatched = true;
                    break;
                }
            }
        }
        BaseBundle bundle6 = entry.getArgs();
        String entryTrigger = bundle6 != null ? bundle6.getString("entryTrigger") : null;
        BaseBundle bundle7 = entry.getArgs();
        String sourceModule = bundle7 != null ? bundle7.getString("sourceModule") : null;
        ProfileDestination profileDestination = (ProfileDestination) this.host;
        ProfileNavigator profileNavigator = profileDestination.navigator;
        boolean changed = $composer.changed(profileNavigator);
        Object val = $composer.rememberedValue();
        if (changed || val == ComposerEmpty.EMPTY) {
            val = new DelegatedFunctionReference(profileNavigator, 14);
            $composer.updateRememberedValue(val);
        }
        ExtendedFunctionDescriptor delegated14 = (ExtendedFunctionDescriptor) val;
        FilterState2 filterState = profileDestination.filterState;
        ViewportStore viewport = profileDestination.viewport;
        boolean changed2 = $composer.changed(profileNavigator);
        Object val2 = $composer.rememberedValue();
        if (changed2 || val2 == ComposerEmpty.EMPTY) {
            val2 = new ProfileNavigatorRefLambda(profileNavigator, 4);
            $composer.updateRememberedValue(val2);
        }
        ExtendedFunctionDescriptor profileRef4 = (ExtendedFunctionDescriptor) val2;
        boolean changed3 = $composer.changed(profileNavigator);
        Object val3 = $composer.rememberedValue();
        if (changed3 || val3 == ComposerEmpty.EMPTY) {
            val3 = new DelegatedFunctionReference(profileNavigator, 16);
            $composer.updateRememberedValue(val3);
        }
        ExtendedFunctionDescriptor delegated16 = (ExtendedFunctionDescriptor) val3;
        boolean changed4 = $composer.changed(profileNavigator);
        Object val4 = $composer.rememberedValue();
        if (changed4 || val4 == ComposerEmpty.EMPTY) {
            val4 = new DelegatedFunctionReference(profileNavigator, 17);
            $composer.updateRememberedValue(val4);
        }
        ExtendedFunctionDescriptor delegated17 = (ExtendedFunctionDescriptor) val4;
        boolean changed5 = $composer.changed(profileNavigator);
        Object val5 = $composer.rememberedValue();
        if (changed5 || val5 == ComposerEmpty.EMPTY) {
            val5 = new ProfileNavigatorIndexLambda(profileNavigator, 0);
            $composer.updateRememberedValue(val5);
        }
        ExtendedFunctionDescriptor profileIndex0 = (ExtendedFunctionDescriptor) val5;
        boolean changed6 = $composer.changed(profileNavigator);
        Object val6 = $composer.rememberedValue();
        if (changed6 || val6 == ComposerEmpty.EMPTY) {
            val6 = new NavigatorFunctionLambda(profileNavigator, 16);
            $composer.updateRememberedValue(val6);
        }
        ExtendedFunctionDescriptor navigatorFunction16 = (ExtendedFunctionDescriptor) val6;
        boolean changed7 = $composer.changed(profileNavigator);
        Object val7 = $composer.rememberedValue();
        if (changed7 || val7 == ComposerEmpty.EMPTY) {
            val7 = new NavigatorLambda(profileNavigator, 9);
            $composer.updateRememberedValue(val7);
        }
        ExtendedFunctionDescriptor navigatorLambda9 = (ExtendedFunctionDescriptor) val7;
        boolean changed8 = $composer.changed(profileNavigator);
        Object val8 = $composer.rememberedValue();
        if (changed8 || val8 == ComposerEmpty.EMPTY) {
            val8 = new DelegatedFunctionReference(profileNavigator, 18);
            $composer.updateRememberedValue(val8);
        }
        ExtendedFunctionDescriptor delegated18 = (ExtendedFunctionDescriptor) val8;
        boolean changed9 = $composer.changed(profileNavigator);
        Object val9 = $composer.rememberedValue();
        if (changed9 || val9 == ComposerEmpty.EMPTY) {
            val9 = new NavigatorLambda(profileNavigator, 10);
            $composer.updateRememberedValue(val9);
        }
        ExtendedFunctionDescriptor navigatorLambda10 = (ExtendedFunctionDescriptor) val9;
        boolean changed10 = $composer.changed(profileNavigator);
        Object val10 = $composer.rememberedValue();
        if (changed10 || val10 == ComposerEmpty.EMPTY) {
            val10 = new ProfileNavigatorRefLambda(profileNavigator, 3);
            $composer.updateRememberedValue(val10);
        }
        ExtendedFunctionDescriptor profileRef3 = (ExtendedFunctionDescriptor) val10;
        boolean changed11 = $composer.changed(profileNavigator);
        Object val11 = $composer.rememberedValue();
        if (changed11 || val11 == ComposerEmpty.EMPTY) {
            val11 = new DelegatedFunctionReference(profileNavigator, 15);
            $composer.updateRememberedValue(val11);
        }
        ExtendedFunctionDescriptor delegated15 = (ExtendedFunctionDescriptor) val11;
        boolean changed12 = $composer.changed(profileNavigator);
        Object val12 = $composer.rememberedValue();
        if (changed12 || val12 == ComposerEmpty.EMPTY) {
            val12 = new NavigatorCallbackLambda(profileNavigator, 2);
            $composer.updateRememberedValue(val12);
        }
        ExtendedFunctionDescriptor navigatorCallback2 = (ExtendedFunctionDescriptor) val12;
        boolean changed13 = $composer.changed(profileNavigator);
        Object val13 = $composer.rememberedValue();
        if (changed13 || val13 == ComposerEmpty.EMPTY) {
            val13 = new NavigatorLambda(profileNavigator, 6);
            $composer.updateRememberedValue(val13);
        }
        ExtendedFunctionDescriptor navigatorLambda6 = (ExtendedFunctionDescriptor) val13;
        boolean changed14 = $composer.changed(profileNavigator);
        Object val14 = $composer.rememberedValue();
        if (changed14 || val14 == ComposerEmpty.EMPTY) {
            val14 = new NavigatorLambda(profileNavigator, 7);
            $composer.updateRememberedValue(val14);
        }
        ExtendedFunctionDescriptor navigatorLambda7 = (ExtendedFunctionDescriptor) val14;
        boolean changed15 = $composer.changed(profileNavigator);
        Object val15 = $composer.rememberedValue();
        if (changed15 || val15 == ComposerEmpty.EMPTY) {
            val15 = new NavigatorCallbackLambda(profileNavigator, 3);
            $composer.updateRememberedValue(val15);
        }
        ExtendedFunctionDescriptor navigatorCallback3 = (ExtendedFunctionDescriptor) val15;
        boolean changed16 = $composer.changed(profileNavigator);
        Object val16 = $composer.rememberedValue();
        if (changed16 || val16 == ComposerEmpty.EMPTY) {
            val16 = new NavigatorLambda(profileNavigator, 8);
            $composer.updateRememberedValue(val16);
        }
        ExtendedFunctionDescriptor navigatorLambda8 = (ExtendedFunctionDescriptor) val16;
        // The toolbar lambda captures the host's toolbar state rather than the host, so it is
        // keyed on that state with changedInstance.
        ToolbarState toolbarState = profileDestination.toolbar;
        boolean changedInstance = $composer.changedInstance(toolbarState);
        Object val17 = $composer.rememberedValue();
        if (changedInstance || val17 == ComposerEmpty.EMPTY) {
            val17 = new ToolbarStateLambda(toolbarState, 1);
            $composer.updateRememberedValue(val17);
        }
        ExtendedFunctionDescriptor toolbarRef = (ExtendedFunctionDescriptor) val17;
        FillElement element = ElementProvider.fillElement;
        ClickCallback delegated14Action = (ClickCallback) delegated14;
        ComposeFunction3 profileRef4Action = (ComposeFunction3) profileRef4;
        ClickCallback delegated16Action = (ClickCallback) delegated16;
        ClickCallback delegated17Action = (ClickCallback) delegated17;
        ComposeFunction3 profileIndex0Action = (ComposeFunction3) profileIndex0;
        ClickCallback delegated18Action = (ClickCallback) delegated18;
        Function2 navigatorFunction16Action = (Function2) navigatorFunction16;
        Function1 navigatorLambda9Action = (Function1) navigatorLambda9;
        Function1 navigatorLambda10Action = (Function1) navigatorLambda10;
        ComposeFunction3 profileRef3Action = (ComposeFunction3) profileRef3;
        ClickCallback delegated15Action = (ClickCallback) delegated15;
        boolean changedInstance2 = $composer.changedInstance(profileDestination);
        Object val18 = $composer.rememberedValue();
        if (changedInstance2 || val18 == ComposerEmpty.EMPTY) {
            NavigationAction navigationAction;
            val18 = navigationAction = new NavigationAction(profileDestination, 30);
            $composer.updateRememberedValue(navigationAction);
        }
        ClickCallback navigationAction30 = (ClickCallback) val18;
        ComposeFunction5 navigatorCallback2Action = (ComposeFunction5) navigatorCallback2;
        Function1 navigatorLambda6Action = (Function1) navigatorLambda6;
        Function1 navigatorLambda7Action = (Function1) navigatorLambda7;
        ComposeFunction5 navigatorCallback3Action = (ComposeFunction5) navigatorCallback3;
        Function2 toolbarAction = (Function2) toolbarRef;
        boolean changedInstance3 = $composer.changedInstance(profileDestination);
        Object val19 = $composer.rememberedValue();
        if (changedInstance3 || val19 == ComposerEmpty.EMPTY) {
            DispatchLambda dispatchLambda;
            val19 = dispatchLambda = new DispatchLambda(profileDestination, 40);
            $composer.updateRememberedValue(dispatchLambda);
        }
        ComposeFunction3 dispatch40 = (ComposeFunction3) val19;
        // This lambda captures activity, host and view-model factory, so all three are keys;
        // activity may be null at this point.
        boolean changedInstance4 = $composer.changedInstance(activity) | $composer.changedInstance(profileDestination) | $composer.changedInstance(viewModelFactory);
        Object val20 = $composer.rememberedValue();
        if (changedInstance4 || val20 == ComposerEmpty.EMPTY) {
            val20 = new ProfileTagsEditLambda(12, activity, profileDestination, viewModelFactory);
            $composer.updateRememberedValue(val20);
        }
        Function1 onOpenTagsEdit = (Function1) val20;
        Function1 navigatorLambda8Action = (Function1) navigatorLambda8;
        // Only this last callback captures the entry, so it alone is rebuilt when the entry
        // changes while the host stays.
        boolean changedInstance5 = $composer.changedInstance(profileDestination) | $composer.changedInstance(entry);
        Object val21 = $composer.rememberedValue();
        if (changedInstance5 || val21 == ComposerEmpty.EMPTY) {
            val21 = new ItemActionLambda(32, entry, profileDestination);
            $composer.updateRememberedValue(val21);
        }
        // deepLinkMatched is the final argument. The callbacks are passed by position, so their
        // order must follow ProfileScreen's parameter list.
        ProfileScreenKt.ProfileScreen($composer, null, element, filterState, viewport, null, userId, keyedArg, sourcePostId, sourceReplyId, sourceQuotePostId, sourceModule, null, entryTrigger, delegated14Action, delegated16Action, delegated17Action, delegated18Action, delegated15Action, navigationAction30,
                (ClickCallback) val21, navigatorLambda9Action, navigatorLambda10Action, null, navigatorLambda6Action, navigatorLambda7Action, onOpenTagsEdit, navigatorLambda8Action, navigatorFunction16Action,
                toolbarAction, profileRef4Action, profileIndex0Action, profileRef3Action, dispatch40, navigatorCallback2Action, navigatorCallback3Action, 0, 12582912, 100663296, 54, 0, 154, false,
                true, false, deepLinkMatched);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(912615975);
        }
    }

    /**
     * The entry point used by the navigation graph. Kinds 0, 6, 7, 9, 10, 13, 21 and 30 are
     * composed directly from here; any other kind goes to dispatchDestination with the same four
     * arguments, and that result is returned. The scope is forwarded as Object, except for kind
     * 30, which casts it to DestinationScope. Casting entryArg to ItemState and composerArg to
     * Composer2 throws ClassCastException for other types.
     */
    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 0) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createFollowingFeedDestination(scope, $composer, entry);
        } else if (kind == 6) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createPostActionMenuSheetDestination(scope, $composer, entry);
        } else if (kind == 7) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createPostRepostMenuSheetDestination(scope, $composer, entry);
        } else if (kind == 9) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createPostTextActionMenuSheetDestination(scope, $composer, entry);
        } else if (kind == 10) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createPrivateReplyConstraintsSheet($composer, entry);
        } else if (kind == 13) {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createPostFeedbackHubDestination(scope, $composer, entry);
        } else if (kind != 21) {
            if (kind != 30) {
                return dispatchDestination(changedArg, composerArg, entryArg, scope, this, kind);
            }
            DestinationScope destinationScope = (DestinationScope) scope;
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createSearchResultsDestination(destinationScope, $composer, entry);
        } else {
            ItemState entry = (ItemState) entryArg;
            Composer2 $composer = (Composer2) composerArg;
            ((Number) changedArg).intValue();
            createProfileDestination(scope, $composer, entry);
        }
        // Every branch handled directly in invoke falls through to this single Unit.INSTANCE
        // return.
        return Unit.INSTANCE;
    }
}
