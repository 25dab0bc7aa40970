/*
 * Renders a profile screen with Jetpack Compose in two layers. ProfileScreenEntry checks the
 * required callbacks and fills in defaulted arguments. It renders nothing once the hosting
 * lifecycle is destroyed, and otherwise builds a ProfileViewModel from composition locals and the
 * user id or username before calling ProfileScreen. ProfileScreen collects the view model's three
 * state flows and remembers scroll, scaffold, menu and overlay state. It launches side effects
 * that sync tabs, inbox, prefetch and search state, then hands nearly everything to ProfileMenu
 * through one ProfileLayoutHolder. Both functions pack per-parameter change bits into four masks,
 * skip their body when every checked slot reports unchanged, and register a restart block that can
 * call them again with the same arguments.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable entry points of the profile screen.
 */
public abstract class ProfileScreenKt {

    /** Profile screen body. */
    public static final void ProfileScreen(Composer composer,
                                           MutableState ig,
                                           Modifier modifier,
                                           ImpressionTracker tracker,
                                           ViewportStore viewportStore,
                                           FeedType feedType,
                                           ProfileViewModel viewModel,
                                           String title,
                                           String subtitle,
                                           String instagramHandle,
                                           String bio,
                                           String threadsHandle,
                                           Function0 onBackClicked,
                                           Function0 onFollowCountClicked,
                                           Function0 onMessageClick,
                                           Function0 onShareClick,
                                           Function0 onEditSettingsClicked,
                                           Function0 onSharePostsClicked,
                                           Function1 onSwipeStory,
                                           Function1 onPostTabClicked,
                                           Function1 onPostMediaClick,
                                           Function1 onProfilePicClicked,
                                           Function1 onUserRowClick,
                                           Function1 onHeaderEvent,
                                           Function1 onContentEvent,
                                           Function2 onSaveClicked,
                                           Function2 onPinnedCollectionClicked,
                                           SuspendFunction3 onPinnedCollectionLongClicked,
                                           SuspendFunction3 onThreadsLinkClick,
                                           SuspendFunction3 onAddCollection,
                                           SuspendFunction3 onVideoSelected,
                                           ComposeFunction5 swipeBlocker,
                                           ComposeFunction5 onHideGlobalSearchModal,
                                           int changed,
                                           int changedDirty,
                                           int changedMidMask,
                                           int changedChangedMask,
                                           int changedDefaultsMask,
                                           int changedHighMask,
                                           boolean whiteListedKotlinPackage,
                                           boolean dirty,
                                           boolean dirty1,
                                           boolean dirty2) {
        // Starts as the caller's modifier and becomes Modifier.DEFAULT only when the modifier
        // default bit is set and the body runs. The restart block at the end captures this
        // variable, so a restarted call gets the resolved modifier.
        Modifier appliedModifier = modifier;
        // Opens the restart group that endRestartGroup closes near the end. Both the skip path and
        // the render path must reach that call, so everything in between belongs to this one
        // group.
        composer.startRestartGroup(-1361365448);
        // Each parameter gets a three-bit slot, with slot i at bits 3i+1 to 3i+3. The lower of the
        // two tested bits means unchanged and the upper means changed. Every block repeats one
        // rule: a defaulted parameter sets both bits, nonzero caller bits are kept, and otherwise
        // the composer is asked. flags0 covers title, subtitle, instagramHandle, onBackClicked,
        // tracker, viewportStore, onPinnedCollectionLongClicked, onFollowCountClicked,
        // onThreadsLinkClick and onMessageClick, in that order.
        int flags0;
        if ((changedDefaultsMask & 1) != 0) {
            flags0 = changed | 6;
        } else if ((changed & 6) == 0) {
            flags0 = ChangeTracker.changedBits0(composer, title) | changed;
        } else {
            flags0 = changed;
        }
        // The unchanged value for slot 1, used at the threadsHandle check in flags3: an equal
        // value yields 16 (0x10) and a different one yields 32 (0x20).
        int unchangedSlot1 = 16;
        if ((changedDefaultsMask & 2) != 0) {
            flags0 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags0 |= ChangeTracker.changedBits1(composer, subtitle);
        }
        if ((changedDefaultsMask & 4) != 0) {
            flags0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags0 |= ChangeTracker.changedBits2(composer, instagramHandle);
        }
        if ((changedDefaultsMask & 8) != 0) {
            flags0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits3(composer, onBackClicked);
        }
        if ((changedDefaultsMask & 0x10) != 0) {
            flags0 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags0 |= ChangeTracker.changedBits4(composer, tracker);
        }
        // Holds 0x30000, both tested bits of slot 5. It is OR-ed into flags3 when the modifier is
        // defaulted, or replaced by the composer's answer for the modifier otherwise.
        int slot5Bits = 196608;
        if ((changedDefaultsMask & 0x20) != 0) {
            flags0 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits5(composer, viewportStore);
        }
        // Holds 0x180000, both bits of slot 6, which is reused for the dirty slot of flags2 when
        // that argument is defaulted.
        int slot6Bits = 1572864;
        if ((changedDefaultsMask & 0x40) != 0) {
            flags0 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits6(composer, onPinnedCollectionLongClicked);
        }
        // Holds 0xC00000, both bits of slot 7, which is reused for the dirty1 slot of flags2 when
        // that argument is defaulted.
        int slot7Bits = 12582912;
        if ((changedDefaultsMask & 0x80) != 0) {
            flags0 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits7(composer, onFollowCountClicked);
        }
        if ((changedDefaultsMask & 0x100) != 0) {
            flags0 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits8(composer, onThreadsLinkClick);
        }
        if ((changedDefaultsMask & 0x200) != 0) {
            flags0 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits9(composer, onMessageClick);
        }
        // flags1 starts from changedDirty and reads default bits 10 to 19. Its ten slots are
        // onSaveClicked, onSwipeStory, onPostTabClicked, onAddCollection, onPostMediaClick,
        // onShareClick, onEditSettingsClicked, swipeBlocker, onProfilePicClicked and
        // onUserRowClick.
        int flags1;
        if ((changedDefaultsMask & 0x400) != 0) {
            flags1 = changedDirty | 6;
        } else if ((changedDirty & 6) == 0) {
            flags1 = changedDirty | ChangeTracker.changedInstanceBits0(composer, onSaveClicked);
        } else {
            flags1 = changedDirty;
        }
        if ((changedDefaultsMask & 0x800) != 0) {
            flags1 |= 0x30;
        } else if ((changedDirty & 0x30) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits1(composer, onSwipeStory);
        }
        if ((changedDefaultsMask & 0x1000) != 0) {
            flags1 |= 0x180;
        } else if ((changedDirty & 0x180) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits2(composer, onPostTabClicked);
        }
        if ((changedDefaultsMask & 0x2000) != 0) {
            flags1 |= 0xc00;
        } else if ((changedDirty & 0xc00) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits3(composer, onAddCollection);
        }
        if ((changedDefaultsMask & 0x4000) != 0) {
            flags1 |= 0x6000;
        } else if ((changedDirty & 0x6000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits4(composer, onPostMediaClick);
        }
        if ((changedDefaultsMask & 0x8000) != 0) {
            flags1 |= 0x30000;
        } else if ((changedDirty & 0x30000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits5(composer, onShareClick);
        }
        if ((changedDefaultsMask & 0x10000) != 0) {
            flags1 |= 0x180000;
        } else if ((changedDirty & 0x180000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits6(composer, onEditSettingsClicked);
        }
        if ((changedDefaultsMask & 0x20000) != 0) {
            flags1 |= 0xc00000;
        } else if ((changedDirty & 0xc00000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits7(composer, swipeBlocker);
        }
        if ((changedDefaultsMask & 0x40000) != 0) {
            flags1 |= 0x6000000;
        } else if ((changedDirty & 0x6000000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits8(composer, onProfilePicClicked);
        }
        if ((changedDefaultsMask & 0x80000) != 0) {
            flags1 |= 0x30000000;
        } else if ((changedDirty & 0x30000000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits9(composer, onUserRowClick);
        }
        // flags2 starts from changedMidMask and reads default bits 20 to 29. Its slots are
        // onHideGlobalSearchModal, onPinnedCollectionClicked, onVideoSelected, onHeaderEvent,
        // onContentEvent, whiteListedKotlinPackage, dirty, dirty1, onSharePostsClicked and ig,
        // which sits at slot 9 (bits 28 to 30).
        int flags2;
        if ((changedDefaultsMask & 0x100000) != 0) {
            flags2 = changedMidMask | 6;
        } else if ((changedMidMask & 6) == 0) {
            flags2 = changedMidMask | ChangeTracker.changedInstanceBits0(composer, onHideGlobalSearchModal);
        } else {
            flags2 = changedMidMask;
        }
        if ((changedDefaultsMask & 0x200000) != 0) {
            flags2 |= 0x30;
        } else if ((changedMidMask & 0x30) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits1(composer, onPinnedCollectionClicked);
        }
        if ((changedDefaultsMask & 0x400000) != 0) {
            flags2 |= 0x180;
        } else if ((changedMidMask & 0x180) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits2(composer, onVideoSelected);
        }
        if ((changedDefaultsMask & 0x800000) != 0) {
            flags2 |= 0xc00;
        } else if ((changedMidMask & 0xc00) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits3(composer, onHeaderEvent);
        }
        if ((changedDefaultsMask & 0x1000000) != 0) {
            flags2 |= 0x6000;
        } else if ((changedMidMask & 0x6000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits4(composer, onContentEvent);
        }
        if ((changedDefaultsMask & 0x2000000) != 0) {
            flags2 |= 0x30000;
        } else if ((changedMidMask & 0x30000) == 0) {
            flags2 |= ChangeTracker.changedBooleanBits5(composer, whiteListedKotlinPackage);
        }
        if ((changedDefaultsMask & 0x4000000) == 0) {
            if ((changedMidMask & 0x180000) == 0) {
                slot6Bits = ChangeTracker.changedBooleanBits6(composer, dirty);
                flags2 |= slot6Bits;
            }
        } else {
            flags2 |= slot6Bits;
        }
        if ((changedDefaultsMask & 0x8000000) == 0) {
            if ((changedMidMask & 0xc00000) == 0) {
                slot7Bits = ChangeTracker.changedBooleanBits7(composer, dirty1);
                flags2 |= slot7Bits;
            }
        } else {
            flags2 |= slot7Bits;
        }
        if ((changedDefaultsMask & 0x10000000) != 0) {
            flags2 |= 0x6000000;
        } else if ((changedMidMask & 0x6000000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits8(composer, onSharePostsClicked);
        }
        if ((changedDefaultsMask & 0x20000000) != 0) {
            flags2 |= 0x30000000;
        } else if ((changedMidMask & 0x30000000) == 0) {
            flags2 |= ChangeTracker.changedBits9(composer, ig);
        }
        // flags3 starts from changedChangedMask. Its slot 0 (bio) reads default bit 30 of
        // changedDefaultsMask. Slots 1 to 5 (threadsHandle, dirty2, feedType, viewModel, modifier)
        // read bits 0 to 4 of changedHighMask.
        int flags3;
        if ((changedDefaultsMask & 0x40000000) != 0) {
            flags3 = changedChangedMask | 6;
        } else if ((changedChangedMask & 6) == 0) {
            flags3 = changedChangedMask | ChangeTracker.changedBits0(composer, bio);
        } else {
            flags3 = changedChangedMask;
        }
        if ((changedHighMask & 1) != 0) {
            flags3 |= 0x30;
        } else if ((changedChangedMask & 0x30) == 0) {
            // Worked case: if threadsHandle equals the stored value, 16 is OR-ed in and the skip
            // test below can still pass. If it differs, 32 is set instead, bit 4 stays clear, and
            // the body runs.
            flags3 |= composer.changed(threadsHandle) ? 32 : unchangedSlot1;
        }
        if ((changedHighMask & 2) != 0) {
            flags3 |= 0x180;
        } else if ((changedChangedMask & 0x180) == 0) {
            flags3 |= ChangeTracker.changedBooleanBits2(composer, dirty2);
        }
        if ((changedHighMask & 4) != 0) {
            flags3 |= 0xc00;
        } else if ((changedChangedMask & 0xc00) == 0) {
            flags3 |= ChangeTracker.changedBits3(composer, feedType);
        }
        if ((changedHighMask & 8) != 0) {
            flags3 |= 0x6000;
        } else if ((changedChangedMask & 0x6000) == 0) {
            flags3 |= ChangeTracker.changedBits4(composer, viewModel);
        }
        // A nonzero value means the caller left the modifier out; it is kept so the body can
        // substitute Modifier.DEFAULT.
        int modifierDefault = changedHighMask & 0x10;
        if (modifierDefault == 0) {
            if ((changedChangedMask & 0x30000) == 0) {
                slot5Bits = ChangeTracker.changedBits5(composer, modifier);
                flags3 |= slot5Bits;
            }
        } else {
            flags3 |= slot5Bits;
        }
        // Nothing changed since the last composition: skip.
        if ((flags0 & 0x12492493) == 306783378 && (0x12492493 & flags1) == 306783378
                && (0x12492493 & flags2) == 306783378 && (0x12493 & flags3) == 74898 && composer.getSkipping()) {
            // The skip test masks bit 0 plus the unchanged bit of each slot and passes only when
            // bit 0 is clear and every unchanged bit is set. With all ten slots unchanged, flags0
            // is 0x12492492 and passes. If title changed, slot 0 holds 4 instead of 2, bit 1
            // clears and the body runs. flags3 is checked only for its six slots (0x12493 against
            // 0x12492). The composer must also report skipping; remembered values and emitted
            // content stay as they were.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.DEFAULT;
            }
            // Trace events are emitted only while a trace is running; the label strings are plain
            // text.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.profile.ui.ProfileScreen (ProfileScreen.kt:284)",
                        1232716034);
            }
            // Runs on every executed pass with the view model's logging parameters, before any
            // state is read.
            ProfileLoggingEffectKt.ProfileLoggingEffect(composer, viewModel.profileLoggingParams, 0);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl impl = (ComposerImpl) composer;
            // The context, user session, host object and analytics module name come from
            // composition locals. They are read here so the remembered objects below can capture
            // them.
            Context context = ComposeValues.currentContext(impl, localContext);
            UserSession session = ChangeTracker.currentUserSession(impl);
            Object host = ComposeRemember.consumeLocal(impl, HostLocals.HOST);
            String moduleName = DefaultArgs.asString(ComposeRemember.consumeLocal(impl, LocalAnalyticsModule.LOCAL));
            // profileState, headerState and extraState are read through getValue further down, and
            // several rebuild checks compare them with composer.changed, so these three must be
            // collected before any of that.
            AnimatedState profileState = FlowStates.collectAsState(composer, viewModel.profileStateFlow);
            AnimatedState headerState = FlowStates.collectAsState(composer, viewModel.headerStateFlow);
            AnimatedState extraState = FlowStates.collectAsState(composer, viewModel.extraStateFlow);
            // Each rememberedValue call returns what this position stored on the previous pass, or
            // the empty sentinel on the first. The sequence of remember calls must therefore be
            // the same on every pass: adding, removing or conditionally skipping one shifts every
            // later slot.
            Object scopeRemember = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            AnalyticsLogger3 analyticsLogger =
                    (AnalyticsLogger3) BitmaskUtils.rememberOrDefault(composer, scopeRemember, empty);
            LoggingContext loggingContext =
                    (LoggingContext) ComposeRemember.consumeLocal(impl, LocalLoggingContext.LOCAL);
            Object derivedRemember = composer.rememberedValue();
            // The derived flag state is created once from extraState and profileState; its boolean
            // is read below to configure the scaffold.
            AnimatedState derivedFlagState = (AnimatedState) (derivedRemember == empty
                    ? ArgChecker.rememberDerived(composer, new ProfileAction3(35, extraState, profileState))
                    : derivedRemember);
            // menuOpenState starts false and decides whether the top bar block below runs.
            // overlayState starts null and is shared by the click handler, the dismiss action and
            // the search sync effect.
            MutableState menuOpenState = (MutableState) ArgUtils2.rememberBooleanState(composer, empty, false);
            MutableState overlayState = (MutableState) ArgUtils2.rememberStateHolder(composer, empty, null);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == empty) {
                // Created once around overlayState. It is also written into the scroll-away state
                // on every pass and feeds scrollKey.
                clickHandler = ProfileClickHandler.create(composer, overlayState, 19);
            }
            boolean derivedFlag = ComposeValues.readBoolean(derivedFlagState);
            // Isolates slot 4 of flags3 (viewModel, bits 13 to 15). It equals 16384 (0x4000) when
            // the view model was reported changed, and several rebuild checks below reuse that
            // test.
            int viewModelBits = flags3 & 0xe000;
            boolean readyChanged = SideEffectUtils.changedOr(composer, profileState,
                    BitmaskUtils.isSlot4Changed(viewModelBits));
            Object readyRemember = composer.rememberedValue();
            // Rebuilt when readyChanged is true, where readyChanged combines a comparison of
            // profileState with the view model slot, or on the first pass. Otherwise the stored
            // callback is reused.
            Function0 readyCallback = (Function0) (readyChanged || readyRemember == empty
                    ? ProfileAction3.create(composer, profileState, viewModel, 36)
                    : readyRemember);
            // Derived from the click handler and ready callback; the same key is passed to the
            // content host factory and to the follow toggle handler.
            int scrollKey = ArgChecker.computeKey(clickHandler, readyCallback, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.barcelona.profile.ui.rememberProfileScaffoldState (ProfileScaffold.kt:262)",
                        1656365900);
            }
            // Built from readyCallback and the derived flag. The ProfileScrollState below captures
            // it only on its first creation.
            ProfileScaffoldState scaffoldState =
                    ProfileScaffoldStateFactory.create(composer, readyCallback, derivedFlag);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.barcelona.profile.ui.rememberProfileScrollAwayBehavior (ProfileScrollAwayHeader.kt:49)",
                        1232014988);
            }
            // No input keys are passed, and ScrollAwayState.SAVER is handed to the remember helper
            // along with the factory stored once in the slot just below.
            Object[] scrollInputs = new Object[0];
            StateSaver saver = ScrollAwayState.SAVER;
            Object scrollFactory = composer.rememberedValue();
            if (scrollFactory == empty) {
                scrollFactory = ScrollAwayStateFactory.INSTANCE;
                composer.updateRememberedValue(scrollFactory);
            }
            ScrollAwayState scrollAwayState = (ScrollAwayState) ComposeKeyedMemo.remember(
                    composer, saver, (Function0) scrollFactory, scrollInputs, 3072, 4);
            // Written on every executed pass, not only at creation, so the scroll-away state holds
            // the current click handler value.
            scrollAwayState.linkedState.setValue(clickHandler);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1288656186);
            }
            // The scroll lambda is rebuilt whenever the scroll-away state instance changes, so the
            // nested scroll connection never feeds an older state object.
            boolean scrollStateChanged = composer.changed(scrollAwayState);
            Object scrollLambda = composer.rememberedValue();
            if (scrollStateChanged || scrollLambda == empty) {
                scrollLambda = new ScrollLambda(scrollAwayState, 45);
                composer.updateRememberedValue(scrollLambda);
            }
            ScrollConnection scrollConnection = ScrollConnectionFactory.create(composer, (Function1) scrollLambda);
            ScrollLayoutState scrollLayoutState =
                    (ScrollLayoutState) ArgUtils2.rememberLazyHolder(composer, empty);
            Object scrollStateRemember = composer.rememberedValue();
            if (scrollStateRemember == empty) {
                // Built only on the first pass. Later passes reuse it even if the connection,
                // layout state or scaffold state computed above are new instances.
                scrollStateRemember = new ProfileScrollState(
                        scrollConnection,
                        scrollLayoutState,
                        scrollAwayState,
                        scaffoldState);
                composer.updateRememberedValue(scrollStateRemember);
            }
            ProfileScrollState profileScrollState = (ProfileScrollState) scrollStateRemember;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1537916719);
            }
            Object effectHandler = composer.rememberedValue();
            if (effectHandler == empty) {
                ScrollLayoutState layoutState = profileScrollState.layoutState;
                // Created once with the first pass's context, layout state and analytics logger;
                // later changes to these values do not reach it.
                effectHandler = new ProfileEffectHandler(context, layoutState, analyticsLogger);
                composer.updateRememberedValue(effectHandler);
            }
            ActivityPaginationHelper paginationHelper =
                    ActivityPaginationFactory.create(composer, profileScrollState.layoutState);
            // boolState1 is seeded with dirty2, while boolState2 and boolState3 start false. All
            // three are handed to the layout holder, and boolState2 also goes to the share action
            // holder.
            MutableState boolState1 = (MutableState) ArgUtils2.rememberBooleanState(composer, empty, dirty2);
            MutableState boolState2 = (MutableState) ArgUtils2.rememberBooleanState(composer, empty, false);
            MutableState boolState3 = (MutableState) ArgUtils2.rememberBooleanState(composer, empty, false);
            Object listRemember = composer.rememberedValue();
            // Starts as an empty list on the first pass and keeps whatever the layout writes to it
            // afterwards.
            MutableState stateListHolder = (MutableState) (listRemember == empty
                    ? BitmaskUtils.rememberStateOf(composer, EmptyList.INSTANCE)
                    : listRemember);
            MutableState pendingState = (MutableState) ArgUtils2.rememberStateHolder(composer, empty, null);
            LifeEventLogger logger = UserResolverFactory.get(session);
            SuggestedUsersState header = (SuggestedUsersState) headerState.getValue();
            // Resolves the user from the header's userId. When the header state value is null,
            // resolve receives null.
            User user = logger.resolve(header != null ? header.userId : null);
            boolean userChanged = DefaultArgs.changedWith(composer, loggingContext,
                    ArgUtils2.changedThreeOr(composer, user, session, context, composer.changed(headerState)));
            int titleBits = flags0 & 0xe;
            // Worked cases: title changed gives flags0 & 0xe == 4, and threadsHandle changed gives
            // flags3 & 0x70 == 32; either one forces a rebuild. The operands are joined with |
            // rather than ||, so each operand is evaluated on every pass, including those that
            // consult the composer.
            boolean shareChanged = userChanged | ArgChecker.isEqual(titleBits, 4)
                    | BitmaskUtils.isSlot4Changed(viewModelBits)
                    | ArgChecker.isEqual(flags3 & 0x70, 32)
                    | BitmaskUtils.isSlot1Changed(flags0)
                    | ChangeTracker.isSlot2Changed(flags0);
            Object shareRemember = composer.rememberedValue();
            if (shareChanged || shareRemember == empty) {
                // The share holder captures the resolved user, session, logging context and
                // display strings. It is rebuilt whenever any of them is reported changed, so
                // sharing never works from an older user or title.
                shareRemember = new ProfileShareActionHolder(
                        context,
                        boolState2,
                        headerState,
                        viewModel,
                        loggingContext,
                        session,
                        user,
                        title,
                        threadsHandle,
                        subtitle,
                        instagramHandle);
                composer.updateRememberedValue(shareRemember);
            }
            Function1 shareHandler = (Function1) shareRemember;
            Unit unit = Unit.INSTANCE;
            // The inbox coroutine is keyed on Unit. A new one is built only on the first pass or
            // when the view model slot reports a change.
            boolean viewModelChanged = ArgChecker.isEqual(viewModelBits, 16384);
            Object inboxRemember = composer.rememberedValue();
            SideEffectUtils.sideEffect(composer, viewModelChanged || inboxRemember == empty
                    ? InboxStateLaunchedCoroutine.launch(composer, viewModel, 34)
                    : inboxRemember, unit);
            boolean profileChanged = composer.changed(profileState);
            boolean effectChanged = ArgChecker.isEqual(viewModelBits, 16384) | profileChanged;
            Object effectTaskRemember = composer.rememberedValue();
            if (effectChanged || effectTaskRemember == empty) {
                // Rebuilt when the view model or profileState changed; it ties the effect handler
                // to the view model and profile state and is passed to the effect keyed on Unit.
                effectTaskRemember = new ProfileEffectTask(effectHandler, viewModel, profileState, null, 15);
                composer.updateRememberedValue(effectTaskRemember);
            }
            SideEffectUtils.sideEffect(composer, effectTaskRemember, unit);
            // The search sync effect runs only when ig is non-null and its boolean is true. The
            // two other cases open an empty replace group with one shared key, so slot positions
            // stay separated from the active branch. Here maskEquals(flags2, 0x70000000,
            // 0x20000000) tests slot 9 of flags2, the ig slot, for a change.
            if (ig != null) {
                boolean igSet = ComposeValues.readMutableBoolean(ig);
                if (igSet) {
                    composer.startReplaceGroup(-2044139158);
                    boolean syncChanged = BitmaskUtils.changedAnyOf(composer, profileState, host,
                            BitmaskUtils.changedEither(composer, analyticsLogger, profileScrollState,
                                    BitmaskUtils.maskEquals(flags2, 1879048192, 536870912))
                                    | (viewModelBits == 16384));
                    Object syncRemember = composer.rememberedValue();
                    if (syncChanged || syncRemember == empty) {
                        syncRemember = new SearchSuspendLambda(
                                ig, overlayState, analyticsLogger,
                                viewModel, host, profileScrollState,
                                profileState, null, 0);
                        composer.updateRememberedValue(syncRemember);
                    }
                    SideEffectUtils.sideEffect(composer, syncRemember, unit);
                } else {
                    composer.startReplaceGroup(-2043727850);
                }
            } else {
                composer.startReplaceGroup(-2043727850);
            }
            // Closes whichever replace group one of the three ig branches above opened.
            ComposerImpl.endGroup(impl, false);
            // Runs on every executed pass with the prefetch state of the view model's prefetch
            // repository.
            PrefetchEffectKt.PrefetchEffect(composer, viewModel.prefetchRepository.prefetchState, 0);
            Object initialIndexRemember = composer.rememberedValue();
            if (initialIndexRemember == empty) {
                // Computed only on the first pass. Worked case: with tabs [Posts, Replies] and a
                // null feedType, Posts is looked up and the index is 0. A feedType absent from
                // tabs gives -1, which is clamped to 0. Later feedType changes do not move this
                // stored value.
                int index = ((ProfileStateValue) profileState.getValue()).tabs
                        .indexOf(feedType == null ? FeedType.Posts : feedType);
                initialIndexRemember = index < 0 ? 0 : index;
                composer.updateRememberedValue(initialIndexRemember);
            }
            int tabInitialIndex = DefaultArgs.unboxInt(initialIndexRemember);
            boolean pageCountChanged = composer.changed(profileState);
            Object pageCountRemember = composer.rememberedValue();
            // The page count lambda is rebuilt when profileState changes. The content host also
            // gets the remembered initial tab index and scrollKey.
            DelegateCounter delegateCounter = ContentHostFactory.create(composer,
                    (Function0) (pageCountChanged || pageCountRemember == empty
                            ? ProfileLambda.create(composer, profileState, 32)
                            : pageCountRemember),
                    tabInitialIndex, 6, scrollKey);
            boolean delegateChanged = ComposeRemember.changedAll(composer, profileState,
                    composer.changed(delegateCounter), BitmaskUtils.isSlot4Changed(viewModelBits));
            Object delegateRemember = composer.rememberedValue();
            if (delegateChanged || delegateRemember == empty) {
                // Rebuilt when profileState, the delegate counter or the view model changed, so
                // the effect always drives the current counter.
                delegateRemember = new ProfileEffectTask(delegateCounter, viewModel, profileState, null, 16);
                composer.updateRememberedValue(delegateRemember);
            }
            SideEffectUtils.sideEffect(composer, delegateRemember, unit);
            Object[] tabPageInputs = new Object[0];
            Object tabPageFactory = composer.rememberedValue();
            if (tabPageFactory == empty) {
                // The factory is stored once and remembered with no input keys, so tabPageMemo
                // keeps one instance across passes.
                tabPageFactory = TabPaginationState.INSTANCE;
                composer.updateRememberedValue(tabPageFactory);
            }
            Object tabPageMemo = ComposeKeyedMemo.rememberKeyed(composer, (Function0) tabPageFactory, tabPageInputs);
            // Read fresh from the current profile value each pass. The boxed copy is passed as the
            // key of the tab effect below, so a new selected tab yields a new key.
            int currentTabIndex = ((ProfileStateValue) profileState.getValue()).selectedIndex;
            Integer currentTabKey = currentTabIndex;
            boolean tabChanged = BitmaskUtils.changedEitherOr(composer, profileState, delegateCounter,
                    ComposeRemember.changedAll(composer, tabPageMemo, ChangeTracker.isSlot3Changed(flags3),
                            composer.changedInt(currentTabIndex))
                            | ArgChecker.isEqual(viewModelBits, 16384));
            Object feedMemoRemember = composer.rememberedValue();
            if (tabChanged || feedMemoRemember == empty) {
                // Captures feedType, the tab memo and the selected index. It is rebuilt when
                // profileState, the delegate counter, the tab memo, slot 3 of flags3 (feedType),
                // the selected index or the view model changed.
                feedMemoRemember = new SuspendWorkJob(
                        profileState,
                        viewModel,
                        delegateCounter,
                        feedType,
                        tabPageMemo,
                        null,
                        currentTabIndex,
                        0);
                composer.updateRememberedValue(feedMemoRemember);
            }
            SideEffectUtils.sideEffect(composer, feedMemoRemember, currentTabKey);
            boolean refreshChanged = ArgChecker.isEqual(viewModelBits, 16384);
            Object refreshRemember = composer.rememberedValue();
            if (refreshChanged || refreshRemember == empty) {
                // The refresh hook is rebuilt only on the first pass or when the view model slot
                // reports a change.
                refreshRemember = new ProfileLambda(viewModel, 31);
                composer.updateRememberedValue(refreshRemember);
            }
            Function0 refreshHook = (Function0) refreshRemember;
            // Tests slot 4 of flags0, the tracker slot: flags0 & 0xE000 equals 0x4000 only when
            // tracker was reported changed.
            boolean trackerChanged = BitmaskUtils.maskEquals(flags0, 57344, 16384);
            Object filterRemember = composer.rememberedValue();
            if (trackerChanged || filterRemember == empty) {
                ProfileLambda headerLambda = new ProfileLambda(headerState, 33);
                ProfileLambda refreshLambda = new ProfileLambda(refreshHook, 34);
                // Wraps the tracker with lambdas over headerState and refreshHook. The holder is
                // rebuilt only on the first pass or when the tracker check above is true.
                filterRemember = new ProfileFilterHolder(tracker, headerLambda, refreshLambda);
                composer.updateRememberedValue(filterRemember);
            }
            ProfileFilterHolder filterHolder = (ProfileFilterHolder) filterRemember;
            Object dismissRemember = composer.rememberedValue();
            if (dismissRemember == empty) {
                // Created once over overlayState and the analytics logger, and passed to the
                // layout holder as the suggested-user dismiss callback.
                dismissRemember = new ProfileAction3(34, overlayState, analyticsLogger);
                composer.updateRememberedValue(dismissRemember);
            }
            Function0 onSuggestedUserDismiss = (Function0) dismissRemember;
            Object toggleRemember = composer.rememberedValue();
            if (toggleRemember == empty) {
                // Created once with the first pass's scrollKey and delegate counter, and passed to
                // the layout holder as the suggested-user follow toggle.
                toggleRemember = new PinnedActionHandler(scrollKey, delegateCounter, analyticsLogger);
                composer.updateRememberedValue(toggleRemember);
            }
            Function1 onSuggestedUserToggleFollow = (Function1) toggleRemember;
            // Slot 3 of flags1 is onAddCollection, the callback this send-result handler wraps
            // together with refreshHook and moduleName.
            boolean sendResultChanged = ComposeRemember.changedAll(composer, moduleName,
                    composer.changed(refreshHook), ChangeTracker.isSlot3Changed(flags1));
            Object sendResultRemember = composer.rememberedValue();
            Function1 onSuggestedUserSendResult = (Function1) (sendResultChanged || sendResultRemember == empty
                    ? CallbackFactory.create(composer, onAddCollection, refreshHook, moduleName, 24)
                    : sendResultRemember);
            // When the menu is open but the header state is null, an empty group is opened and
            // closed at once; the top bar is drawn only when header data exists. A closed menu
            // takes its own group key.
            if (ComposeValues.readMutableBoolean(menuOpenState)) {
                SuggestedUsersState openHeader =
                        (SuggestedUsersState) LayoutHelpers.getStateValue(composer, headerState, 903964151);
                if (openHeader == null) {
                    composer.startReplaceGroup(-2041859450);
                    ComposerImpl.endGroup(impl, false);
                } else {
                    composer.startReplaceGroup(-2041859449);
                    String profileName = openHeader.profileName;
                    // The top bar action is rebuilt when the send-result handler, the title
                    // (titleBits == 4), the context, the header or the view model changed.
                    boolean headerChanged = BitmaskUtils.changedEither(composer, context, openHeader,
                            BitmaskUtils.isSlot4Changed(viewModelBits));
                    boolean actionChanged = ComposeRemember.changedAll(composer, onSuggestedUserSendResult,
                            ArgChecker.isEqual(titleBits, 4), headerChanged);
                    Object actionRemember = composer.rememberedValue();
                    if (actionChanged || actionRemember == empty) {
                        actionRemember = new ProfileShareAction(
                                onSuggestedUserSendResult,
                                viewModel,
                                openHeader,
                                context,
                                menuOpenState,
                                title,
                                5);
                        composer.updateRememberedValue(actionRemember);
                    }
                    Function0 onAction = (Function0) actionRemember;
                    Object headerRemember = composer.rememberedValue();
                    if (headerRemember == empty) {
                        // Created once over menuOpenState and passed to ProfileTopBar as its
                        // second callback.
                        headerRemember = new ProfileLambda(menuOpenState, 30);
                        composer.updateRememberedValue(headerRemember);
                    }
                    ProfileTopBarKt.ProfileTopBar(composer, profileName, onAction, (Function0) headerRemember, 384);
                    ComposerImpl.endGroup(impl, false);
                }
            } else {
                composer.startReplaceGroup(-2041010762);
            }
            ComposerImpl.endGroup(impl, false);
            // The tabs side effect is set up only when dirty1 is true; when it is false, an empty
            // group under a different key keeps the slot layout distinct.
            if (dirty1) {
                composer.startReplaceGroup(-2040983327);
                boolean tabsChanged = BitmaskUtils.isSlot4Changed(viewModelBits);
                Object tabsRemember = composer.rememberedValue();
                SideEffectUtils.sideEffectWith(composer, tabsChanged || tabsRemember == empty
                        ? ProfileClickHandler.create(composer, viewModel, 17)
                        : tabsRemember, unit);
            } else {
                composer.startReplaceGroup(-2040840138);
            }
            ComposerImpl.endGroup(impl, false);
            // menuActionState starts null and menuVisibleState starts false. Both are captured by
            // onOpenMenu and also passed to the layout holder, so the menu handler and the layout
            // share them.
            MutableState menuActionState = (MutableState) ArgUtils2.rememberStateHolder(composer, empty, null);
            MutableState menuVisibleState = (MutableState) ArgUtils2.rememberBooleanState(composer, empty, false);
            Object onOpenMenuRemember = composer.rememberedValue();
            if (onOpenMenuRemember == empty) {
                onOpenMenuRemember = new PinnedActionHandler(3, menuVisibleState, menuActionState);
                composer.updateRememberedValue(onOpenMenuRemember);
            }
            Function1 onOpenMenu = (Function1) onOpenMenuRemember;
            // Passes nearly every state, remembered handler and caller callback built above to
            // ProfileMenu through one composable lambda, so new shared state for the layout has to
            // be added to this holder.
            ProfileMenuKt.ProfileMenu(composer,
                    ComposableLambdaFactory.create(composer,
                            new ProfileLayoutHolder(
                                    context,
                                    menuActionState,
                                    menuVisibleState,
                                    menuOpenState,
                                    pendingState,
                                    stateListHolder,
                                    boolState3,
                                    boolState1,
                                    boolState2,
                                    overlayState,
                                    headerState,
                                    derivedFlagState,
                                    profileState,
                                    extraState,
                                    appliedModifier,
                                    delegateCounter,
                                    tracker,
                                    paginationHelper,
                                    viewportStore,
                                    filterHolder,
                                    profileScrollState,
                                    viewModel,
                                    loggingContext,
                                    session,
                                    user,
                                    moduleName,
                                    title,
                                    bio,
                                    threadsHandle,
                                    subtitle,
                                    instagramHandle,
                                    onSharePostsClicked,
                                    refreshHook,
                                    onFollowCountClicked,
                                    onMessageClick,
                                    onShareClick,
                                    onEditSettingsClicked,
                                    onBackClicked,
                                    onSuggestedUserDismiss,
                                    onSuggestedUserSendResult,
                                    shareHandler,
                                    onHeaderEvent,
                                    onContentEvent,
                                    onPostTabClicked,
                                    onSwipeStory,
                                    onPostMediaClick,
                                    onUserRowClick,
                                    onOpenMenu,
                                    onProfilePicClicked,
                                    onSuggestedUserToggleFollow,
                                    onSaveClicked,
                                    onPinnedCollectionClicked,
                                    onPinnedCollectionLongClicked,
                                    onThreadsLinkClick,
                                    onVideoSelected,
                                    swipeBlocker,
                                    onHideGlobalSearchModal,
                                    analyticsLogger,
                                    dirty1,
                                    dirty,
                                    whiteListedKotlinPackage),
                            1243877475),
                    48, 1);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1898699225);
            }
        }

        // Both the skip and render paths reach this point. When a scope is returned, the restart
        // block stores this call's arguments, including the resolved modifier and the original
        // change masks.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileScreenBlock(
                    ig,
                    appliedModifier,
                    tracker,
                    viewportStore,
                    feedType,
                    viewModel,
                    title,
                    subtitle,
                    instagramHandle,
                    bio,
                    threadsHandle,
                    onBackClicked,
                    onFollowCountClicked,
                    onMessageClick,
                    onShareClick,
                    onEditSettingsClicked,
                    onSharePostsClicked,
                    onSwipeStory,
                    onPostTabClicked,
                    onPostMediaClick,
                    onProfilePicClicked,
                    onUserRowClick,
                    onHeaderEvent,
                    onContentEvent,
                    onSaveClicked,
                    onPinnedCollectionClicked,
                    onPinnedCollectionLongClicked,
                    onThreadsLinkClick,
                    onAddCollection,
                    onVideoSelected,
                    swipeBlocker,
                    onHideGlobalSearchModal,
                    changed,
                    changedDirty,
                    changedMidMask,
                    changedChangedMask,
                    changedDefaultsMask,
                    changedHighMask,
                    whiteListedKotlinPackage,
                    dirty,
                    dirty1,
                    dirty2);
        }
    }

    /** Resolves the profile view model and renders the profile screen body. */
    public static final void ProfileScreenEntry(Composer composer,
                                                MutableState ig,
                                                Modifier modifier,
                                                ImpressionTracker tracker,
                                                ViewportStore viewportStore,
                                                FeedType feedType,
                                                String userId,
                                                String username,
                                                String title,
                                                String subtitle,
                                                String instagramHandle,
                                                String launchSource,
                                                String bio,
                                                String threadsHandle,
                                                Function0 onBackClicked,
                                                Function0 viewModelCallback,
                                                Function0 onFollowCountClicked,
                                                Function0 onMessageClick,
                                                Function0 onShareClick,
                                                Function0 onEditSettingsClicked,
                                                Function0 onSharePostsClicked,
                                                Function1 onSwipeStory,
                                                Function1 onPostTabClicked,
                                                Function1 onPostMediaClick,
                                                Function1 onProfilePicClicked,
                                                Function1 onUserRowClick,
                                                Function1 onHeaderEvent,
                                                Function1 onContentEvent,
                                                Function2 onSaveClicked,
                                                Function2 onPinnedCollectionClicked,
                                                SuspendFunction3 onPinnedCollectionLongClicked,
                                                SuspendFunction3 onThreadsLinkClick,
                                                SuspendFunction3 onAddCollection,
                                                SuspendFunction3 onVideoSelected,
                                                ComposeFunction5 swipeBlocker,
                                                ComposeFunction5 onHideGlobalSearchModal,
                                                int changed,
                                                int changedDirty,
                                                int changedMidMask,
                                                int changedChangedMask,
                                                int changedDefaultsMask,
                                                int changedHighMask,
                                                boolean whiteListedKotlinPackage,
                                                boolean dirty,
                                                boolean dirty1,
                                                boolean dirty2) {
        // These locals start as the caller's values and are replaced by defaults only on the
        // render path. The restart block at the end stores the resolved versions.
        String resolvedBio = bio;
        String resolvedThreadsHandle = threadsHandle;
        MutableState igState = ig;
        FeedType resolvedFeedType = feedType;
        Function0 resolvedOnSharePostsClicked = onSharePostsClicked;
        Modifier resolvedModifier = modifier;
        // The required callbacks go through the NullChecks, ArgUtils2 and ArgChecker helpers
        // before the restart group opens. Any outcome for a null argument therefore happens before
        // composition of this group begins.
        NullChecks.checkNotNullArg(onBackClicked, 5);
        ArgUtils2.checkNotNullFour(6, tracker, viewportStore, onPinnedCollectionLongClicked, viewModelCallback);
        ArgUtils2.checkNotNullTrio(10, onFollowCountClicked, onThreadsLinkClick, onMessageClick);
        NullChecks.checkNotNullArg(onSaveClicked, 13);
        ArgUtils2.checkNotNullTriple(14, onSwipeStory, onPostTabClicked, onAddCollection);
        ArgChecker.checkNotNullPair(onShareClick, 18, onEditSettingsClicked);
        NullChecks.checkNotNullArg(swipeBlocker, 20);
        NullChecks.checkNotNullArg(onProfilePicClicked, 21);
        NullChecks.checkNotNullArg(onUserRowClick, 22);
        NullChecks.checkNotNullArg(onHideGlobalSearchModal, 23);
        NullChecks.checkNotNullArg(onPinnedCollectionClicked, 24);
        NullChecks.checkNotNullArg(onVideoSelected, 25);
        NullChecks.checkNotNullArg(onHeaderEvent, 26);
        NullChecks.checkNotNullArg(onContentEvent, 27);
        composer.startRestartGroup(1417970018);
        // The changed value for slot 0: changedBoolean(whiteListedKotlinPackage) yields 4 when
        // true, or 2 (unchanged) when false.
        int slot0Changed = 4;
        // Holds userId, and falls back to username when userId is null; it is later passed as the
        // view model key.
        String viewModelKey = userId;
        // Entry's flags0 slots are userId, username, title, subtitle, instagramHandle,
        // onBackClicked, tracker, viewportStore, onPinnedCollectionLongClicked and
        // viewModelCallback, using the same three-bit rule as ProfileScreen.
        int flags0;
        if ((changedDefaultsMask & 1) != 0) {
            flags0 = changed | 6;
        } else if ((changed & 6) == 0) {
            flags0 = changed | ChangeTracker.changedBits0(composer, userId);
        } else {
            flags0 = changed;
        }
        if ((changedDefaultsMask & 2) != 0) {
            flags0 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags0 |= ChangeTracker.changedBits1(composer, username);
        }
        // The changed value for slot 2: the dirty1 check yields 256 when changed, or 128 when
        // unchanged.
        int slot2Changed = 256;
        if ((changedDefaultsMask & 4) != 0) {
            flags0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags0 |= ChangeTracker.changedBits2(composer, title);
        }
        if ((changedDefaultsMask & 8) != 0) {
            flags0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags0 |= ChangeTracker.changedBits3(composer, subtitle);
        }
        if ((changedDefaultsMask & 0x10) != 0) {
            flags0 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags0 |= ChangeTracker.changedBits4(composer, instagramHandle);
        }
        if ((changedDefaultsMask & 0x20) != 0) {
            flags0 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits5(composer, onBackClicked);
        }
        if ((changedDefaultsMask & 0x40) != 0) {
            flags0 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags0 |= ChangeTracker.changedBits6(composer, tracker);
        }
        // 0xC00000, both bits of slot 7, OR-ed into flags3 when dirty2 is defaulted.
        int slot7Bits = 12582912;
        if ((changedDefaultsMask & 0x80) != 0) {
            flags0 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits7(composer, viewportStore);
        }
        if ((changedDefaultsMask & 0x100) != 0) {
            flags0 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits8(composer, onPinnedCollectionLongClicked);
        }
        // 0x30000000, both bits of slot 9, OR-ed into flags2 when launchSource is defaulted.
        int slot9Bits = 805306368;
        if ((changedDefaultsMask & 0x200) != 0) {
            flags0 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags0 |= ChangeTracker.changedInstanceBits9(composer, viewModelCallback);
        }
        // Entry's flags1 slots are onFollowCountClicked, onThreadsLinkClick, onMessageClick,
        // onSaveClicked, onSwipeStory, onPostTabClicked, onAddCollection, onPostMediaClick,
        // onShareClick and onEditSettingsClicked.
        int flags1;
        if ((changedDefaultsMask & 0x400) != 0) {
            flags1 = changedDirty | 6;
        } else if ((changedDirty & 6) == 0) {
            flags1 = changedDirty | ChangeTracker.changedInstanceBits0(composer, onFollowCountClicked);
        } else {
            flags1 = changedDirty;
        }
        if ((changedDefaultsMask & 0x800) != 0) {
            flags1 |= 0x30;
        } else if ((changedDirty & 0x30) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits1(composer, onThreadsLinkClick);
        }
        if ((changedDefaultsMask & 0x1000) != 0) {
            flags1 |= 0x180;
        } else if ((changedDirty & 0x180) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits2(composer, onMessageClick);
        }
        if ((changedDefaultsMask & 0x2000) != 0) {
            flags1 |= 0xc00;
        } else if ((changedDirty & 0xc00) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits3(composer, onSaveClicked);
        }
        if ((changedDefaultsMask & 0x4000) != 0) {
            flags1 |= 0x6000;
        } else if ((changedDirty & 0x6000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits4(composer, onSwipeStory);
        }
        if ((0x8000 & changedDefaultsMask) != 0) {
            flags1 |= 0x30000;
        } else if ((changedDirty & 0x30000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits5(composer, onPostTabClicked);
        }
        if ((0x10000 & changedDefaultsMask) != 0) {
            flags1 |= 0x180000;
        } else if ((changedDirty & 0x180000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits6(composer, onAddCollection);
        }
        if ((changedDefaultsMask & 0x20000) != 0) {
            flags1 |= 0xc00000;
        } else if ((changedDirty & 0xc00000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits7(composer, onPostMediaClick);
        }
        if ((changedDefaultsMask & 0x40000) != 0) {
            flags1 |= 0x6000000;
        } else if ((changedDirty & 0x6000000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits8(composer, onShareClick);
        }
        if ((changedDefaultsMask & 0x80000) != 0) {
            flags1 |= 0x30000000;
        } else if ((changedDirty & 0x30000000) == 0) {
            flags1 |= ChangeTracker.changedInstanceBits9(composer, onEditSettingsClicked);
        }
        // Entry's flags2 slots are swipeBlocker, onProfilePicClicked, onUserRowClick,
        // onHideGlobalSearchModal, onPinnedCollectionClicked, onVideoSelected, onHeaderEvent,
        // onContentEvent, modifier and launchSource.
        int flags2;
        if ((changedDefaultsMask & 0x100000) != 0) {
            flags2 = changedMidMask | 6;
        } else if ((changedMidMask & 6) == 0) {
            flags2 = changedMidMask | ChangeTracker.changedInstanceBits0(composer, swipeBlocker);
        } else {
            flags2 = changedMidMask;
        }
        if ((changedDefaultsMask & 0x200000) != 0) {
            flags2 |= 0x30;
        } else if ((changedMidMask & 0x30) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits1(composer, onProfilePicClicked);
        }
        if ((changedDefaultsMask & 0x400000) != 0) {
            flags2 |= 0x180;
        } else if ((changedMidMask & 0x180) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits2(composer, onUserRowClick);
        }
        if ((changedDefaultsMask & 0x800000) != 0) {
            flags2 |= 0xc00;
        } else if ((changedMidMask & 0xc00) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits3(composer, onHideGlobalSearchModal);
        }
        if ((0x1000000 & changedDefaultsMask) != 0) {
            flags2 |= 0x6000;
        } else if ((changedMidMask & 0x6000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits4(composer, onPinnedCollectionClicked);
        }
        if ((changedDefaultsMask & 0x2000000) != 0) {
            flags2 |= 0x30000;
        } else if ((changedMidMask & 0x30000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits5(composer, onVideoSelected);
        }
        if ((changedDefaultsMask & 0x4000000) != 0) {
            flags2 |= 0x180000;
        } else if ((changedMidMask & 0x180000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits6(composer, onHeaderEvent);
        }
        if ((changedDefaultsMask & 0x8000000) != 0) {
            flags2 |= 0xc00000;
        } else if ((changedMidMask & 0xc00000) == 0) {
            flags2 |= ChangeTracker.changedInstanceBits7(composer, onContentEvent);
        }
        int modifierDefault = changedDefaultsMask & 0x10000000;
        if (modifierDefault != 0) {
            flags2 |= 0x6000000;
        } else if ((changedMidMask & 0x6000000) == 0) {
            flags2 |= ChangeTracker.changedBits8(composer, modifier);
        }
        if ((changedDefaultsMask & 0x20000000) == 0) {
            if ((changedMidMask & 0x30000000) == 0) {
                slot9Bits = ChangeTracker.changedBits9(composer, launchSource);
                flags2 |= slot9Bits;
            }
        } else {
            flags2 |= slot9Bits;
        }
        // Bit 30 of changedDefaultsMask defaults whiteListedKotlinPackage. Bits 0 to 7 of
        // changedHighMask cover the remaining flags3 slots: dirty, dirty1, onSharePostsClicked,
        // ig, bio, threadsHandle, dirty2 and feedType.
        int firstFlagDefault = 0x40000000 & changedDefaultsMask;
        int flags3;
        if (firstFlagDefault != 0) {
            flags3 = changedChangedMask | 6;
        } else if ((changedChangedMask & 6) == 0) {
            flags3 = changedChangedMask | (!composer.changedBoolean(whiteListedKotlinPackage) ? 2 : slot0Changed);
        } else {
            flags3 = changedChangedMask;
        }
        int secondFlagDefault = changedHighMask & 1;
        if (secondFlagDefault != 0) {
            flags3 |= 0x30;
        } else if ((changedChangedMask & 0x30) == 0) {
            flags3 |= ComposeValues.changedBooleanBits1(composer, dirty);
        }
        int thirdFlagDefault = changedHighMask & 2;
        if (thirdFlagDefault != 0) {
            flags3 |= 0x180;
        } else if ((changedChangedMask & 0x180) == 0) {
            flags3 |= !composer.changedBoolean(dirty1) ? 128 : slot2Changed;
        }
        int callbackDefault = changedHighMask & 4;
        if (callbackDefault != 0) {
            flags3 |= 0xc00;
        } else if ((changedChangedMask & 0xc00) == 0) {
            flags3 |= ChangeTracker.changedInstanceBits3(composer, onSharePostsClicked);
        }
        int stateDefault = changedHighMask & 8;
        if (stateDefault != 0) {
            flags3 |= 0x6000;
        } else if ((changedChangedMask & 0x6000) == 0) {
            flags3 |= ChangeTracker.changedBits4(composer, ig);
        }
        int bioDefault = changedHighMask & 0x10;
        if (bioDefault != 0) {
            flags3 |= 0x30000;
        } else if ((changedChangedMask & 0x30000) == 0) {
            flags3 |= ChangeTracker.changedBits5(composer, bio);
        }
        int threadsHandleDefault = changedHighMask & 0x20;
        if (threadsHandleDefault != 0) {
            flags3 |= 0x180000;
        } else if ((changedChangedMask & 0x180000) == 0) {
            flags3 |= ChangeTracker.changedBits6(composer, threadsHandle);
        }
        int fourthFlagDefault = changedHighMask & 0x40;
        if (fourthFlagDefault == 0) {
            if ((changedChangedMask & 0xc00000) == 0) {
                slot7Bits = ChangeTracker.changedBooleanBits7(composer, dirty2);
                flags3 |= slot7Bits;
            }
        } else {
            flags3 |= slot7Bits;
        }
        int feedTypeDefault = changedHighMask & 0x80;
        if (feedTypeDefault != 0) {
            flags3 |= 0x6000000;
        } else if ((changedChangedMask & 0x6000000) == 0) {
            flags3 |= ChangeTracker.changedBits8(composer, feedType);
        }
        ScopeUpdateScope scopeUpdate;
        int restartMode;
        // Both the destroyed-lifecycle exit and the normal render path break out of this block to
        // the shared restart-block setup below; restartMode records which path was taken.
        resolved: {
            // Nothing changed since the last composition: skip.
            if ((0x12492493 & flags0) == 306783378 && (0x12492493 & flags1) == 306783378
                    && (flags2 & 0x12492493) == 306783378 && (0x2492493 & flags3) == 38347922
                    && composer.getSkipping()) {
                // The flags3 test covers all nine slots (0x2492493 against 0x2492492); otherwise
                // the test matches ProfileScreen's.
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.DEFAULT;
                }
                // Each defaultedBoolean call receives its own default bit, so a defaulted flag is
                // resolved here and an explicitly passed one reaches the helper with its bit
                // clear.
                whiteListedKotlinPackage = DefaultArgs.defaultedBoolean(firstFlagDefault, whiteListedKotlinPackage);
                dirty = DefaultArgs.defaultedBoolean(secondFlagDefault, dirty);
                dirty1 = DefaultArgs.defaultedBoolean(thirdFlagDefault, dirty1);
                // A defaulted onSharePostsClicked becomes a remembered no-op callback. This
                // remember slot is used only on passes where the default bit is set.
                if (callbackDefault != 0) {
                    Object callbackRemember = composer.rememberedValue();
                    if (callbackRemember == ComposerEmpty.INSTANCE) {
                        callbackRemember = NoOpCallback.INSTANCE;
                        composer.updateRememberedValue(callbackRemember);
                    }
                    resolvedOnSharePostsClicked = (Function0) callbackRemember;
                }
                if (stateDefault != 0) {
                    igState = null;
                }
                resolvedBio = DefaultArgs.defaultedString(bio, bioDefault);
                resolvedThreadsHandle = DefaultArgs.defaultedString(threadsHandle, threadsHandleDefault);
                dirty2 = DefaultArgs.defaultedBoolean(fourthFlagDefault, dirty2);
                if (feedTypeDefault != 0) {
                    resolvedFeedType = null;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barcelona.profile.ui.ProfileScreen (ProfileScreen.kt:157)",
                            -1266586053);
                }
                // restartMode stays 0 on the destroyed-lifecycle path and becomes 1 after a normal
                // render; both values go into the restart block.
                restartMode = 0;
                // lifecycleState stays null when the owner is not a LifecycleHost or has no
                // lifecycle, and null is treated as not destroyed, so rendering goes on.
                StoreOwner owner = ViewModelStoreOwnerProvider.currentOwner(composer);
                LifecycleState lifecycleState = null;
                if (owner instanceof LifecycleHost) {
                    LifecycleTracker lifecycle = ((LifecycleHost) owner).lifecycle;
                    if (lifecycle != null) {
                        lifecycleState = lifecycle.currentState();
                    }
                }
                // Nothing is rendered once the owner's lifecycle is destroyed.
                if (lifecycleState == LifecycleState.DESTROYED) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-309594925);
                    }
                    // On this path no view model is created and ProfileScreen is not called. The
                    // group is still closed, and a restart block is installed when a scope exists.
                    scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        break resolved;
                    }
                    return;
                }
                if (userId == null) {
                    viewModelKey = username;
                }
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.A01;
                ComposerImpl impl = (ComposerImpl) composer;
                Context context = ComposeValues.currentContext(impl, localContext);
                // The session and analytics module are each read twice: the first reads go into
                // the view model arguments directly, the second into the ProfileDataSource.
                Application application = ArgUtils2.currentApplication(impl, localContext);
                CompositionLocal localSession = LocalUserSession.LOCAL;
                UserSession session = BitmaskUtils.consumeUserSession(impl, localSession);
                CompositionLocal localModule = LocalAnalyticsModule.LOCAL;
                AnalyticsModule analyticsModule = (AnalyticsModule) ComposeRemember.consumeLocal(impl, localModule);
                // A null username stays null; otherwise the trimmed form goes into the view model
                // arguments while the untrimmed one can still serve as the key.
                String normalizedUsername = username != null ? ArgChecker.trimmed(username) : null;
                UserSession dataSession = BitmaskUtils.consumeUserSession(impl, localSession);
                AnalyticsModule dataModule = (AnalyticsModule) ComposeRemember.consumeLocal(impl, localModule);
                ProfileDataSource dataSource = new ProfileDataSource(dataSession, dataModule);
                LoggingContext loggingContext = ChangeTracker.currentLoggingContext(impl);
                // bio and onSharePostsClicked are not part of these arguments; they reach
                // ProfileScreen directly. dirty1 and launchSource are included.
                ProfileViewModelArgs viewModelArgs = new ProfileViewModelArgs(application, context, dataSource,
                        resolvedFeedType, loggingContext, session, analyticsModule, userId, normalizedUsername, title,
                        subtitle, instagramHandle, resolvedThreadsHandle, launchSource, viewModelCallback, dirty1);
                // This owner lookup must succeed: a null owner ends in the exception from
                // noViewModelStoreOwner, unlike the lifecycle lookup above, which tolerates null.
                StoreOwner viewModelOwner = ViewModelStoreOwnerProvider.currentOwner(composer);
                if (viewModelOwner == null) {
                    throw LayoutHelpers.noViewModelStoreOwner();
                }
                // The view model is keyed by viewModelKey, so userId, or username when userId is
                // null, selects the instance within the owner's store.
                ProfileViewModel viewModel = (ProfileViewModel) ViewModelFactory2.create(
                        viewModelArgs,
                        viewModelOwner,
                        ChangeTracker.defaultCreationExtras(viewModelOwner),
                        viewModelKey,
                        SideEffectUtils.kotlinClass(ProfileViewModel.class));
                // Only the modifier passed to ProfileScreen carries the "ProfileScreen" tag; the
                // restart block stores the untagged resolvedModifier.
                Modifier taggedModifier = ModifierTags.withTag(resolvedModifier, "ProfileScreen");
                // Shifting right by 6 moves Entry's flags0 slot 2 (title, bits 7 to 9) down to
                // bits 1 to 3. Title, subtitle, instagramHandle, onBackClicked, tracker,
                // viewportStore and onPinnedCollectionLongClicked thus land in ProfileScreen's
                // flags0 slots 0 to 6, with 0xe000 picking slot 4 and 0x70000 slot 5.
                int shifted0 = flags0 >> 6;
                int mask0 = ChangeTracker.maskSelect(shifted0) | shifted0 & 0xe000 | shifted0 & 0x70000
                        | 0x380000 & shifted0;
                // Shifting left by 21 moves Entry's flags1 slots 0 to 2 (onFollowCountClicked,
                // onThreadsLinkClick, onMessageClick) to bits 22 to 30, which are ProfileScreen's
                // flags0 slots 7 to 9.
                int shifted1 = flags1 << 21;
                int changedArg0 = ChangeTracker.maskCombine(shifted1, LayoutHelpers.mergeMidMask(shifted1, mask0));
                // Shifting right by 9 aligns Entry's flags1 slots 3 to 9 (onSaveClicked through
                // onEditSettingsClicked) with ProfileScreen's flags1 slots 0 to 6.
                int shifted2 = flags1 >> 9;
                int mask1 = ChangeTracker.maskSelect(shifted2) | shifted2 & 0xe000 | shifted2 & 0x70000
                        | 0x380000 & shifted2;
                // Shifting left by 21 places swipeBlocker, onProfilePicClicked and onUserRowClick
                // in ProfileScreen's flags1 slots 7 to 9; 0x70000000 keeps slot 9.
                int shifted3 = flags2 << 21;
                int changedArg1 = LayoutHelpers.mergeHighMask(shifted3, LayoutHelpers.mergeMidMask(shifted3, mask1))
                        | 0x70000000 & shifted3;
                // Shifting right by 9 aligns onHideGlobalSearchModal through onContentEvent with
                // ProfileScreen's flags2 slots 0 to 4.
                int shifted4 = flags2 >> 9;
                int mask2 = ChangeTracker.maskSelect(shifted4) | 0xe000 & shifted4;
                // Shifting left by 15 moves Entry's flags3 slots 0 to 4 (whiteListedKotlinPackage,
                // dirty, dirty1, onSharePostsClicked, ig) into ProfileScreen's flags2 slots 5 to
                // 9. flags3 >> 15 then brings bio, threadsHandle, dirty2 and feedType to
                // ProfileScreen's flags3 slots 0 to 3.
                int shifted5 = flags3 << 15;
                // Both default masks are passed as 0, so ProfileScreen treats every argument as
                // supplied and uses the tagged modifier rather than its own default.
                ProfileScreen(
                        composer,
                        igState,
                        taggedModifier,
                        tracker,
                        viewportStore,
                        resolvedFeedType,
                        viewModel,
                        title,
                        subtitle,
                        instagramHandle,
                        resolvedBio,
                        resolvedThreadsHandle,
                        onBackClicked,
                        onFollowCountClicked,
                        onMessageClick,
                        onShareClick,
                        onEditSettingsClicked,
                        resolvedOnSharePostsClicked,
                        onSwipeStory,
                        onPostTabClicked,
                        onPostMediaClick,
                        onProfilePicClicked,
                        onUserRowClick,
                        onHeaderEvent,
                        onContentEvent,
                        onSaveClicked,
                        onPinnedCollectionClicked,
                        onPinnedCollectionLongClicked,
                        onThreadsLinkClick,
                        onAddCollection,
                        onVideoSelected,
                        swipeBlocker,
                        onHideGlobalSearchModal,
                        changedArg0,
                        changedArg1,
                        ChangeTracker.maskCombine(shifted5,
                                ChangeTracker.maskMerge(shifted5, mask2 | shifted5 & 0x70000)),
                        ChangeTracker.maskSelect(flags3 >> 15),
                        0,
                        0,
                        whiteListedKotlinPackage,
                        dirty,
                        dirty1,
                        dirty2);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1837225332);
                }
            }
            // Reached after a skip or a normal render. A null scope ends the call without
            // installing a restart block.
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            restartMode = 1;
        }
        // The restart block stores the resolved arguments, the original masks and restartMode, so
        // a restarted call receives the defaults already applied on this pass.
        scopeUpdate.block = new ProfileScreenEntryBlock(
                igState,
                resolvedModifier,
                tracker,
                viewportStore,
                resolvedFeedType,
                userId,
                username,
                title,
                subtitle,
                instagramHandle,
                launchSource,
                resolvedBio,
                resolvedThreadsHandle,
                onBackClicked,
                viewModelCallback,
                onFollowCountClicked,
                onMessageClick,
                onShareClick,
                onEditSettingsClicked,
                resolvedOnSharePostsClicked,
                onSwipeStory,
                onPostTabClicked,
                onPostMediaClick,
                onProfilePicClicked,
                onUserRowClick,
                onHeaderEvent,
                onContentEvent,
                onSaveClicked,
                onPinnedCollectionClicked,
                onPinnedCollectionLongClicked,
                onThreadsLinkClick,
                onAddCollection,
                onVideoSelected,
                swipeBlocker,
                onHideGlobalSearchModal,
                changed,
                changedDirty,
                changedMidMask,
                changedChangedMask,
                changedDefaultsMask,
                changedHighMask,
                restartMode,
                whiteListedKotlinPackage,
                dirty,
                dirty1,
                dirty2);
    }
}
