/*
 * Captures three values and two int masks. On invoke(obj, obj2) it turns its arguments into a
 * Composer2 and calls the composable that switchTag chooses, casting firstValue, secondValue and
 * thirdValue to the types that case expects. The two constructors fill the slots differently: the
 * typed one reorders a modifier, a Function1 and a RangedList by tag, while the Object one stores
 * obj, obj2 and obj3 into firstValue, thirdValue and secondValue. Every case but 17 forwards
 * getChanged(this) and defaults to a callee. Tag 17 instead runs a full composable body inline,
 * works out which inputs changed, and when the composer returns a restart scope, sets a new lambda
 * of this class with tag 17 as its block.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable restart lambda with three captured values; {@code switchTag} selects the composable to invoke.
 */
public final class ComposableSwitchLambdaTwo extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke; tags 10 and 11 share one branch, and 13, 14, negative values and
     * values above 27 land in the default branch.
     */
    public final int switchTag;
    /**
     * The fields are declared in the order first, third, second, which matches the Object
     * constructor's obj, obj2, obj3 order rather than the names.
     */
    public final Object firstValue;
    public final Object thirdValue;
    public final Object secondValue;
    /**
     * Raw change mask; callees get it only through getChanged.
     */
    public final int changed;
    /**
     * Default mask forwarded unchanged; in tag 17 its bits 1, 2 and 4 decide whether the fragment,
     * modifier and field state take defaults.
     */
    public final int defaults;

    /**
     * Arranges the modifier, function and list so that cases 2, 15 and 26 each pass them in
     * (modifier, function, list) order. Tag 2 stores them as first, second and third; tag 15
     * stores the list, modifier and function; every other tag stores the list, function and
     * modifier, which is what case 26 reads. For example, tag 15 puts the RangedList in firstValue
     * and the Function1 in thirdValue, exactly the slots case 15 reads for EmptyStateWithAction.
     */
    public ComposableSwitchLambdaTwo(Modifier modifier, Function1 function, RangedList rangedList, int i, int i2, int i3) {
        super(2);
        switchTag = i3;
        if (i3 != 2) {
            firstValue = rangedList;
            if (i3 != 15) {
                secondValue = function;
                thirdValue = modifier;
            } else {
                thirdValue = function;
                secondValue = modifier;
            }
        } else {
            thirdValue = rangedList;
            secondValue = function;
            firstValue = modifier;
        }
        changed = i;
        defaults = i2;
    }

    /**
     * Same adjustment as in ComposableSwitchLambda: 1 is ORed in before BitMath.roundUpMask, so a
     * stored 4 reaches the callee as roundUpMask(5).
     */
    public static int getChanged(ComposableSwitchLambdaTwo composableSwitchLambda) {
        return BitMath.roundUpMask(composableSwitchLambda.changed | 1);
    }

    /**
     * Each branch converts obj and obj2 with ArgumentChecks.asComposer, casts the captured slots
     * for its callee and breaks, and all paths return Unit.INSTANCE. What each slot holds depends
     * entirely on the tag, so a non-null slot of another type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchTag) {
            case 0:
                // Passes the three slots in name order: the modifier, then the two callbacks.
                ActionSheet.show(ArgumentChecks.asComposer(obj, obj2), (UiModifier) firstValue, (Callback) secondValue, (Callback) thirdValue, getChanged(this), defaults);
                break;
            case 1:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    GameScoreData gameScore = (GameScoreData) thirdValue;
                    Function1 onEdit = (Function1) secondValue;
                    // The GameScoreData comes from thirdValue but is passed before the onEdit
                    // function from secondValue.
                    GameScoreSerpHeaderKt.GameScoreCard(composer, (Modifier) firstValue, gameScore, onEdit, getChanged(this), defaults);
                    break;
                }
            case 2:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) thirdValue;
                    Function1 function = (Function1) secondValue;
                    GameScoreSerpHeaderKt.GameScoreSerpHeader(composer, (Modifier) firstValue, function, rangedList, getChanged(this), defaults);
                    break;
                }
            case 3:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) thirdValue;
                    Callback callback2 = (Callback) secondValue;
                    // Tags 3 and 4 pass thirdValue's callback before secondValue's, the reverse of
                    // the name order.
                    PhotoGridKt.PhotoPickerGrid(composer, (UiModifier) firstValue, callback, callback2, getChanged(this), defaults);
                    break;
                }
            case 4:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) thirdValue;
                    Callback callback2 = (Callback) secondValue;
                    PhotoGridKt.PhotoPickerGridCompact(composer, (UiModifier) firstValue, callback, callback2, getChanged(this), defaults);
                    break;
                }
            case 5:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Integer integer = (Integer) secondValue;
                    Integer integer2 = (Integer) thirdValue;
                    ToggleGroupKt.ToggleGroup(composer, (UiModifier) firstValue, integer, integer2, getChanged(this), defaults);
                    break;
                }
            case 6:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    SessionSectionKt.SessionSection(composer, (UiModifier) firstValue, (SessionViewModel) thirdValue, callback, getChanged(this), defaults);
                    break;
                }
            case 7:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    TabHelper.renderTabs(composer, (UiModifier) firstValue, (TabItem) thirdValue, callback, getChanged(this), defaults);
                    break;
                }
            case 8:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    SearchFilter.render(composer, (UiModifier) firstValue, (SearchFilterState) thirdValue, callback, getChanged(this), defaults);
                    break;
                }
            case 9:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    ComposerSendButtonKt.renderSendButtonChip(composer, (UiModifier) firstValue, (ChipItem) thirdValue, callback, getChanged(this), defaults);
                    break;
                }
            case 10:
            case 11:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    UserEligibilityViewModel userEligibilityViewModel = (UserEligibilityViewModel) thirdValue;
                    // Tags 10 and 11 share one ComposerHeader call, with the view model from
                    // thirdValue and the callback from secondValue.
                    ComposerHeader.render(composer, (UiModifier) firstValue, userEligibilityViewModel, callback, getChanged(this), defaults);
                    break;
                }
            case 12:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Callback callback = (Callback) secondValue;
                    Callback onFilterSelected = (Callback) firstValue;
                    // No modifier is passed here: the SheetData from thirdValue comes first, then
                    // the callback from secondValue, then firstValue as the filter callback.
                    SheetContent.render(composer, (SheetData) thirdValue, callback, onFilterSelected, getChanged(this), defaults);
                    break;
                }
            case 15:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) firstValue;
                    Function1 function = (Function1) thirdValue;
                    EmptyStatesKt.EmptyStateWithAction(composer, (UiModifier) secondValue, function, rangedList, getChanged(this), defaults);
                    break;
                }
            case 16:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Fragment fragment = (Fragment) thirdValue;
                    TextComposerHeaderKt.TextComposerHeader(composer, (UiModifier) firstValue, fragment, (Callback) secondValue, getChanged(this), defaults);
                    break;
                }
            case 17:
                {
                    // Runs a composable body inline instead of delegating. It reads the fragment
                    // from thirdValue, the modifier from secondValue and a field state from
                    // firstValue, the same layout the restart lambda at the end recreates.
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    Fragment fragment = (Fragment) thirdValue;
                    Object modifier = secondValue;
                    Object fieldState = firstValue;
                    int changedFlags = getChanged(this);
                    int defaultFlags = defaults;
                    // The fragment goes through Preconditions3.checkNotNull before any group is
                    // opened.
                    Preconditions3.checkNotNull(fragment, 0);
                    // Opens a restart group that endRestartGroup closes after both the skip path
                    // and the full body, so every exit from this case passes through it.
                    composer.startRestartGroup(-455830992);
                    int dirty;
                    // Builds dirty from changedFlags. A set bit in defaults forces that
                    // parameter's bits on (1 gives 6, 2 gives 0x30, 4 gives 0x180). Otherwise,
                    // when changedFlags has none of those bits, ChangeTracker compares the current
                    // value. Example: defaults 6 with changedFlags lacking bits 6 calls
                    // changedFirst for the fragment and ORs in 0x30 and 0x180 without comparing
                    // the modifier or the field state.
                    if ((defaultFlags & 1) != 0) {
                        dirty = changedFlags | 6;
                    } else if ((changedFlags & 6) == 0) {
                        dirty = ChangeTracker.changedFirst(composer, fragment) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int modifierDefault = defaultFlags & 2;
                    if (modifierDefault != 0) {
                        dirty |= 0x30;
                    } else if ((changedFlags & 0x30) == 0) {
                        dirty |= ChangeTracker.changedSecond(composer, modifier);
                    }
                    int stateDefault = defaultFlags & 4;
                    if (stateDefault != 0) {
                        dirty |= 0x180;
                    } else if ((changedFlags & 0x180) == 0) {
                        dirty |= ChangeTracker.changedThird(composer, fieldState);
                    }
                    // Skip the body when no parameter changed and the composer allows skipping.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Defaults are substituted only on the full path: the modifier becomes
                        // UiModifier.INSTANCE and the field state a value remembered through
                        // BitmaskUtils.rememberDefault. These replaced values are the ones the
                        // restart lambda later captures.
                        if (modifierDefault != 0) {
                            modifier = UiModifier.INSTANCE;
                        }
                        if (stateDefault != 0) {
                            fieldState = BitmaskUtils.rememberDefault(composer, composer.rememberedValue(), EmptyMarker.INSTANCE);
                        }
                        // The start event is written only while ComposerTracing.isTracing() is
                        // true, and the matching end event only when launchEffectTraced returns
                        // true.
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerTextField (TextComposerTextField.kt:50)",
                                    -1473183265);
                        }
                        CompositionLocalKey localKey = ConfigContextKey.INSTANCE;
                        DefaultComposer composerImpl = (DefaultComposer) composer;
                        // Reads the UserSession from the composition local under ConfigContextKey
                        // and pairs it with the fragment in a FragmentSessionKey for the
                        // view-model factory.
                        UserSession userSession = BitmaskUtils.consumeLocal(composerImpl, localKey);
                        FragmentSessionKey fragmentSessionKey = new FragmentSessionKey(fragment, userSession);
                        StoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
                        // Without a store owner no TextComposerViewModel can be created, so the
                        // case throws ErrorFactory.missingValue() instead of continuing.
                        if (owner == null) {
                            throw ErrorFactory.missingValue();
                        }
                        TextComposerViewModel viewModel = (TextComposerViewModel) ViewModelFactory2.create(fragmentSessionKey, owner, ChangeTracker.viewModelStoreOf(owner), null, ListFactory.kotlinClassOf(TextComposerViewModel.class));
                        // The value 11 is converted to pixels through the composer's density and
                        // handed to BrushContent.
                        float px = ChangeTracker.densityOf(composerImpl).toPx(11.0F);
                        Object holder = composer.rememberedValue();
                        Object empty = EmptyMarker.INSTANCE;
                        // Remembered-value pattern used throughout this body: the slot read from
                        // rememberedValue equals EmptyMarker.INSTANCE only before anything is
                        // stored there, so a StateHolder(0) is built on the first run and reused
                        // after that.
                        if (holder == empty) {
                            holder = new StateHolder(0);
                            composer.updateRememberedValue(holder);
                        }
                        Object booleanState = ComposeUtils.rememberBooleanState(composer, empty, false);
                        long baseColor = ColorPalette.baseColor;
                        // The faded color applies alpha 0.4 to a packed color constant; together
                        // with the base color it forms the gradient of the brush that wraps
                        // BrushContent.
                        long fadedColor = ColorPalette.colorWithAlpha(0.4F, 4282550004L << 32);
                        GradientColors gradientColors = new GradientColors(baseColor, fadedColor);
                        BooleanUtils.withBrushEffect(composer, BrushFactory.INSTANCE.createBrush(gradientColors), new BrushContent(modifier, holder, fieldState, viewModel, booleanState, px, 3), 1070601584);
                        Unit unit = Unit.INSTANCE;
                        // The ClickAction is rebuilt when BitmaskUtils.isChangedBits reports a
                        // change in dirty or when nothing is remembered yet, and it is then passed
                        // to ListFactory.sideEffect with Unit as the key.
                        boolean changedBits = BitmaskUtils.isChangedBits(dirty);
                        Object clickAction = composer.rememberedValue();
                        if (changedBits || clickAction == empty) {
                            clickAction = new ClickAction(fieldState, 7);
                            composer.updateRememberedValue(clickAction);
                        }
                        ListFactory.sideEffect(composer, clickAction, unit);
                        MutableStore state = viewModel.state;
                        // The suspend action is rebuilt only when the view model instance changes
                        // or nothing is remembered, and it is launched against viewModel.state.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object suspendAction = composer.rememberedValue();
                        if (viewModelChanged || suspendAction == empty) {
                            suspendAction = new BulkImportSuspendAction(viewModel, null, 18);
                            composer.updateRememberedValue(suspendAction);
                        }
                        if (InlineMarker.launchEffectTraced(composer, suspendAction, state)) {
                            ComposerTracing.traceEventEnd(-255735370);
                        }
                    }
                    // endRestartGroup may return null, in which case no restart block is set.
                    // Otherwise the new lambda uses the Object constructor, which puts fieldState
                    // in firstValue, fragment in thirdValue and modifier in secondValue, the same
                    // slots this case reads, together with the original changedFlags and
                    // defaultFlags.
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        // Re-run this composable with the same arguments on recomposition.
                        scope.updateBlock = new ComposableSwitchLambdaTwo(changedFlags, defaultFlags, 17, fieldState, fragment, modifier);
                    }
                    break;
                }
            case 18:
                // Passes the slots in reverse order: the FeatureConfig from thirdValue, the
                // Integer from secondValue, then the callback from firstValue.
                ListLayoutEffects.renderFeatureConfig(ArgumentChecks.asComposer(obj, obj2), (FeatureConfig) thirdValue, (Integer) secondValue, (Callback) firstValue, getChanged(this), defaults);
                break;
            case 19:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    DisclaimerUpdate regenState = (DisclaimerUpdate) firstValue;
                    Function2 function = (Function2) thirdValue;
                    // The modifier comes from secondValue, the Function2 from thirdValue, then the
                    // DisclaimerUpdate from firstValue.
                    AlbumPickerComposeScreenKt.HorizontalAlbumsFilterRow(composer, (Modifier) secondValue, function, regenState, getChanged(this), defaults);
                    break;
                }
            case 20:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) thirdValue;
                    AlbumSectionData albumSectionData = (AlbumSectionData) firstValue;
                    // Tags 20 and 21 both take the modifier from secondValue and the
                    // AlbumSectionData from firstValue; only the third slot differs, holding a
                    // RangedList or an AlbumState.
                    AlbumSection.render(composer, (UiModifier) secondValue, albumSectionData, rangedList, getChanged(this), defaults);
                    break;
                }
            case 21:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    AlbumState albumState = (AlbumState) thirdValue;
                    AlbumSectionData albumSectionData = (AlbumSectionData) firstValue;
                    AlbumSection.renderWithState(composer, (UiModifier) secondValue, albumSectionData, albumState, getChanged(this), defaults);
                    break;
                }
            case 22:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    PresetItem presetItem = (PresetItem) thirdValue;
                    DraftJsonFilterDebugView.DebugFilterContent(composer, (UiModifier) firstValue, presetItem, (Function0) secondValue, getChanged(this), defaults);
                    break;
                }
            case 23:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    UiModifier modifier = (UiModifier) thirdValue;
                    Integer integer = (Integer) secondValue;
                    // The Drawable from firstValue is passed ahead of the composer, unlike every
                    // other case.
                    SheetEffects.renderSheetDrawable((Drawable) firstValue, composer, modifier, integer, getChanged(this), defaults);
                    break;
                }
            case 24:
                FilterSectionKt.FilterSection(ArgumentChecks.asComposer(obj, obj2), (UiModifier) firstValue, (FilterOptions) thirdValue, (Function1) secondValue, getChanged(this), defaults);
                break;
            case 25:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    LicensingClickHandler editToolsState = (LicensingClickHandler) thirdValue;
                    PhotoEditViewModel feedPhotoEdit = (PhotoEditViewModel) firstValue;
                    // The modifier comes from secondValue, the view model from firstValue, and the
                    // LicensingClickHandler from thirdValue goes last.
                    FeedPhotoEditTools.renderFeedPhotoEditTools(composer, (UiModifier) secondValue, feedPhotoEdit, editToolsState, getChanged(this), defaults);
                    break;
                }
            case 26:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    RangedList rangedList = (RangedList) firstValue;
                    Function1 function = (Function1) secondValue;
                    // With the typed constructor and tag 26, thirdValue holds the modifier,
                    // secondValue the function and firstValue the list, exactly what this call
                    // reads.
                    ProfileActionsKt.ProfileActions(composer, (UiModifier) thirdValue, function, rangedList, getChanged(this), defaults);
                    break;
                }
            case 27:
                {
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    SheetContentData sheetContentData = (SheetContentData) secondValue;
                    SheetLayoutOptions sheetLayoutOptions = (SheetLayoutOptions) firstValue;
                    // The modifier comes from thirdValue, then the SheetContentData from
                    // secondValue and the SheetLayoutOptions from firstValue.
                    ComposerSheetKt.ComposerSheet(composer, (UiModifier) thirdValue, sheetContentData, sheetLayoutOptions, getChanged(this), defaults);
                    break;
                }
            default:
                {
                    // Reached by tags 13, 14 and any value outside 0 to 27; it reads the modifier
                    // from secondValue, the EmptyStateModel from firstValue and the Function1 from
                    // thirdValue.
                    Composer2 composer = ArgumentChecks.asComposer(obj, obj2);
                    EmptyStateModel emptyStateModel = (EmptyStateModel) firstValue;
                    EmptyStatesKt.EmptyState(composer, (UiModifier) secondValue, emptyStateModel, (Function1) thirdValue, getChanged(this), defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores obj, obj2 and obj3 into firstValue, thirdValue and secondValue, so the second
     * argument lands in thirdValue. Case 17 relies on this when it passes fieldState, fragment and
     * modifier and later reads the fragment back from thirdValue.
     */
    public ComposableSwitchLambdaTwo(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        super(2);
        switchTag = i3;
        firstValue = obj;
        thirdValue = obj2;
        secondValue = obj3;
        changed = i;
        defaults = i2;
    }
}
