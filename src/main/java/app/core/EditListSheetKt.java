/*
 * Builds the edit-list bottom sheet and the pieces it draws. editListSheet resolves an
 * EditListViewModel from the list's id, name, description and type, collects its state flow and
 * drives everything from that state. This covers a header effect while showHeader is set, a
 * primary action chosen by mode, the sheet content, a progress overlay and an error message.
 * bottomButton, userListCard and sectionTitle draw parts of the sheet, and userListCard takes its
 * container modifier from cardModifier. Each function except cardModifier folds argument changes
 * into a dirty bitmask, skips when the slots are unchanged, then stores a restart block with its
 * arguments.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditListSheetKt {
    /**
     * Eight slots: enabled (6), onDismiss (0x30), onBack (0x180), onListSaved (0xc00), listId
     * (0x6000), listName (0x30000), listDescription (0x180000) and listType (0xc00000). There is
     * no defaults mask, so every slot left at zero is queried.
     */
    public static final void editListSheet(Composer2 composer, String listId, String listName, String listDescription, String listType, Callback onDismiss, Callback onBack,
            Function2 onListSaved, int changed, boolean enabled) {
        ComposeUtils.checkNotNullArgsShiftedA(1, onDismiss, onBack, onListSaved);
        composer.beginGroup(-1582262662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBooleanFlag0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, onDismiss);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag2(composer, onBack);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag3(composer, onListSaved);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFlag4(composer, listId);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangeTracker.changedFlag5(composer, listName);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ChangeTracker.changedFlag6(composer, listDescription);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ChangeTracker.changedFlag7(composer, listType);
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; equality with 4793490
        // (0x492492) is needed before canSkip is consulted.
        if ((0x492493 & dirty) == 4793490 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.EditListSheet (EditListSheet.kt:72)",
                        -554102621);
            }
            ContextLocal sessionLocal = ConfigContextKey.CONTEXT_LOCAL;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            UserSession session = BitmaskUtils.getUserSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
            // All four list fields plus enabled, analytics and session go into the task handed to
            // getViewModel.
            MediaSearchStateTask task = new MediaSearchStateTask(analyticsModule, session, listId, listName, listDescription, listType, enabled);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
            // Without a view model store owner the lookup cannot run, so composition fails here.
            if (owner == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            EditListViewModel viewModel = (EditListViewModel) ViewModelLookup.getViewModel(task, owner, ChangeTracker.getViewModelKey(owner), null,
                    ListFactory.kotlinClassOf(EditListViewModel.class));
            StateFlowHolder stateHolder = SuggestedUserStateHolder.rememberState(composer, viewModel.stateFlow);
            // Both composition locals are read on every composition, but the handlers built from
            // them are stored only once.
            ShareTargetSet shareTargetSet = (ShareTargetSet) CompositionLocals.consume(composerImpl, LocalTextMeasure.SHARE_TARGETS);
            Dismissible2 dismissible = (Dismissible2) CompositionLocals.consume(composerImpl, LocalTextMeasure.DISMISSIBLE);
            ListScope listScope = ListScopeProvider.get(composer);
            Object handlersValue = composer.nextValue();
            Object empty = ComposerEmpty.VALUE;
            // Created only while the slot is empty, with no change check, so later values of
            // shareTargetSet or dismissible do not reach the stored EditListHandlers.
            if (handlersValue == empty) {
                handlersValue = new EditListHandlers(shareTargetSet, dismissible);
                composer.updateValue(handlersValue);
            }
            EditListHandlers editListHandlers = (EditListHandlers) handlersValue;
            // While showHeader is set, EditListHeaderEffect is started with onListSaved, session,
            // shareTargetSet, stateHolder, onDismiss and listId.
            if (ComposeStateUtils.getEditListState(stateHolder).showHeader) {
                EffectKey effectKey = ListFactory.startEffectGroup(composer, -475648458);
                boolean shareTargetsChanged = composer.changedInstance(shareTargetSet);
                // The effect is rebuilt when stateHolder, session or shareTargetSet changed, or
                // when the listId bits (dirty & 0xe000) or the slot tested by isSlot3Changed
                // report a change.
                boolean effectChanged = BitmaskUtils.orChanged(composer, stateHolder, session, BitmaskUtils.isSlot1Changed(dirty) | shareTargetsChanged)
                        | BitmaskUtils.isChangedMask(dirty & 0xe000) | ChangeTracker.isSlot3Changed(dirty);
                Object effect = composer.nextValue();
                if (effectChanged || effect == empty) {
                    effect = new EditListHeaderEffect(onListSaved, session, shareTargetSet, stateHolder, onDismiss, listId, null, 0);
                    composer.updateValue(effect);
                }
                ListFactory.startEffect(composer, effect, effectKey);
            } else {
                composer.startReplaceGroup(-475255409);
            }
            // primaryItems and secondaryItems are both filled from the state's items, each through
            // its own iterator and helper; each helper call must advance the iterator or its while
            // loop never ends.
            List items = ((EditListState) CollectionUtils2.getBooleanState(composerImpl, stateHolder, false)).items;
            ArrayList primaryItems = CollectionFactory.newArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ComposeStateUtils.addFromIterator(primaryItems, iterator);
            }
            // This read goes through getEditListState while the first copy used getBooleanState,
            // so the two copies come from separate reads of stateHolder.
            List items2 = ComposeStateUtils.getEditListState(stateHolder).items;
            ArrayList secondaryItems = CollectionFactory.newArrayList();
            Iterator iterator2 = items2.iterator();
            while (iterator2.hasNext()) {
                IteratorCollector.addFromIterator(secondaryItems, iterator2);
            }
            boolean modeChanged = composer.changed(ComposeStateUtils.getEditListState(stateHolder).mode);
            // listIdFlags keeps the listId slot bits for both the action check here and the
            // cancel-callback check in the progress branch.
            int listIdFlags = dirty & 0xe000;
            boolean actionChanged = modeChanged | BitmaskUtils.isChangedMask(listIdFlags) | ChangeTracker.isSlot3Changed(dirty);
            Object actionValue = composer.nextValue();
            // The primary action is rebuilt when the mode, listId or onListSaved changes, so
            // switching modes swaps between the add action and the other view model action.
            if (actionChanged || actionValue == empty) {
                // Mode ordinal 1 is the add mode.
                actionValue = ComposeStateUtils.getEditListState(stateHolder).mode.ordinal() == 1 ? new AddToListAction(onListSaved, viewModel, listId, 5)
                        : new IgdsTableLayoutKt(viewModel, 38);
                composer.updateValue(actionValue);
            }
            // The content receives primaryAction together with onDismiss and onBack, both item
            // copies, the handlers, the list scope, the view model and session.
            Callback primaryAction = (Callback) actionValue;
            CollectionUtils2.renderWithData(composer, ComposeUtils.wrapWithInsets(composer, UiModifier.Companion),
                    new EditListSheetContent(listScope, stateHolder, editListHandlers, viewModel, session, listId, secondaryItems, primaryItems, onDismiss, primaryAction, onBack,
                            onListSaved),
                    -1763679029);
            // While showProgress is set, CarouselHelper.display gets two remembered callbacks. One
            // is built from viewModel with key 37 and rebuilt when that instance changes; the
            // other from viewModel and listId with key 17, rebuilt when either changes.
            if (ComposeStateUtils.getEditListState(stateHolder).showProgress) {
                boolean viewModelChanged = CollectionUtils2.startGroupChangedInstance(composer, viewModel, -468831000);
                Object progressValue = composer.nextValue();
                Callback progressAction = (Callback) (viewModelChanged || progressValue == empty ? IgdsTableLayoutKt.remember(composer, viewModel, 37) : progressValue);
                boolean cancelChanged = composer.changedInstance(viewModel) | BitmaskUtils.isChangedMask(listIdFlags);
                Object cancelValue = composer.nextValue();
                CarouselHelper.display(composer, progressAction,
                        (Callback) (cancelChanged || cancelValue == empty ? ArgChecker.rememberAction(composer, viewModel, listId, 17) : cancelValue), 0);
            } else {
                composer.startReplaceGroup(-468670513);
            }
            // The error check is separate from the progress branch, so the message and the
            // progress display can both appear in the same pass.
            if (((EditListState) CollectionUtils2.getBooleanState(composerImpl, stateHolder, false)).showError) {
                composer.startReplaceGroup(-468630802);
                // The message text comes from a fixed string resource id.
                EditListMessage.show(composer, 2131899673);
            } else {
                composer.startReplaceGroup(-468537585);
            }
            if (CollectionUtils2.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-1799883809);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            // The restart block captures all seven arguments plus changed and enabled.
            scope.updateBlock = new EditListSheetRestart(listId, listName, listDescription, listType, onDismiss, onBack, onListSaved, changed, enabled);
        }
    }

    /**
     * Slots: onClick (6), label (0x30), modifier (0x180). Defaults bits 1, 2 and 4 mark each as
     * omitted, and an omitted modifier becomes UiModifier.Companion.
     */
    public static final void bottomButton(Composer2 composer, UiModifier modifier, String label, Callback onClick, int changed, int defaults) {
        UiModifier actualModifier = modifier;
        composer.beginGroup(-919218264);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlag1(composer, label);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlag2(composer, modifier);
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three are set
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.BottomButton (EditListSheet.kt:319)",
                        1774179865);
            }
            // The modifier is first given the primary color at alpha 1.0; the click semantics
            // carrying onClick then wrap that colored modifier.
            UiModifier coloredModifier = ChangeTracker.withAlphaColor(actualModifier, 1.0F, BooleanUtils.getPrimaryColor(composer));
            UiModifier clickableModifier = ComposeStateUtils.onClickSemantics(ListFactory.createList(3), coloredModifier, onClick);
            ColorRoles colorRoles = ColorPalette2.getColorRoles();
            long primaryColor = BooleanUtils.getPrimaryColor(composer);
            // The label is drawn inside a composable lambda built from AppDeltaLeavesPredicate,
            // and the button also receives the primary color.
            ButtonRenderer.button(null, composer, clickableModifier, colorRoles, ComposableLambdas.create(composer, new AppDeltaLeavesPredicate(label, 15), 1158485606), 0.0F,
                    1572864, 56, primaryColor, 0L);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1840925290);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            // The restart block captures actualModifier, so it holds the resolved modifier rather
            // than the raw argument.
            scope.updateBlock = new DragBackgroundValue5MarqueeScope(actualModifier, onClick, label, changed, defaults, 26);
        }
    }

    /**
     * Slots: rangedList (6), onItemClick (0x30), enabled (0x180). enabled goes through
     * orDefaultTrue only after the skip check.
     */
    public static final void userListCard(Composer2 composer, Function1 onItemClick, RangedList rangedList, int changed, int defaults, boolean enabled) {
        composer.beginGroup(-295205535);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, rangedList) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, onItemClick);
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedBooleanFlag2(composer, enabled);
        }
        if ((dirty & 0x93) == 146 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            enabled = BooleanUtils.orDefaultTrue(enabledDefault, enabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.UserListCard (EditListSheet.kt:291)", 489247827);
            }
            // The container node is emitted by hand: the measure policy, applier and card-based
            // modifier are set on it, and the key hash is written through setNodeBlock when
            // inserting or when changedInt returns false.
            UiModifier cardModifier = cardModifier(composer);
            LayoutMeasurePolicy measurePolicy = CompositionLocals.singleAlignmentLine(composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            ComposeApplier applier = Composer2Impl.getApplier(composerImpl);
            UiModifier nodeModifier = MeasurePolicies.createFillModifierFromTheme(composer, cardModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.setLayoutFields(composer, measurePolicy, applier);
            Function2 setBlock = ComposeNodeFactory.SET_BLOCK;
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, keyHash)) {
                ComposeEmit.setNodeBlock(composer, setBlock, keyHash);
            }
            ListFactory.setModifier(composer, nodeModifier);
            // index feeds the isLast test; the negative-index check catches int overflow once the
            // count passes Integer.MAX_VALUE.
            Iterator iterator = CollectionUtils2.iteratorOf(composer, rangedList, 890453628);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                FeedItem feedItem = (FeedItem) next;
                // Only profile items with a non-null displayName become rows; other items and
                // nameless profiles still open a replace group, so every item leaves a group
                // behind.
                if (feedItem instanceof ProfileItem) {
                    composer.startReplaceGroup(1664013689);
                    ProfileItem profileItem = (ProfileItem) feedItem;
                    String displayName = profileItem.displayName;
                    if (displayName != null) {
                        composer.startReplaceGroup(1664083594);
                        String subtitle = profileItem.subtitle;
                        boolean selected = profileItem.selected;
                        ImageUrl avatarUrl = profileItem.avatarUrl;
                        // isLast compares index with size minus 1; with three items only index 2
                        // is last.
                        boolean isLast = ArgChecker.isEqual(index, rangedList.size() - 1);
                        boolean clickChanged = CollectionUtils2.isMaskMatch(dirty);
                        // The click action is remembered per item and rebuilt when the item or the
                        // bits tested by isMaskMatch change; ItemClickActions.remember binds the
                        // item to onItemClick.
                        boolean itemChanged = composer.changed(feedItem) | clickChanged;
                        Object clickAction = composer.nextValue();
                        if (itemChanged || clickAction == ComposerEmpty.VALUE) {
                            clickAction = ItemClickActions.remember(composer, feedItem, onItemClick, 29);
                        }
                        // dirty & 0x380 passes the enabled slot bits straight through, and
                        // 0x180000 sets one more slot field.
                        UserRowKt.UserRow(composer, avatarUrl, displayName, subtitle, (Callback) clickAction, dirty & 0x380 | 0x180000, 0, selected, enabled, isLast, true);
                    } else {
                        composer.startReplaceGroup(1664480487);
                    }
                    // This closes the inner name group; the end call at the bottom of the loop
                    // closes the item's outer group in every branch.
                    Composer2Impl.endReplaceGroup(composerImpl, false);
                } else {
                    composer.startReplaceGroup(1664488423);
                }
                Composer2Impl.endReplaceGroup(composerImpl, false);
                index = nextIndex;
            }
            if (ChangeTracker.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-714296716);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitchLambda(changed, defaults, 26, rangedList, onItemClick, enabled);
        }
    }

    /**
     * Not restartable: it returns full width with 16 padding on each side and none above or below,
     * followed by the card background, for userListCard's container.
     */
    public static final UiModifier cardModifier(Composer2 composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.editListSheetCardModifier (EditListSheet.kt:353)",
                    393178986);
        }
        UiModifierCompanion companion = UiModifier.Companion;
        UiModifier modifier = ComposeTextStyleProvider.withPadding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 16.0F, 0.0F).then(CardBackground.create(composer, companion));
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-893904210);
        }
        return modifier;
    }

    public static final void sectionTitle(Composer2 composer, String title, int changed) {
        composer.beginGroup(1254186385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        // Title is the only slot; the body is skipped only when dirty & 3 equals 2 and canSkip
        // agrees.
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.yourfeeds.ui.editlist.SectionTitle (EditListSheet.kt:276)",
                        -825666766);
            }
            // Full width, 24 on both sides, 16 above and 8 below.
            UiModifier paddedModifier = ComposeTextStyleProvider.withPadding(SizeModifiers.FILL_MAX_WIDTH, 24.0F, 16.0F, 24.0F, 8.0F);
            long textColor = BooleanUtils.getTextColor(composer);
            // dirty & 0xe forwards the title's slot bits to the renderer.
            ActivityTextRenderer.renderStyledText(composer, paddedModifier, BooleanUtils.getTextStyle(composer), title, dirty & 0xe, textColor);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(283412238);
            }
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            // The restart block captures title and the original changed value.
            DragBackgroundValue4MarqueeScope.attach(scope, title, changed, 6);
        }
    }
}
