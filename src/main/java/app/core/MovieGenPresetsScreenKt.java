/*
 * Draws a media preset picker with Jetpack Compose. movieGenPresetsScreen looks at the presets
 * state and shows one of three things: loading placeholders, an error dialog posted once, or the
 * content view. The content view places a pager of preset pages inside a box that also has an
 * overlay slot. Each preset tile shows an image or a video, with a title and a border that depends
 * on the selection. Every composable here opens a restart group, builds a dirty mask from
 * per-parameter change fields, skips its body when nothing changed, and registers a block that
 * re-runs it with the same arguments.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static composable functions. Because the class is abstract, it cannot be instantiated
 * with new.
 */
public abstract class MovieGenPresetsScreenKt {
    /**
     * Shows a video preset: a centered box with a video player, plus a thumbnail image drawn over
     * it while a derived state is true. Parameter change fields are slot 0 actionState, slot 1
     * selected, slot 2 modifier and slot 3 modifier2. Bit 8 of defaultFlags replaces modifier2
     * with UiModifier.Companion. presetWithTitle relies on that by passing null for modifier2.
     */
    public static final void videoPreset(Composer2 composer, UiModifier modifier, UiModifier modifier2, ActionState actionState, int changedFlags, int defaultFlags, boolean selected) {
        // Collects one 3-bit change field per parameter, at masks 6, 48, 384 and 3072 (each is 6
        // shifted left by three more bits). Bit 0 is left as the caller set it.
        int dirty;
        // Holds the same reference as modifier for the whole call. It goes to the player, while
        // modifier2 goes to the outer box.
        UiModifier modifier3 = modifier;
        composer.startRestartGroup(656077525);
        // If the caller marked the parameter as defaulted, its whole field is filled (6). If the
        // caller left the field at zero, the composer is asked to compare the value. Otherwise the
        // caller's field is kept as it is.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, actionState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedBoolean(composer, selected);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier3);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedRef(composer, modifier2);
        }
        // The body is skipped only when the masked bits equal exactly 1170: bit 0 clear and bits
        // 1, 4, 7 and 10 set, one low bit per field. The composer must also report that skipping
        // is allowed. Any other result recomposes.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // The default must be applied here, inside the recompose branch, so that the box below
            // never receives the null modifier2 that presetWithTitle passes.
            if ((defaultFlags & 8) != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.VideoPreset (MovieGenPresetsScreen.kt:278)", -658547680);
            }
            // Box measure policy with centered content. Both the video and the thumbnail are
            // stacked in this one box.
            AlignmentHolder holder = BoxAlignment.measurePolicy(ColumnAlignment.Center, false);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getApplier(composerImpl);
            UiModifier modifier4 = ComposableMeasurer.measureModifier(composer, modifier2);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.setNodeValues(composer, holder, applier);
            Function2 function2 = ComposeNodeFactory.nodeUpdate;
            // The node update is installed while the node is being inserted, or when the stored
            // key hash no longer matches. This keeps the composite key hash current for the box
            // node.
            if (composerImpl.inserting || !BitmaskUtils.isNotSameNode(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, keyHash);
            }
            ListFactory.emitModifier(composer, modifier4);
            // Remembered per call site, so the player state survives recompositions. Its
            // playerState is later read to decide whether the thumbnail shows.
            VideoItemState itemState = VideoItemStateKt.rememberVideoItemState(composer);
            // Moves modifier's field from slot 2 down to slot 1 for videoPlayer. For example, a
            // full field 384 becomes 384 >> 3 = 48, and the mask 112 removes every other slot.
            int playerFlags = (dirty >> 3) & 112;
            VideoPlayerKt.videoPlayer(composer, modifier3, itemState, actionState.mediaUrl, 512 | playerFlags, 8, false);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A snapshot state holder created from selected on first composition and read back
            // from the slot afterwards. The effect and the derived state below both use it.
            MutableStateHolder mutedState = (MutableStateHolder) ComposeUtils.rememberSnapshotState(composer, rememberedValue, empty, selected);
            Boolean selectedKey = selected;
            // Isolates selected's field (bits 4 to 6). A value of exactly 32 is passed to the
            // change checks below as a hint that selected differs.
            int selectedBits = dirty & 112;
            boolean effectChanged = BooleanUtils.changedCheck(composer, itemState, selectedBits == 32);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when itemState or selected changes, or when the slot is
            // still empty on first composition. Otherwise the stored lambda is reused.
            if (effectChanged || effect == empty) {
                effect = new MutedEffectLambda(mutedState, itemState, null, 5, selected);
                composer.updateRememberedValue(effect);
            }
            // Registers the effect keyed on selected, so it restarts whenever selected flips.
            ListFactory.updateState(composer, effect, selectedKey);
            StateFlowHolder stateHolder = SuggestedUserStateHolder.rememberStateHolder(composer, itemState.playerState);
            boolean isStateTrue = ComposeEmit.isStateTrue(mutedState);
            // The derived lambda is rebuilt if the player state value, mutedState's current value
            // or selected changes. Otherwise the stored derived state is reused.
            boolean stateChanged = BooleanUtils.changedWithFlag(composer, ComposeEmit.stateValue(stateHolder), composer.changedBoolean(isStateTrue) | (selectedBits == 32));
            Object syncedState = composer.rememberedValue();
            // Two different replaceable group keys are used, one per branch. This keeps the slot
            // table for the thumbnail apart from the empty branch when the condition changes.
            if (ComposeEmit.stateValue((StateFlowHolder) (stateChanged || syncedState == empty ? ArgChecker.rememberValue(composer, new StateSyncLambda(14, stateHolder, mutedState, selected)) : syncedState))) {
                composer.startReplaceableGroup(224350898);
                RememberedImage image = ImageDebugState.rememberImageUrl(composer, ListFactory.toImageUrl(actionState.thumbnailUrl));
                String description = actionState.contentDescription;
                // (dirty & 896) passes modifier's own slot-2 field through unshifted, because
                // render takes modifier in the same slot. 24576 is always added to the flags.
                RemoteImage.render(composer, modifier, image, ImageScaling.DEFAULT, description, (dirty & 896) | 24576);
            } else {
                composer.startReplaceableGroup(224593070);
            }
            // Closes the box node and the groups opened above. Without this the restart group
            // would be unbalanced.
            ComposerImpl.endComposer(composerImpl);
            if (ComposeEmit.hasEndNode(composerImpl)) {
                ComposerTracing.traceEnd(1416620742);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this call read state that could invalidate
        // it. In that case no restart block is needed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and flags, so a later recomposition of
            // just this scope replays the same call.
            restartScope.block = new MuteDialogUpdateCallback(modifier, actionState, modifier2, changedFlags, defaultFlags, 17, selected);
        }
    }

    /**
     * Draws one preset tile with its title under it. A bordered, clickable media area shows an
     * image (kind 1) or a video (kind 2), with the label below. Change-field slots are actionState
     * 0, selected 1, clickHandler 2, modifier 3 and presetStyle 4. Default bit 8 resets modifier
     * to UiModifier.Companion.
     */
    public static final void presetWithTitle(Composer2 composer, UiModifier modifier, ActionState actionState, PresetStyle presetStyle, Function1 clickHandler, int changedFlags, int defaultFlags, boolean selected) {
        int dirty;
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(-341755055);
        // Saved so that the early-return branch for an unknown kind can restore the group position
        // before it leaves.
        int currentKey = composer.currentGroupKey();
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, actionState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedBoolean(composer, selected);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedHandler(composer, clickHandler);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedRef(composer, modifier2);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= ChangeTracker.changedTarget(composer, presetStyle);
        }
        // With five fields, skipping requires bit 0 clear and bits 1, 4, 7, 10 and 13 set (9362).
        // Any change or a forced recomposition runs the body.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetWithTitle (MovieGenPresetsScreen.kt:227)", -956430766);
            }
            long borderColor;
            // Only the border color depends on selected. The light color is used when the tile is
            // selected and the dark color otherwise.
            if (selected) {
                composer.startReplaceableGroup(-482069543);
                borderColor = BooleanUtils.lightColor(composer);
            } else {
                composer.startReplaceableGroup(-482068519);
                borderColor = BooleanUtils.darkColor(composer);
            }
            ComposerImpl composerImpl = ListFactory.startComposeTree(composer, false);
            ComposeModifierFactory modifierFactory = UiModifier.Companion;
            // The media area is sized from presetStyle.aspectRatio and then clipped. Padding and
            // border come after, so the border is drawn inside the clipped area.
            UiModifier modifier3 = PaddingModifiers.clip(AspectRatioModifier.aspectRatio(modifierFactory, presetStyle.aspectRatio, false));
            float spacing = presetStyle.spacing;
            // The same spacing value is used both as the padding and as the border's second
            // argument. A change to presetStyle.spacing therefore moves both.
            UiModifier bordered = AtomicFactory.border(AtomicFactory.padding(modifier3, spacing), spacing, presetStyle.borderWidth, borderColor);
            boolean changedActionFlag = BooleanUtils.changedActionFlag(composer, actionState, BitmaskUtils.changedBitsFor(dirty));
            Object rememberedValue = composer.rememberedValue();
            // The click lambda captures clickHandler and actionState. It is rebuilt when
            // actionState's field reports a change, or on first composition when the slot is
            // empty.
            if (changedActionFlag || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchingLambda(39, clickHandler, actionState);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier clickable = ClickableModifier.clickable(bordered, null, null, (Callback) rememberedValue, true);
            // The outer box uses modifier2 plus bottom padding. The inner media gets the clickable
            // modifier, so only the media area responds to clicks.
            UiModifier padBottom = LayoutHelpers.padBottom(modifier2, presetStyle.bottomPadding);
            AlignmentHolder measurePolicy = AtomicFactory.boxLayout(composer, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier applier = ComposerImpl.getApplier(composerImpl);
            UiModifier measuredModifier = ComposableMeasurer.measureModifier(composer, padBottom);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.setNodeValues(composer, measurePolicy, applier);
            Function2 function2 = ComposeNodeFactory.nodeUpdate;
            if (composerImpl.inserting || !BitmaskUtils.isNotSameNode(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, keyHash);
            }
            ListFactory.emitModifier(composer, measuredModifier);
            composer.startReplaceableGroup(-1205664428);
            // kind is held as a Number and compared by intValue. Values 1 and 2 have branches, and
            // any other value takes the early-return path.
            Number kind = (Number) actionState.kind;
            int intValue = kind.intValue();
            if (intValue != 1) {
                if (intValue != 2) {
                    // Unsupported media kind: log it and close the scope early.
                    composer.startReplaceableGroup(-1205489279);
                    ComposerImpl.setSkipPending(composerImpl, false);
                    // The prefix comes from a string table by index. The kind's name is appended
                    // to it for the warning.
                    String prefix = StringTable6.getString(71);
                    int kindValue = kind.intValue();
                    // Within this branch kind is neither 1 nor 2, so the appended name is
                    // "UNKNOWN".
                    Logger2.logWarn("MovieGenPresetsScreen", StringUtils.concat(prefix, kindValue != 1 ? kindValue != 2 ? "UNKNOWN" : "VIDEO" : "IMAGE"));
                    // Restores the saved group key, ends tracing and closes the restart group
                    // before returning. This keeps the composer's group nesting balanced even
                    // though the title is never drawn.
                    composer.restoreGroup(currentKey);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(-602163133);
                    }
                    RestartScope unknownKindScope = composer.endRestartGroup();
                    if (unknownKindScope != null) {
                        // The same restart block type as the normal exit is used, with tag 17
                        // instead of 18. It still replays the full call with the original
                        // arguments.
                        unknownKindScope.block = new PresetWithTitleBlock(clickHandler, modifier2, presetStyle, actionState, changedFlags, defaultFlags, 17, selected);
                    }
                    return;
                }
                composer.startReplaceableGroup(-38889454);
                // The clickable media modifier goes in videoPreset's first modifier slot. Passing
                // null with default bit 8 makes videoPreset fill in the outer box modifier itself.
                videoPreset(composer, clickable, null, actionState, ListFactory.normalizeFlags(dirty), 8, selected);
            } else {
                composer.startReplaceableGroup(-38891623);
                // dirty & 14 keeps only actionState's field, which is slot 0 in both functions.
                // imagePreset's modifier field is left at zero, so it compares that modifier
                // itself.
                imagePreset(composer, clickable, actionState, dirty & 14);
            }
            ComposerImpl.setSkipPending(composerImpl, false);
            String str = actionState.label;
            // Letter spacing and text style come from two separate style store lookups, each under
            // its own key. The label is then rendered below the media with both.
            long letterSpacing = LayoutHelpers.getStore(composer, -38878271).letterSpacing;
            ComposerImpl.setSkipPending(composerImpl, false);
            TextStyle2 textStyle = LayoutHelpers.getStoreFor(composer, -38873092).textStyle;
            ComposerImpl.setSkipPending(composerImpl, false);
            ActivityTextRenderer.renderText(composer, BitmaskUtils.asModifier(modifierFactory), textStyle, str, letterSpacing);
            // Closes the outer box node. Tracing is ended only if the close reports that it should
            // be.
            if (ComposeEmit.endNodeOnce(composerImpl, false, true)) {
                ComposerTracing.traceEnd(-631273762);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Registered only on the normal path. The unknown-kind path installs its own block and
        // returns before reaching this line.
        restartScope.block = new PresetWithTitleBlock(clickHandler, modifier2, presetStyle, actionState, changedFlags, defaultFlags, 18, selected);
    }

    /**
     * Top-level screen. It chooses what to show from presetsState and passes styling, callbacks
     * and handlers down. Change-field slots are presetsState 0, eligibilityState 1,
     * selectionHandler 2, overlayHandler 3, dismissCallback 4, modifier 5, presetCallbacks 6 and
     * presetStyle 7. Default bit 32 resets modifier to UiModifier.Companion.
     */
    public static final void movieGenPresetsScreen(Composer2 composer, UiModifier modifier, PresetsState presetsState, PresetCallbacks presetCallbacks, PresetStyle presetStyle, EligibilityState eligibilityState, Callback dismissCallback, Function1 selectionHandler, Function1 overlayHandler, int changedFlags, int defaultFlags) {
        int dirty;
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(1253028351);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, presetsState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedState(composer, eligibilityState);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedHandler(composer, selectionHandler);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, overlayHandler);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= ChangeTracker.changedListener(composer, dismissCallback);
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= ChangeTracker.changedPayload(composer, modifier2);
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= ChangeTracker.changedSource(composer, presetCallbacks);
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= ChangeTracker.changedStyle(composer, presetStyle);
        }
        // With eight fields, the skip pattern covers bits 0, 1, 4, 7, 10, 13, 16, 19 and 22. Only
        // the exact value 4793490 together with a skipping composer leaves the body out.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            if ((defaultFlags & 32) != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenPresetsScreen (MovieGenPresetsScreen.kt:77)", 1514642770);
            }
            // Initial and Loading both fall to the else branch and show placeholders. Equality
            // with the singleton instances is the test, not instanceof.
            if (!presetsState.equals(InitialState.INSTANCE) && !presetsState.equals(LoadingState.INSTANCE)) {
                if (presetsState.equals(ErrorState.INSTANCE)) {
                    composer.startReplaceableGroup(-1789229076);
                    Context context = ComposeUtils.requireAppContext(composer);
                    // A remembered Boolean marks that the dialog was already posted. Later
                    // recompositions in the Error state find a non-empty slot and post nothing.
                    Object dialogPosted = composer.rememberedValue();
                    if (dialogPosted == ComposerEmpty.EMPTY) {
                        DialogBuilder2 dialogBuilder2 = new DialogBuilder2();
                        // The builder is reset before its fields are set. Title and message come
                        // from string resources through the app context.
                        dialogBuilder2.reset();
                        dialogBuilder2.tag = "MovieGenPresetsScreen";
                        ComposeSemantics.setTitleFromRes(context, dialogBuilder2, 2131897462);
                        dialogBuilder2.message = LayoutHelpers.getStringChecked(context, 2131896670);
                        dialogBuilder2.finish();
                        // The dialog can be dismissed by the user. Its dismiss listener is the one
                        // set just below.
                        dialogBuilder2.cancelable = true;
                        // Dismissing the dialog calls dismissCallback. The dialog is posted once
                        // each time the state enters Error.
                        dialogBuilder2.onDismiss = new DialogClickListener(dismissCallback, 2);
                        // The dialog is not drawn in the composition. It is handed to an event bus
                        // as a posted event, after which the flag is remembered.
                        ComposeSemantics.postEvent(EventBus3.INSTANCE, dialogBuilder2);
                        composer.updateRememberedValue(Boolean.TRUE);
                    }
                } else {
                    // Any other state type fails here with an exception from the composer helper.
                    // A new PresetsState subtype must get a branch above, or this will throw.
                    if (!(presetsState instanceof ContentState)) {
                        throw ComposeErrors.noWhenBranchMatched(composer, 1050657395, false);
                    }
                    composer.startReplaceableGroup(1050666288);
                    ContentState contentState = (ContentState) presetsState;
                    // The content fills its parent with presetStyle.fraction applied. The flags
                    // argument shifts this call's change fields into contentUi's parameter slots.
                    contentUi(composer, ElementProvider.withFillFraction(ListFactory.fillModifier(modifier2), presetStyle.fraction), contentState, presetCallbacks, presetStyle, eligibilityState, selectionHandler, overlayHandler, LayoutHelpers.combineFlags(dirty << 3, ((dirty >> 15) & 112) | (dirty & 896) | ((dirty << 6) & 7168)) | ((dirty >> 3) & 3670016));
                }
            } else {
                composer.startReplaceableGroup(1050659694);
                // Moves presetStyle's field from slot 7 into loadingUi's slot 0. A full field
                // 12582912 >> 21 = 6, which is then kept by the mask 14.
                loadingUi(composer, presetStyle, (dirty >> 21) & 14);
            }
            if (ArgChecker.hasRecomposed(composer)) {
                ComposerTracing.traceEnd(-2057599581);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays the whole screen call with the original flags. The restored modifier2 is the
            // defaulted one if the default was applied.
            restartScope.block = new ComposeScopeLambda(changedFlags, defaultFlags, 7, presetsState, overlayHandler, presetStyle, eligibilityState, presetCallbacks, selectionHandler, modifier2, dismissCallback);
        }
    }

    /**
     * Shows one page of presets as a vertical lazy grid. It also runs an effect that uses the
     * scroll handler, grid state and isActive. Change-field slots are rangedList 0,
     * presetCallbacks 1, isActive 2, scrollHandler 3, actionState 4, presetStyle 5 and itemHandler
     * 6. Default bit 16 makes actionState null.
     */
    public static final void presetsPage(Composer2 composer, ActionState actionState, PresetCallbacks presetCallbacks, PresetStyle presetStyle, Function1 scrollHandler, Function1 itemHandler, RangedList rangedList, int changedFlags, int defaultFlags, boolean isActive) {
        int dirty;
        ActionState actionState2 = actionState;
        composer.startRestartGroup(-100332328);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, rangedList) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedState(composer, presetCallbacks);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedFlag(composer, isActive);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, scrollHandler);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= ChangeTracker.changedListener(composer, actionState2);
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= ChangeTracker.changedPayload(composer, presetStyle);
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= ChangeTracker.changedSource(composer, itemHandler);
        }
        // Seven fields give the skip value 599186 (bits 1, 4, 7, 10, 13, 16, 19) with bit 0 clear.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            if ((defaultFlags & 16) != 0) {
                actionState2 = null;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPage (MovieGenPresetsScreen.kt:187)", 1661895028);
            }
            // The grid state is remembered, so scroll position survives recomposition of this
            // page.
            LazyGridState gridState = LazyGridStates.rememberGridState(composer, 0, 0, 3);
            PresetGridCells gridCells = new PresetGridCells();
            // Only the fourth of the four Bounds values is non-zero (88). The grid receives it
            // as-is.
            Bounds bounds = new Bounds(0.0f, 0.0f, 0.0f, 88.0f);
            FillElement fillElement = ElementProvider.fillMaxSize;
            // The grid's item lambda is rebuilt when presetCallbacks, rangedList, actionState,
            // itemHandler or presetStyle's field changes. itemHandler's field is tested through
            // its slot-6 mask 3670016.
            boolean gridChanged = AtomicFactory.changedAny(composer, presetCallbacks, ComposeEmit.changedGroup(composer, rangedList, actionState2), BitmaskUtils.maskedBits(dirty, 3670016, 1048576)) | ComposeUtils.isFlagDirty(dirty);
            Object rememberedValue = composer.rememberedValue();
            if (gridChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LambdaRunner(20, actionState2, itemHandler, rangedList, presetCallbacks, presetStyle);
                composer.updateRememberedValue(rememberedValue);
            }
            // The grid fills the available size and gets a fixed string tag. The remembered lambda
            // supplies its items.
            PresetGridKt.verticalGridWithState(null, null, bounds, gridCells, gridState, composer, fillElement, "Basel_MovieGenPresetsGrid", (Function1) rememberedValue, 24966, 4064);
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when rangedList, gridState or actionState changes, or
            // when the tested dirty bits are set.
            boolean effectChanged = BitmaskUtils.changedGroup(composer, rangedList, gridState, BooleanUtils.changedCheck(composer, actionState2, BitmaskUtils.changedBitsFor(dirty))) | BitmaskUtils.hasChangedBits(dirty);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                // The effect captures isActive by value at the time the lambda is built. A change
                // to isActive alone therefore reaches it only if this rebuild condition fires.
                rememberedValue2 = new PresetsGridLambda(actionState2, scrollHandler, gridState, rangedList, null, 2, isActive);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is registered with Unit as its key. The boolean this returns only decides
            // whether tracing is ended.
            if (ArgChecker.changedUnit(composer, rememberedValue2, unit)) {
                ComposerTracing.traceEnd(121946789);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays the page with actionState2. After a defaulted call this holds null, not the
            // caller's argument.
            restartScope.block = new PresetsPageBlock(presetCallbacks, rangedList, actionState2, scrollHandler, presetStyle, itemHandler, changedFlags, defaultFlags, 8, isActive);
        }
    }

    /**
     * Shows an image preset: the image loaded from actionState.mediaUrl, scaled with the default
     * scaling and labeled with actionState.contentDescription. It has no default flags, so both
     * parameters are always supplied by the caller.
     */
    public static final void imagePreset(Composer2 composer, UiModifier modifier, ActionState actionState, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-927396918);
        if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, actionState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedModifierSecond(composer, modifier);
        }
        // With two fields, the body is skipped only for the exact value 18 (bits 1 and 4 set, bit
        // 0 clear) together with a skipping composer.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ImagePreset (MovieGenPresetsScreen.kt:263)", 1874179459);
            }
            RememberedImage image = ImageDebugState.rememberImageUrl(composer, ListFactory.toImageUrl(actionState.mediaUrl));
            String description = actionState.contentDescription;
            // (dirty << 3) & 896 moves modifier's field from slot 1 to slot 2, where render takes
            // its modifier. For example, 48 << 3 = 384.
            RemoteImage.render(composer, modifier, image, ImageScaling.DEFAULT, description, ((dirty << 3) & 896) | 24576);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1973810625);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changedFlags together with tag 35, so a restart replays the same
            // image call.
            RestartLambdas.attach(restartScope, modifier, actionState, changedFlags, 35);
        }
    }

    /**
     * Builds the content layout. A centered box holds a full-width column with the preset pager,
     * and the overlay content is drawn afterwards in the box scope. Change-field slots are
     * contentState 0, presetCallbacks 1, selectionHandler 2, eligibilityState 3, overlayHandler 4,
     * modifier 5 and presetStyle 6. In the body, eligibilityState is passed only to the restart
     * block.
     */
    public static final void contentUi(Composer2 composer, UiModifier modifier, ContentState contentState, PresetCallbacks presetCallbacks, PresetStyle presetStyle, EligibilityState eligibilityState, Function1 selectionHandler, Function1 overlayHandler, int changedFlags) {
        int dirty;
        composer.startRestartGroup(1650579316);
        if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, contentState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedState(composer, presetCallbacks);
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedHandler(composer, selectionHandler);
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, eligibilityState);
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= ChangeTracker.changedListener(composer, overlayHandler);
        }
        UiModifier modifier2 = modifier;
        if ((changedFlags & 196608) == 0) {
            dirty |= ChangeTracker.changedPayload(composer, modifier2);
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= ChangeTracker.changedSpec(composer, presetStyle);
        }
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ContentUi (MovieGenPresetsScreen.kt:107)", -915442675);
            }
            // Outer box with centered alignment. The caller's modifier is applied here, so fill
            // and fraction sizing act on the box.
            AlignmentHolder holder = BoxAlignment.measurePolicy(ColumnAlignment.Center, false);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getApplier(composerImpl);
            UiModifier measuredModifier = ComposableMeasurer.measureModifier(composer, modifier2);
            Callback noopCallback = ComposeNodeFactory.noopCallback;
            ChangeTracker.recordCallback(composer, composerImpl, noopCallback);
            Function2 nodeMeasure = ComposeNodeFactory.nodeMeasure;
            Function2 nodeLambda = ArgChecker.createNodeLambda(composer, holder, applier, nodeMeasure);
            Function2 function2 = ComposeNodeFactory.nodeUpdate;
            if (composerImpl.inserting || !BitmaskUtils.isNotSameNode(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, keyHash);
            }
            Function2 modifierLambda = BooleanUtils.createModifierLambda(composer, measuredModifier);
            BoxChildModifierSource boxSource = BoxChildModifierSource.INSTANCE;
            // The preset currently selected in the content state. It is used both to start the
            // pager on the right page and by the overlay.
            ActionState actionState = contentState.selected;
            FillElement fillElement = ElementProvider.fillMaxWidth;
            // Column policy with Top arrangement and Start alignment. The column fills the box's
            // width.
            AlignmentHolder columnPolicy = BoxLayout.measure(Arrangements.Top, composer, ColumnAlignment.Start, 0);
            int columnKeyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier columnApplier = ComposerImpl.getApplier(composerImpl);
            UiModifier columnModifier = ComposableMeasurer.measureModifier(composer, fillElement);
            ChangeTracker.recordCallback(composer, composerImpl, noopCallback);
            ComposeApply.apply(composer, columnPolicy, nodeMeasure);
            if (ListFactory.shouldUpdateNode(composer, composerImpl, columnApplier, nodeLambda) || !BitmaskUtils.isNotSameNode(composer, columnKeyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, columnKeyHash);
            }
            ComposeApply.apply(composer, columnModifier, modifierLambda);
            // The selection callback wraps presetCallbacks and selectionHandler. It is rebuilt
            // when presetCallbacks changes or when the tested dirty bits are set.
            boolean callbacksChanged = composer.changed(presetCallbacks) | BitmaskUtils.hasChangedBitsI(dirty);
            Object selectionCallback = composer.rememberedValue();
            if (callbacksChanged || selectionCallback == ComposerEmpty.EMPTY) {
                selectionCallback = ComposeSemantics.rememberLambda(composer, presetCallbacks, selectionHandler, 7);
            }
            // Passes contentState's field unchanged (slot 0). presetCallbacks moves from slot 1 to
            // slot 2 (48 << 3 = 384). presetStyle moves from slot 6 to slot 3 (1572864 >> 9 =
            // 3072). actionState's and selectionHandler's fields stay zero, so the pager compares
            // them itself.
            videoOrImageWrapper(composer, actionState, contentState, presetCallbacks, presetStyle, (Function1) selectionCallback, (dirty & 14) | ((dirty << 3) & 896) | ((dirty >> 9) & 7168));
            ComposerImpl.setSkipPending(composerImpl, true);
            ArgChecker.setSlot(boxSource, 0, overlayHandler);
            // The overlay lambda runs inside the box scope after the column. Because it is drawn
            // later, it sits above the pager.
            ComposableLambdas.create(new LambdaBlock(24, boxSource, actionState, overlayHandler), 1438567565).invoke(composer, Integer.valueOf(0));
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEnd(2025069181);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 2 marks this block, which replays contentUi with every original argument,
            // eligibilityState included.
            restartScope.block = new ContentUiBlock(changedFlags, 2, contentState, presetCallbacks, modifier2, eligibilityState, overlayHandler, presetStyle, selectionHandler);
        }
    }

    /**
     * Shows the preset pages in a horizontal pager, together with a page selector built from the
     * same page list. It keeps a remembered page index and the pager state in step through two
     * effects. Change-field slots are contentState 0, actionState 1, presetCallbacks 2,
     * presetStyle 3 and selectionHandler 4.
     */
    public static final void videoOrImageWrapper(Composer2 composer, ActionState actionState, ContentState contentState, PresetCallbacks presetCallbacks, PresetStyle presetStyle, Function1 selectionHandler, int changedFlags) {
        int dirty;
        composer.startRestartGroup(522040016);
        if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, contentState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ChangeTracker.changedState(composer, actionState);
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ChangeTracker.changedHandler(composer, presetCallbacks);
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ChangeTracker.changedRef(composer, presetStyle);
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= ChangeTracker.changedListener(composer, selectionHandler);
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPager (MovieGenPresetsScreen.kt:129)", 248033591);
            }
            Object empty = ComposerEmpty.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            // The search runs only when the slot is empty. Later changes to actionState or
            // contentState do not move the remembered start page.
            if (rememberedValue == empty) {
                // Start on the first page that holds the selected preset, else on page 0.
                Iterator it = contentState.pages.iterator();
                int initialPage = 0;
                int pageIndex = 0;
                search:
                while (it.hasNext()) {
                    List list = (List) ((LocationLabel) it.next()).items;
                    // Empty pages are skipped without looking at their items. pageIndex is still
                    // incremented for them, so later indexes stay aligned with the page list.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (Preconditions3.areEqual(((ActionState) it2.next()).id, actionState != null ? actionState.id : null)) {
                                if (pageIndex != -1) {
                                    initialPage = pageIndex;
                                }
                                // A labeled break leaves both loops on the first match, so the
                                // first page containing the id wins over any later duplicates.
                                break search;
                            }
                        }
                    }
                    pageIndex++;
                }
                rememberedValue = ArgChecker.rememberIndex(composer, initialPage);
            }
            // Remembered page index used by the page selector and by the effects. The pager's own
            // scroll state is kept separately.
            PageIndexState pageIndexState = (PageIndexState) rememberedValue;
            int startPage = pageIndexState.currentPage();
            boolean contentChanged = composer.changed(contentState);
            Object pageCount = composer.rememberedValue();
            // The page-count lambda reads contentState. It is rebuilt whenever contentState
            // changes, so the pager sees the new number of pages.
            if (contentChanged || pageCount == empty) {
                pageCount = new PageCountLambda(contentState, 33);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on the remembered page. Once created, its own state keeps scroll
            // position, and only the effects below move it.
            PagerScrollState scrollState = PagerStateFactory.rememberPagerState(composer, (Callback) pageCount, startPage, 0, 2);
            ComposeModifierFactory modifierFactory = UiModifier.Companion;
            int currentPage = pageIndexState.currentPage();
            RangedList rangedList = contentState.pages;
            Object pageIndexLambda = composer.rememberedValue();
            // Built once and never rebuilt. It captures only pageIndexState, which is itself
            // remembered, so there is nothing to re-key.
            if (pageIndexLambda == empty) {
                pageIndexLambda = new PageIndexLambda(pageIndexState, 9);
                composer.updateRememberedValue(pageIndexLambda);
            }
            ArgChecker.setSlot(rangedList, 2, pageIndexLambda);
            // The page selector composable receives the current index, the page list and the
            // lambda that writes a new index.
            ComposableLambdas.createTracked(new PagerItemsLambda(currentPage, 2, rangedList, pageIndexLambda, modifierFactory), 1951136324, true).invoke(composer, Integer.valueOf(0));
            // A snapshot state holder initialized to true. It is passed into each page's content
            // lambda.
            Object composeValue = ComposeUtils.rememberSnapshotState(composer, composer.rememberedValue(), empty, true);
            FillElement fillElement = ElementProvider.fillMaxWidth;
            boolean pagesChanged = composer.changed(contentState);
            Object pageKey = composer.rememberedValue();
            // The pager fills the width. Its page keys come from a lambda over contentState that
            // is rebuilt when contentState changes. Each page renders through PresetItemLambda
            // with the style, callbacks, selected preset, selection callback, content and the
            // shared state holder.
            PagerLayout.layout(null, null, null, null, scrollState, null, composer, null, fillElement, null, (Function1) (pagesChanged || pageKey == empty ? ComposeSemantics.rememberLambdaAt(composer, contentState, 10) : pageKey), ComposableLambdas.rememberComposable(composer, new PresetItemLambda(4, presetStyle, presetCallbacks, actionState, selectionHandler, contentState, composeValue), -2004355985), 0.0f, 0, 48, 24576, 15356, false, false);
            // Read directly from the pager state, so this composable recomposes when the pager's
            // current page changes.
            Integer settledPage = ComposeEmit.toInteger(scrollState.currentPageState.getValue());
            boolean scrollChanged = composer.changedInstance(scrollState);
            Object syncEffect = composer.rememberedValue();
            if (scrollChanged || syncEffect == empty) {
                syncEffect = new PagerScrollLambda(8, scrollState, pageIndexState);
                composer.updateRememberedValue(syncEffect);
            }
            // Runs the pager-to-index effect keyed on the pager's current page. It re-runs each
            // time the user settles on another page.
            ListFactory.updateDerived(composer, syncEffect, settledPage);
            Integer selectedPage = pageIndexState.currentPage();
            boolean scrollChanged2 = composer.changedInstance(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged2 || scrollEffect == empty) {
                scrollEffect = new CreationSuspendLambda(scrollState, pageIndexState, null, 6);
                composer.updateRememberedValue(scrollEffect);
            }
            // The second effect is keyed on the remembered index. It re-runs when the selector
            // changes that index, and it captures the same scroll state and index holder.
            if (ArgChecker.changedUnit(composer, scrollEffect, selectedPage)) {
                ComposerTracing.traceEnd(-1507129283);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays the pager with its original arguments, using tag 16.
            restartScope.block = new PresetsPagerBlock(changedFlags, 16, contentState, presetStyle, actionState, presetCallbacks, selectionHandler);
        }
    }

    /**
     * Shows shimmering placeholders while presets load: a full-size column with one centered row
     * of four chips, followed by two rows of two tiles. Only presetStyle is a parameter. Tile size
     * and spacing follow its aspectRatio and spacing, so the placeholders match the real tiles.
     */
    public static final void loadingUi(Composer2 composer, PresetStyle presetStyle, int changedFlags) {
        int dirty;
        composer.startRestartGroup(1361057796);
        if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedStyleFirst(composer, presetStyle) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single field, the body is skipped only when bits 0 and 1 equal 2, meaning bit 0
        // clear and bit 1 set, and the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.LoadingUi (MovieGenPresetsScreen.kt:315)", 1073624011);
            }
            ComposeModifierFactory modifierFactory = UiModifier.Companion;
            FillElement fillElement = ElementProvider.fillMaxSize;
            AlignmentHolder columnPolicy = BoxLayout.measure(Arrangements.Top, composer, ColumnAlignment.Start, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getApplier(composerImpl);
            UiModifier measuredModifier = ComposableMeasurer.measureModifier(composer, fillElement);
            Callback noopCallback = ComposeNodeFactory.noopCallback;
            ChangeTracker.recordCallback(composer, composerImpl, noopCallback);
            Function2 nodeMeasure = ComposeNodeFactory.nodeMeasure;
            Function2 nodeLambda = ArgChecker.createNodeLambda(composer, columnPolicy, applier, nodeMeasure);
            Function2 function2 = ComposeNodeFactory.nodeUpdate;
            if (composerImpl.inserting || !BitmaskUtils.isNotSameNode(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, keyHash);
            }
            Function2 modifierLambda = BooleanUtils.createModifierLambda(composer, measuredModifier);
            FillElement fillElement2 = ElementProvider.fillMaxWidth;
            // Top padding of 16 on a full-width row. The same padding is rebuilt for each tile row
            // below.
            UiModifier paddingTop = PaddingModifiers.padding(fillElement2, 0.0f, 16.0f, 0.0f, 0.0f);
            RowArrangement rowArrangement = Arrangements.Center;
            VerticalAlign verticalAlign = ColumnAlignment.Top;
            AlignmentHolder rowPolicy = ComposeAlignment.measure(rowArrangement, composer, verticalAlign, 0);
            int rowKeyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier rowApplier = ComposerImpl.getApplier(composerImpl);
            UiModifier rowModifier = ComposableMeasurer.measureModifier(composer, paddingTop);
            ChangeTracker.recordCallback(composer, composerImpl, noopCallback);
            ComposeApply.apply(composer, rowPolicy, nodeMeasure);
            if (ListFactory.shouldUpdateNode(composer, composerImpl, rowApplier, nodeLambda) || !BitmaskUtils.isNotSameNode(composer, rowKeyHash)) {
                ComposeEmit.setNodeUpdate(composer, function2, rowKeyHash);
            }
            ComposeApply.apply(composer, rowModifier, modifierLambda);
            // Placeholder chips for the preset categories.
            composer.startReplaceableGroup(-640501921);
            int chip = 0;
            do {
                // Each chip has start padding 16, a fixed size of 92 by 18, and padding 4 inside
                // that size. Shimmer is applied last, over the padded modifier.
                BoxAlignment.box(composer, ShimmerKt.shimmer(composer, AtomicFactory.padding(ElementProvider.withSize(PaddingModifiers.padding(modifierFactory, 16.0f, 0.0f, 0.0f, 0.0f), 92.0f, 18.0f), 4.0f)), 0);
            } while (++chip < 4);
            // Read once and reused for every row's close and for the final node close. This keeps
            // all placeholder nodes ending the same way.
            boolean isContentTrue = ArgChecker.isContentTrue(composerImpl);
            // Two rows of two placeholder preset tiles.
            composer.startReplaceableGroup(1010267660);
            int row = 0;
            do {
                UiModifier rowLayout = PaddingModifiers.padding(fillElement2, 0.0f, 16.0f, 0.0f, 0.0f);
                // Spaced arrangement with value 6 between the tiles of a row.
                AlignmentHolder tileRowPolicy = ComposeAlignment.measure(Arrangements.Spaced, composer, verticalAlign, 6);
                int tileKeyHash = ComposeHash.compositeKeyHash(composer);
                ComposeApplier tileApplier = ComposerImpl.getApplier(composerImpl);
                UiModifier tileRowModifier = ComposableMeasurer.measureModifier(composer, rowLayout);
                ChangeTracker.recordCallback(composer, composerImpl, noopCallback);
                ComposeApply.apply(composer, tileRowPolicy, nodeMeasure);
                if (ListFactory.shouldUpdateNode(composer, composerImpl, tileApplier, nodeLambda) || !BitmaskUtils.isNotSameNode(composer, tileKeyHash)) {
                    ComposeEmit.setNodeUpdate(composer, function2, tileKeyHash);
                }
                // The style provider comes from the row's own measured modifier. It is the row
                // scope through which each tile's modifier is built.
                ComposeStyleProvider styleProvider = ListFactory.createStyleProvider(composer, tileRowModifier, modifierLambda);
                composer.startReplaceableGroup(-1544632011);
                int tile = 0;
                do {
                    // Each tile takes the real tile aspect ratio with start padding 8, is padded
                    // by presetStyle.spacing, and then has shimmer applied.
                    BoxAlignment.box(composer, ShimmerKt.shimmer(composer, AtomicFactory.padding(styleProvider.styleModifier(AspectRatioModifier.aspectRatio(PaddingModifiers.padding(modifierFactory, 8.0f, 0.0f, 0.0f, 0.0f), presetStyle.aspectRatio, false)), presetStyle.spacing)), 0);
                } while (++tile < 2);
                ComposerImpl.setSkipPending(composerImpl, false);
                ComposerImpl.setSkipPending(composerImpl, isContentTrue);
            } while (++row < 2);
            if (ComposeEmit.endNodeOnce(composerImpl, false, isContentTrue)) {
                ComposerTracing.traceEnd(-1048014714);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 13 marks this continuation. It replays loadingUi with the same style and flags.
            DispatchContinuation2.attachContinuation(restartScope, presetStyle, changedFlags, 13);
        }
    }
}
