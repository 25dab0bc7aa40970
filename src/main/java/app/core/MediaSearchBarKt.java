/*
 * Draws one header row for search: a back chevron that calls clickCallback, a rounded title built
 * from the username of the user named in str, and a more icon that opens MediaSearchMenu. The more
 * icon appears only for the signed-in user's own media and only when rangedList is not empty. One
 * remembered MutableState holds whether the menu is visible, and StateLambda instances toggle it.
 * Per-parameter change flags decide whether the body is skipped, and a SearchRestarter brings the
 * same arguments back when the group recomposes.
 */
package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MediaSearchBarKt {
    public static final void MediaSearchBar(Composer composer, String str, ClickCallback clickCallback, Function1 function, RangedList rangedList, int i) {
        // flag is the null-check result as 0 or 1; it later becomes the show-menu StateLambda's
        // variant and the last argument to endRowAndTrace.
        int flag = NullChecks.checkNotNullFrom(0, str, clickCallback) ? 1 : 0;
        int variant = ArgChecker.checkNotNullReturn(rangedList, function, 2);
        composer.startRestartGroup(-132541728);
        int dirty;
        // Each parameter owns a three-bit slot in i (str 0x6, clickCallback 0x30, rangedList
        // 0x180, function 0xc00); when the caller left a slot empty, the composer is asked whether
        // that argument changed and the answer is OR-ed into dirty.
        if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer, str) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.instanceFlags1(composer, clickCallback);
        }
        if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer, rangedList);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.instanceFlags3(composer, function);
        }
        // Skipping needs dirty masked by 0x493 to equal 0x492 (1170 = 2 + 16 + 128 + 1024): bit 0
        // clear and the unchanged bit set in all four slots, and the composer must also allow
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.quotemedia.search.MediaSearchBar (MediaSearchBar.kt:44)", -2043139137);
            }
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            // Menu visibility starts false and survives recomposition; the show, hide and
            // selection lambdas all wrap this one state.
            MutableState menuVisible = (MutableState) ComposeUtils.rememberState(composer, remembered, empty, false);
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.symmetricPadding(companion, 0.0F, 12.0F);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = ComposeEmit.rowMeasurePolicy(AlignmentTop.DEFAULT, composer, verticalAlignment, 390, variant);
            int hash = ComposeHash.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, rowModifier);
            ComposeUtils.startReusableNode(composer, composerImpl);
            ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a newly inserted node or when the stored
            // hash differs, so a reused node is not rewritten on each pass.
            if (composerImpl.inserting || !BitmaskUtils.hasCompositeKeyHash(composer, hash)) {
                ComposeEmit.setCompositeKeyHash(composer, setHash, hash);
            }
            ListFactory.setModifier(composer, materialized);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            // The back chevron points the other way in right-to-left layouts.
            ComposeIconKey backIcon = PainterResources.painterResource(composer,
                    UiHelpers.consume(composerImpl, CompositionLocals.LOCAL_LAYOUT_DIRECTION) == Theme.Rtl ? R.drawable.instagram_chevron_right_outline_24
                    : R.drawable.barcelona_chevronleft_outline_24, 0);
            String backDescription = StringResources.getString(composer, 2131887620);
            Modifier backIconModifier = IconModifiers.iconSize(PaddingModifiers.symmetricPadding(companion, 12.0F, 0.0F));
            Modifier backModifier = ArgChecker.clickable(ListFactory.rippleFor(variant), backIconModifier, clickCallback, 0);
            ContentScale contentScale = ContentScaleDefaults.DEFAULT;
            ImageCacheState.image(composer, backModifier, backIcon, contentScale, backDescription, 24576, 8, 0L);
            UserSession session = ChangeTracker.currentUserSession(composerImpl);
            UserStore userStore = UserStoreProvider.get(session);
            MediaIdParser parser = MediaItem.PARSER;
            // The user id is the second segment of str as split by MediaItem.PARSER; if no user is
            // found, the username is empty and isOwnMedia compares the session's id with null.
            User user = userStore.getUser(MediaIdParser.getSecondSegment(str));
            String username = user != null ? user.getUsername() : "";
            boolean isOwnMedia = Preconditions3.areEqual(session.userId, user != null ? UserIds.getId(user) : null);
            String title = UiHelpers.stringResource(composer, username, 2131893478);
            TextStyle textStyle = ListFactory.bodyTextStyle(composer);
            long textColor = CoroutineUtils.primaryTextColor(composer);
            // The title takes the remaining width through weighted, keeps an outer padding of 12
            // on one side, and sits on a 16-radius rounded background with 16 by 10 inner padding.
            PccEducationScreenKt.text(composer,
                    PaddingModifiers.symmetricPadding(UiHelpers.roundedBackground(PaddingModifiers.padding(composeSpacing.weighted(companion), 0.0F, 0.0F, 12.0F, 0.0F), 16.0F, CoroutineUtils.backgroundColor(composer)), 16.0F,
                    10.0F), textStyle, title, variant, 0, 384, 12152, textColor);
            // The overflow menu is only offered to the owner when there is something to choose from.
            if (isOwnMedia && !rangedList.isEmpty()) {
                composer.startReplaceGroup(1551359545);
                ComposeIconKey moreIcon = PainterResources.painterResource(composer, R.drawable.instagram_more_horizontal_outline_24, 0);
                String moreDescription = StringResources.getString(composer, 2131887854);
                long iconColor = CoroutineUtils.iconColor(composer);
                Modifier moreIconModifier = IconModifiers.iconSize(PaddingModifiers.padding(companion, 0.0F, 0.0F, 12.0F, 0.0F));
                Indication indication = ListFactory.rippleFor(variant);
                Role role = ListFactory.role(0);
                // The show-menu lambda is created only when its slot is empty and is reused
                // afterwards, because it captures nothing that changes between passes.
                Object showMenu = composer.rememberedValue();
                if (showMenu == empty) {
                    showMenu = new StateLambda(menuVisible, flag);
                    composer.updateRememberedValue(showMenu);
                }
                ImageCacheState.image(composer, CoroutineUtils.clickableWithRole(indication, moreIconModifier, role, showMenu), moreIcon, contentScale, moreDescription, 24576, 0, iconColor);
                // The menu is composed only while menuVisible is true; its dismiss lambda wraps
                // the same state with variant 2.
                if (ComposeEmit.isMutableStateTrue(menuVisible)) {
                    Object hideMenu = CountDownViewInfo.startGroupRemembered(composer, 1552028215);
                    if (hideMenu == empty) {
                        hideMenu = new StateLambda(menuVisible, 2);
                        composer.updateRememberedValue(hideMenu);
                    }
                    ClickCallback onDismiss = (ClickCallback) hideMenu;
                    boolean callbackChanged = ChangeTracker.slot3Changed(dirty);
                    Object onSelect = composer.rememberedValue();
                    // The selection lambda is rebuilt whenever the function slot is flagged as
                    // changed, so a new function from the caller replaces the stale remembered
                    // one.
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new CallbackLambda(menuVisible, function, 6);
                        composer.updateRememberedValue(onSelect);
                    }
                    MediaSearchMenu.menu(composer, onDismiss, (Function1) onSelect, rangedList, ListFactory.shiftedFlags(dirty));
                } else {
                    // The empty else branches still open a replace group with their own key, so
                    // the group nesting has the same shape whichever branch runs.
                    composer.startReplaceGroup(1552329008);
                }
                ComposerImpl.endReplaceGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(1552334960);
            }
            if (ComposeEmit.endRowAndTrace(composerImpl, false, flag != 0)) {
                ComposeTracing.traceEventEnd(-526984471);
            }
        }
        // A non-null scope gets a SearchRestarter that holds the same arguments and i, so this row
        // can be recomposed on its own.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SearchRestarter(rangedList, clickCallback, function, str, i, variant);
        }
    }
}
