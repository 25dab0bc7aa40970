/*
 * Draws an album picker as Compose UI: a screen-level lazy column whose item content comes from
 * the caller's callbacks, a horizontal row of filter chips, album sections made of a title row
 * over a horizontal grid of tiles, and each tile's cover, name and media count. Every composable
 * follows the same frame. It folds per-parameter change bits from the caller into a local flag
 * word, skips its body when nothing changed and the composer allows it, and otherwise resolves a
 * defaulted modifier, emits layout nodes and remembered lambdas, then hands its arguments to the
 * restart scope for a later call. Child composables receive slices of that flag word, shifted so
 * each argument's bits land in the slot the child expects. Lambdas and state are kept in the
 * composer's remembered slots and rebuilt only when a value they capture has changed.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.viewpoint.core.compose.ViewpointActionModifierElement;
import com.dalnera.ui.widget.mediapicker.Folder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated itself.
 */
public abstract class AlbumPickerComposeScreenKt {
    /**
     * Draws one album cover. i carries the caller's change bits, three per parameter starting at
     * bit 1, in the order albumItem, medium, headerData, modifier. i2 marks parameters left at
     * their defaults with bits 1, 2, 4 and 8 in that same order. Remote albums show a URL image.
     * Local albums show a placeholder until a launched effect fills a remembered state. With
     * neither a remote type nor a medium, nothing is drawn.
     */
    public static final void AlbumMedia(Composer2 composer, final Modifier modifier, final HeaderData headerData, final Medium medium, final AlbumItem albumItem, final int i, final int i2) {
        int simpleCardColors;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(774064471);
        // Change flags per parameter
        if ((i2 & 1) != 0) {
            // A defaulted parameter is recorded as 6 (bits 1 and 2) without asking the composer,
            // so its value is never compared.
            simpleCardColors = i | 6;
        } else if ((i & 6) == 0) {
            // The composer compares albumItem with the last call only when the caller left this
            // slot at zero; otherwise the caller's bits are taken as given.
            simpleCardColors = ChangeTracker.changedBits0(composer, albumItem) | i;
        } else {
            simpleCardColors = i;
        }
        // The same pattern repeats for each parameter, with its slot shifted three bits each time:
        // 48 and 384 cover medium and headerData, and 3072 covers modifier.
        if ((i2 & 2) != 0) {
            simpleCardColors |= 48;
        } else if ((i & 48) == 0) {
            simpleCardColors |= ChangeTracker.changedBits1(composer, medium);
        }
        if ((i2 & 4) != 0) {
            simpleCardColors |= 384;
        } else if ((i & 384) == 0) {
            simpleCardColors |= ChangeTracker.changedBits2(composer, headerData);
        }
        // Kept in its own variable because the modifier default must also be applied inside the
        // body, not only recorded in the flags.
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            simpleCardColors |= 3072;
        } else if ((i & 3072) == 0) {
            simpleCardColors |= ChangeTracker.changedBits3(composer, modifier);
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same without the 1. The body is skipped
        // only when bit 0 is clear, bits 1, 4, 7 and 10 are all set, and the composer reports it
        // may skip. A defaulted parameter sets its bit through 6, 48, 384 or 3072, so defaults
        // never block skipping.
        if ((simpleCardColors & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion is the empty modifier, used when the caller passed none.
                modifier2 = Modifier.Companion;
            }
            // Tracing is recorded only while it is enabled; the label names this composable in the
            // trace.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumMedia (AlbumPickerComposeScreen.kt:265)", -87392414);
            }
            Integer type = albumItem.getType();
            // The branch taken decides which group key is opened below, so the runtime can tell on
            // the next pass which of the three branches ran before.
            if (type == ActionScope.REMOTE) {
                // Remote albums show their cover from a URL
                composer.startReplaceGroup(1910099441);
                // Each step of this chain is null-checked, so a missing holder or remote media
                // gives a null URL here instead of throwing.
                RemoteMediaHolder holder = albumItem.getRemoteMediaHolder();
                RemoteMedia remoteMedia = holder != null ? holder.getRemoteMedia() : null;
                ImageUrl url = remoteMedia != null ? remoteMedia.imageUrl : null;
                // The cover is padded by 4, stretched to full width and forced square by
                // aspectRatio 1.0, with the album name passed alongside the image.
                Image.urlImage(composer, AspectRatioModifier.aspectRatio(ListFactory.fillMaxWidth(ComposeTextStyleProvider.padding(modifier2, 4.0f)), 1.0f, false), ImageDebugState.rememberImage(composer, url), ContentScaleDefaults.DEFAULT, albumItem.getName(), 24576);
            } else if (medium != null) {
                // The image state is kept across passes. When the slot still holds the EMPTY
                // sentinel, a fresh mutable state holding null is created in its place.
                Object rememberObject = LayoutHelpers.rememberObject(composer, 1910464714);
                Object empty = ComposerEmpty.EMPTY;
                MutableState mutableState = (MutableState) (rememberObject == empty ? BitmaskUtils.newMutableState(composer, null) : rememberObject);
                // The loading effect is set up only while no image has arrived; once the state
                // holds a value, the else branch opens a different group instead.
                if (mutableState.getValue() == null) {
                    composer.startReplaceGroup(1910560721);
                    // The effect object captures the state, headerData and medium. It is rebuilt
                    // when headerData or medium change or when its slot is still EMPTY, and is
                    // then stored back so later passes reuse it.
                    boolean changed = ComposeEmit.changedPair(composer, headerData, medium);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new ShareListEffect(mutableState, headerData, medium, null, 45);
                        composer.updateRememberedValue(effect);
                    }
                    // medium is passed as the key of the launched effect.
                    ListFactory.launchedEffect(composer, effect, medium);
                } else {
                    composer.startReplaceGroup(1911176722);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposerImpl.endGroup(composerImpl, false);
                // Read again after the effect setup; while it is still null, the placeholder is
                // drawn instead of an image.
                final ImageValue imageValue = (ImageValue) mutableState.getValue();
                if (imageValue == null) {
                    composer.startReplaceGroup(1911207535);
                    ComposerImpl.endGroup(composerImpl, false);
                    composer.startReplaceGroup(-2016551960);
                    // (simpleCardColors >> 9) & 14 moves modifier's bits 10 to 12 down to bits 1
                    // to 3, the placeholder's first slot. For example, 3072 becomes 6.
                    DrawTextRunner.placeholder(composer, modifier2, (simpleCardColors >> 9) & 14);
                } else {
                    composer.startReplaceGroup(1911207536);
                    final String name = albumItem.getName();
                    // Unlike the remote branch, the loaded image is only made square, with no
                    // extra padding or full-width fill.
                    Image.valueImage(composer, AspectRatioModifier.aspectRatio(modifier2, 1.0f, false), imageValue, ContentScaleDefaults.DEFAULT, name, 24576, 232);
                    ComposerImpl.endGroup(composerImpl, false);
                    composer.startReplaceGroup(-2016558687);
                }
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                // With no remote type and no medium, nothing is drawn; only a group with its own
                // key is opened, so this case stays distinct from the other two.
                composer.startReplaceGroup(1911425714);
            }
            if (ArgChecker.endAndIsTracing(composer)) {
                ComposerTracing.traceEnd(-443595425);
            }
        }
        // A non-null scope gets an update block built from the same arguments, using the caller's
        // original i and i2 rather than the computed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedEmptyLoadingStateUpdater(modifier2, headerData, medium, albumItem, i, i2, 41);
        }
    }

    /**
     * Lays out one row with the title on one side and a clickable action label on the other,
     * pushed apart by space-between arrangement. Slots in i2 run int i, str, function2, modifier,
     * and i3 marks defaults with bits 1, 2, 4 and 8. The click action is built from function2, str
     * and i.
     */
    public static final void AlbumTitleRow(Composer2 composer, final Modifier modifier, final String str, final Function2 function2, final int i, final int i2, final int i3) {
        int simpleCardColors;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1649372188);
        if ((i3 & 1) != 0) {
            simpleCardColors = i2 | 6;
        } else if ((i2 & 6) == 0) {
            // The int parameter is compared with an int-specific helper rather than the object one
            // used for the other slots.
            simpleCardColors = ChangeTracker.changedIntBits0(composer, i) | i2;
        } else {
            simpleCardColors = i2;
        }
        if ((i3 & 2) != 0) {
            simpleCardColors |= 48;
        } else if ((i2 & 48) == 0) {
            simpleCardColors |= ChangeTracker.changedValueBits1(composer, str);
        }
        if ((i3 & 4) != 0) {
            simpleCardColors |= 384;
        } else if ((i2 & 384) == 0) {
            simpleCardColors |= ChangeTracker.changedBits2(composer, function2);
        }
        int modifierDefault = i3 & 8;
        if (modifierDefault != 0) {
            simpleCardColors |= 3072;
        } else if ((i2 & 3072) == 0) {
            simpleCardColors |= ChangeTracker.changedBits3(composer, modifier);
        }
        // Same skip rule as AlbumMedia for four slots: bit 0 clear and bits 1, 4, 7 and 10 set.
        if ((simpleCardColors & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumTitleRow (AlbumPickerComposeScreen.kt:197)", 1722726908);
            }
            AlignmentSpec alignmentSpec = AlignmentTop.SPACE_BETWEEN;
            // Horizontal padding is applied after filling the full width, so the title and the
            // action sit inset from both edges.
            Modifier rowModifier = ComposeTextStyleProvider.horizontalPadding(ListFactory.fillMaxWidth(modifier2));
            AlignmentHolder policy = ArgChecker.arrangedRowPolicy(alignmentSpec, composer);
            // The row node is set up in a fixed order: capture the key hash and applier,
            // materialize the modifier, start the node, set the policy and locals, then the key
            // hash and the modifier.
            int keyHash = CompositeKeyHash.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.currentApplier(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, rowModifier);
            ArgUtils2.startNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, policy, applier);
            Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a write on every pass.
            if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            // (simpleCardColors >> 3) & 14 moves str's bits 4 to 6 into the text call's first
            // slot.
            TextComposable.titleText(composer, ThemeFacade.current(composer).titleStyle, str, (simpleCardColors >> 3) & 14, BooleanUtils.secondaryTextColor(composer));
            // The action label comes from a string resource, not from any parameter.
            String actionLabel = StringResources.getString(composer, 2131886710);
            ComposeParams style = BooleanUtils.bodyStyle(composer);
            ModifierCompanion companion = Modifier.Companion;
            boolean param1Changed = ChangeTracker.isParam1Changed(simpleCardColors);
            // The click action is rebuilt when any of the first three slots changed. These are
            // exactly the three values it captures: i, str and function2.
            boolean changed = ChangeTracker.isParam0Changed(simpleCardColors) | param1Changed | ChangeTracker.isParam2Changed(simpleCardColors);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new TitleRowClickAction(function2, str, i, 10);
                composer.updateRememberedValue(onClick);
            }
            // The label is made clickable with enabled set to true, and the remembered action is
            // its handler.
            TextComposable.linkText(composer, ClickableModifier.clickable(companion, null, null, (NoArgFunction) onClick, true), style, actionLabel);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEnd(-908709359);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlbumTitleRowUpdater(modifier2, str, function2, i, i2, i3);
        }
    }

    /**
     * Top-level screen that passes everything to a lazy column whose item content is one
     * remembered lambda. That lambda is built from the three callbacks, both disclaimer updates,
     * headerData and paginationTrigger. Nine slots in i cover bits 1 to 27 in the order
     * disclaimerUpdate, disclaimerUpdate2, lazyListState, headerData, paginationTrigger,
     * function2, function22, function23, modifier. i2 bits 1 through 256 mark each one as
     * defaulted.
     */
    public static final void AlbumPickerScreen(final LazyListState lazyListState, Composer2 composer, final Modifier modifier, final HeaderData headerData, PaginationTrigger paginationTrigger, Function2 function2, Function2 function22, Function2 function23, final DisclaimerUpdate disclaimerUpdate, final DisclaimerUpdate disclaimerUpdate2, final int i, final int i2) {
        int flags;
        Modifier modifier2 = modifier;
        ArgUtils2.requireNonNull3(disclaimerUpdate, disclaimerUpdate2, lazyListState);
        ArgUtils2.requireNonNullCounted(3, headerData, paginationTrigger, function2);
        ArgChecker.requireNonNullPair(function22, 6, function23);
        composer.startRestartGroup(-962575587);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = ChangeTracker.changedBits0(composer, disclaimerUpdate) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= ChangeTracker.changedBits1(composer, disclaimerUpdate2);
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= ChangeTracker.changedValueBits2(composer, lazyListState);
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= ChangeTracker.changedValueBits3(composer, headerData);
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            // paginationTrigger uses a separate check that also receives i and 32768 (bit 15); its
            // boolean result is turned into bits for slot 4.
            flags |= ArgChecker.changedBitsAt4(ChangeTracker.changedAt4(composer, paginationTrigger, i, 32768) ? 1 : 0);
        }
        if ((i2 & 32) != 0) {
            flags |= 196608;
        } else if ((i & 196608) == 0) {
            flags |= ChangeTracker.changedBits5(composer, function2);
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((i & 1572864) == 0) {
            flags |= ChangeTracker.changedBits6(composer, function22);
        }
        if ((i2 & 128) != 0) {
            flags |= 12582912;
        } else if ((i & 12582912) == 0) {
            flags |= ChangeTracker.changedBits7(composer, function23);
        }
        int modifierDefault = i2 & 256;
        if (modifierDefault != 0) {
            flags |= 100663296;
        } else if ((i & 100663296) == 0) {
            flags |= ChangeTracker.changedBits8(composer, modifier);
        }
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the low
        // bit of each of the nine slots. With bit 0 added to the mask, skipping needs all nine of
        // those bits set and bit 0 clear.
        if ((flags & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen (AlbumPickerComposeScreen.kt:64)", 530160818);
            }
            ColumnLayout spacing = AlignmentTop.spacedBy(16.0f);
            // Any change among the values the content lambda captures forces a rebuild. For
            // paginationTrigger, 57344 selects its slot (bits 13 to 15): exactly 16384 counts as
            // changed without asking, and otherwise bit 15 (32768) makes the composer compare it.
            boolean changed = ChangeTracker.changedAny(composer, disclaimerUpdate2, headerData, composer.changed(disclaimerUpdate), ArgUtils2.isParam7Changed(flags))
                    | ((57344 & flags) == 16384 || (flags & 32768) != 0 && composer.changed(paginationTrigger)) | ArgUtils2.isParam5Changed(flags) | ArgUtils2.isParam6Changed(flags);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                content = new ListContentLambda(6, function22, function23, function2, disclaimerUpdate, disclaimerUpdate2, headerData, paginationTrigger);
                composer.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            // ((flags >> 21) & 112) moves modifier's bits 25 to 27 down to bits 4 to 6, and flags
            // & 896 keeps lazyListState's bits 7 to 9 in place. 196614 adds fixed bits for the
            // remaining arguments.
            MessageRequestsNullStateView.lazyColumn(spacing, null, lazyListState, composer, modifier2, StringTable3.getString(159), function1, ((flags >> 21) & 112) | 196614 | (flags & 896), 2008, false);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(639965467);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the caller's i and i2 together with every argument, so a
            // rerun calls this screen the same way.
            scope.updateBlock = new AlbumPickerScreenUpdater(i, i2, 3, function23, modifier2, lazyListState, disclaimerUpdate, paginationTrigger, headerData, function22, function2, disclaimerUpdate2);
        }
    }

    /**
     * One album tile in a fixed-width column: a bordered cover drawn by AlbumMedia, then the album
     * name and the media count. bulkImportUiStateDefaults.item is cast to AlbumItem without a
     * check, so any other type throws ClassCastException. Slots in i2 run int i,
     * bulkImportUiStateDefaults, headerData, paginationTrigger, modifier, and i3 bits 1 to 16 mark
     * defaults.
     */
    public static final void AlbumMediaItem(Composer2 composer, Modifier modifier, BulkImportUiStateDefaults bulkImportUiStateDefaults, HeaderData headerData, PaginationTrigger paginationTrigger, int i, int i2, int i3) {
        int simpleCardColors;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1565821921);
        if ((i3 & 1) != 0) {
            simpleCardColors = i2 | 6;
        } else if ((i2 & 6) == 0) {
            simpleCardColors = ChangeTracker.changedIntBits0(composer, i) | i2;
        } else {
            simpleCardColors = i2;
        }
        if ((i3 & 2) != 0) {
            simpleCardColors |= 48;
        } else if ((i2 & 48) == 0) {
            simpleCardColors |= ChangeTracker.changedBits1(composer, bulkImportUiStateDefaults);
        }
        if ((i3 & 4) != 0) {
            simpleCardColors |= 384;
        } else if ((i2 & 384) == 0) {
            simpleCardColors |= ChangeTracker.changedBits2(composer, headerData);
        }
        if ((i3 & 8) != 0) {
            simpleCardColors |= 3072;
        } else if ((i2 & 3072) == 0) {
            simpleCardColors |= ArgChecker.changedBitsAt3(ChangeTracker.changedAt3(composer, paginationTrigger, i2) ? 1 : 0);
        }
        int modifierDefault = i3 & 16;
        if (modifierDefault != 0) {
            simpleCardColors |= 24576;
        } else if ((i2 & 24576) == 0) {
            simpleCardColors |= ChangeTracker.changedValueBits4(composer, modifier);
        }
        // 9363 and 9362 apply the same skip rule to five slots: bit 0 clear and bits 1, 4, 7, 10
        // and 13 set.
        if ((simpleCardColors & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumMediaItem (AlbumPickerComposeScreen.kt:221)", -1899580788);
            }
            AlbumItem albumItem = (AlbumItem) bulkImportUiStateDefaults.item;
            String name = albumItem.getName();
            Folder folder = albumItem.getFolder();
            Medium medium = null;
            // A null folder, or a folder with no eligible medium, leaves medium null, and
            // AlbumMedia then draws nothing unless the album is remote.
            if (folder != null) {
                // First medium of the folder that can serve as the cover
                for (Object candidate : folder.getMedia()) {
                    if (((Medium) candidate).isCoverEligible()) {
                        medium = (Medium) candidate;
                        break;
                    }
                }
            }
            int mediaCount = ((AlbumItem) bulkImportUiStateDefaults.item).getMediaCount();
            // The column is 130 wide, with padding of 4 on every side except the bottom.
            Modifier columnModifier = FillElement2.width(ComposeTextStyleProvider.paddingExceptBottom(modifier2, 4.0f, 4.0f, 4.0f), 130.0f);
            AlignmentHolder policy = BitmaskUtils.columnPolicy(composer);
            int keyHash = CompositeKeyHash.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.currentApplier(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, columnModifier);
            ArgUtils2.startNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, policy, applier);
            Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            ModifierCompanion companion = Modifier.Companion;
            // The cover modifier combines a border of 4 around a 4-unit rounded shape with a
            // further inset of 4, and it is remembered so the same instance is reused across
            // passes.
            Modifier mediaModifier = BitmaskUtils.rememberModifier(composer, AtomicFactory.inset(BitmaskUtils.border(companion, ColorPalette2.roundedShape(4.0f), 4.0f), 4.0f));
            // The tile action depends on the item, paginationTrigger and i. For paginationTrigger,
            // mask 7168 selects its slot (bits 10 to 12): exactly 2048 counts as changed, and
            // otherwise bit 12 (4096) makes the composer compare it.
            boolean changed = AtomicFactory.changedWithFlags(composer, bulkImportUiStateDefaults, (simpleCardColors & 7168) == 2048 || ((simpleCardColors & 4096) != 0 && composer.changed(paginationTrigger)), ChangeTracker.isParam0Changed(simpleCardColors));
            Object onAction = composer.rememberedValue();
            if (changed || onAction == ComposerEmpty.EMPTY) {
                onAction = ComposeFunctionFactory.create(composer, paginationTrigger, bulkImportUiStateDefaults, i, 40);
            }
            int tracked = ArgumentChecks.isActionTracked(0, mediaModifier, onAction) ? 1 : 0;
            // The action is wrapped with the tracked flag in a ScopedFactory, which is attached to
            // the cover through ViewpointActionModifierElement after the border modifier.
            ScopedFactory scopedFactory = new ScopedFactory(onAction, tracked);
            // simpleCardColors & 896 passes headerData's bits unchanged, because headerData sits
            // in slot 2 both here and in AlbumMedia. The other slots are left at zero, so
            // AlbumMedia compares those arguments itself, and the final 0 means none of its
            // parameters is defaulted.
            AlbumMedia(composer, mediaModifier.then(new ViewpointActionModifierElement(scopedFactory)), headerData, medium, albumItem, simpleCardColors & 896, 0);
            long nameColor = BooleanUtils.primaryTextColor(composer);
            ComposeParams nameStyle = BooleanUtils.bodyStyle(composer);
            TextComposable.labelText(composer, ComposeTextStyleProvider.paddingEdges(companion, 0.0f, 4.0f, 0.0f, 0.0f), nameStyle, name, nameColor);
            // The count is shown as its decimal string, so an empty album shows 0.
            String count = String.valueOf(mediaCount);
            long countColor = BooleanUtils.secondaryTextColor(composer);
            ComposeParams countStyle = BooleanUtils.bodyStyle(composer);
            long extraColor = ColorPalette.defaultColor();
            TextComposable.secondaryText(composer, ComposeTextStyleProvider.paddingEdges(companion, 0.0f, 2.0f, 0.0f, 0.0f), countStyle, count, countColor, extraColor);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, tracked != 0)) {
                ComposerTracing.traceEnd(-1862091561);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlbumMediaItemUpdater(bulkImportUiStateDefaults, headerData, paginationTrigger, modifier2, i, i2, i3, 4);
        }
    }

    /**
     * One album section: a title row chosen by albumEntry.type above a horizontal grid of tiles
     * whose height grows with albumEntry.rowCount. Slots in i run albumEntry, headerData,
     * paginationTrigger, function2, function22, modifier, and i2 bits 1 to 32 mark defaults.
     * function2 goes to the title row's action and function22 to the grid content.
     */
    public static final void AlbumRow(Composer2 composer, final Modifier modifier, final HeaderData headerData, final AlbumEntry albumEntry, final PaginationTrigger paginationTrigger, final Function2 function2, final Function2 function22, final int i, final int i2) {
        int simpleCardColors;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1207517551);
        if ((i2 & 1) != 0) {
            simpleCardColors = i | 6;
        } else if ((i & 6) == 0) {
            simpleCardColors = ChangeTracker.changedBits0(composer, albumEntry) | i;
        } else {
            simpleCardColors = i;
        }
        if ((i2 & 2) != 0) {
            simpleCardColors |= 48;
        } else if ((i & 48) == 0) {
            simpleCardColors |= ChangeTracker.changedBits1(composer, headerData);
        }
        if ((i2 & 4) != 0) {
            simpleCardColors |= 384;
        } else if ((i & 384) == 0) {
            simpleCardColors |= ArgChecker.changedBitsAt2(ChangeTracker.changedAt2(composer, paginationTrigger, i) ? 1 : 0);
        }
        if ((i2 & 8) != 0) {
            simpleCardColors |= 3072;
        } else if ((i & 3072) == 0) {
            simpleCardColors |= ChangeTracker.changedValueBits3(composer, function2);
        }
        if ((i2 & 16) != 0) {
            simpleCardColors |= 24576;
        } else if ((i & 24576) == 0) {
            simpleCardColors |= ChangeTracker.changedBits4(composer, function22);
        }
        int modifierDefault = i2 & 32;
        if (modifierDefault != 0) {
            simpleCardColors |= 196608;
        } else if ((i & 196608) == 0) {
            simpleCardColors |= ChangeTracker.changedValueBits5(composer, modifier);
        }
        // 74899 and 74898 apply the skip rule to six slots: bit 0 clear and bits 1, 4, 7, 10, 13
        // and 16 set.
        if ((simpleCardColors & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumRow (AlbumPickerComposeScreen.kt:154)", -31611942);
            }
            // simpleCardColors >> 15 shifts modifier's bits 16 to 18 down to bits 1 to 3 for the
            // column policy.
            AlignmentHolder policy = ArgUtils2.columnPolicyFor(composer, simpleCardColors >> 15);
            int keyHash = CompositeKeyHash.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.currentApplier(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, modifier2);
            ArgUtils2.startNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, policy, applier);
            Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            int type = albumEntry.type;
            int titleRes;
            if (Integer.valueOf(type) != null) {
                // Type 1 and type 2 each pick their own title string; any other type falls back to
                // resource id 0.
                if (type == 1) {
                    titleRes = 2131892769;
                } else if (type == 2) {
                    titleRes = 2131892767;
                } else {
                    titleRes = 0;
                }
            } else {
                titleRes = 0;
            }
            // Passing null with default flag 8 makes AlbumTitleRow use its empty modifier.
            // (simpleCardColors >> 3) & 896 moves function2's bits 10 to 12 into the title row's
            // slot 2, which also holds a function. The raw type is passed as the int that the
            // title row's click action captures.
            AlbumTitleRow(composer, null, StringResources.getString(composer, titleRes), function2, type, (simpleCardColors >> 3) & 896, 8);
            int rowCount = albumEntry.rowCount;
            SnapshotHolder cells = new SnapshotHolder(rowCount);
            Bounds bounds = AtomicFactory.allSides(12.0f);
            // Grid height is 190 per row: rowCount 2 gives 380, and rowCount 0 gives a zero-height
            // grid.
            Modifier gridModifier = FillElement2.height(Modifier.Companion, 190.0f * rowCount);
            boolean entryChanged = ComposeEmit.changedPair(composer, albumEntry, headerData);
            // Rebuilt when paginationTrigger, albumEntry, headerData or function22 changed.
            // function22 counts as changed only when its slot (mask 57344, bits 13 to 15) is
            // exactly 16384, with no fallback comparison.
            boolean changed = ((simpleCardColors & 896) == 256 || ((simpleCardColors & 512) != 0 && composer.changed(paginationTrigger))) | entryChanged | (simpleCardColors & 57344) == 16384;
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                content = AlbumGridItemFactory.create(headerData, function22, albumEntry, paginationTrigger, 40);
                composer.updateRememberedValue(content);
            }
            // The grid gets the cell holder, padding of 12 on all sides and the computed height;
            // the string is passed as a fixed identifier for this grid.
            IgLazyGridKt.horizontalGrid(null, null, null, bounds, cells, null, composer, gridModifier, null, "album_picker_media_album_grid", (Function1) content, null, 24582, 0, 4072, false, false);
            if (ComposeEmit.endNodeAndIsTracing(composerImpl)) {
                ComposerTracing.traceEnd(1545496541);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlbumRowUpdater(function2, function22, albumEntry, paginationTrigger, modifier2, headerData, i, i2, 8);
        }
    }

    /**
     * One filter chip: a centered row holding a rounded, background-filled box with the filter's
     * icon, followed by the filter's label as text. Slots in i run filterItem then modifier, and
     * i2 bit 2 marks the modifier as defaulted. The label also serves as the icon's description.
     */
    public static final void HorizontalAlbumsFilterRowItem(Composer2 composer, final Modifier modifier, final FilterItem filterItem, final int i, final int i2) {
        int flags;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(887255769);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = ChangeTracker.changedBits0(composer, filterItem) | i;
        } else {
            flags = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= ChangeTracker.changedValueBits1(composer, modifier);
        }
        // 19 and 18 give the skip rule for two slots: bit 0 clear and bits 1 and 4 set.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.HorizontalAlbumsFilterRowItem (AlbumPickerComposeScreen.kt:120)", -1534221977);
            }
            Alignment3 alignment = AlignmentCompanion.DEFAULT;
            // ((flags >> 3) & 14) moves modifier's bits 4 to 6 into the policy call's first slot;
            // 384 is a fixed addition.
            AlignmentHolder rowPolicy = BitmaskUtils.rowPolicy(AlignmentTop.CENTER, composer, alignment, ((flags >> 3) & 14) | 384);
            int keyHash = CompositeKeyHash.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.currentApplier(composerImpl);
            Modifier rowModifier = ComposableMeasurer.materialize(composer, modifier2);
            NoArgFunction constructor = ComposeNodeFactory.CONSTRUCTOR;
            // Unlike the other composables here, this row creates its node explicitly and keeps
            // the returned setters, which the inner box below reuses.
            ChangeTracker.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 localsSetter = ArgChecker.applyPolicy(composer, rowPolicy, applier, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composerImpl.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 modifierSetter = BooleanUtils.modifierSetter(composer, rowModifier);
            long iconColor = BooleanUtils.primaryTextColor(composer);
            long backgroundColor = BooleanUtils.surfaceColor(composer);
            ColorRoles shape = ColorPalette2.roundedShape(32.0f);
            // The same 32-unit rounded shape serves both the background and the clip.
            Modifier chipModifier = PaddingModifier2.clip(BackgroundModifiers.background(Modifier.Companion, shape, backgroundColor), shape);
            // Inner box holding the chip's icon
            AlignmentHolder boxPolicy = AtomicFactory.boxPolicy(composer, 0);
            int boxKeyHash = CompositeKeyHash.current(composer);
            ComposeApplier boxApplier = ComposerImpl.currentApplier(composerImpl);
            Modifier boxModifier = ComposableMeasurer.materialize(composer, chipModifier);
            ChangeTracker.createNode(composer, composerImpl, constructor);
            ComposeApply.set(composer, boxPolicy, setMeasurePolicy);
            // The box's key hash is rewritten when updating its locals reports a change or when
            // the stored hash differs.
            if (ListFactory.updateLocals(composer, composerImpl, boxApplier, localsSetter) || !BitmaskUtils.keyHashMatches(composer, boxKeyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, boxKeyHash);
            }
            ComposeApply.set(composer, boxModifier, modifierSetter);
            Painter painter = IconFactory.rememberPainter(composer, FieldAccessHelper.iconFor(filterItem.icon), 0);
            String label = filterItem.getLabel();
            ModifierCompanion companion = Modifier.Companion;
            // The icon is padded by 18 and tinted with the primary text color; 384 is a fixed flag
            // word for the call.
            ImageCacheState.icon(composer, ComposeTextStyleProvider.padding(companion, 18.0f), painter, label, 384, iconColor);
            // Closes the box node before the label, so the text becomes the box's sibling inside
            // the row rather than its child.
            ComposerImpl.endGroup(composerImpl, true);
            ComposeParams style = BooleanUtils.bodyStyle(composer);
            TextComposable.chipText(composer, ComposeTextStyleProvider.defaultPadding(companion), style, label);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEnd(1288997603);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda2(modifier2, i2, filterItem, i, 48);
        }
    }

    /**
     * Horizontally scrolling list of filter chips whose item content is a remembered lambda built
     * from disclaimerUpdate and function2. Slots in i run disclaimerUpdate, function2, modifier,
     * and i2 bits 1, 2 and 4 mark defaults.
     */
    public static final void HorizontalAlbumsFilterRow(Composer2 composer, final Modifier modifier, final Function2 function2, final DisclaimerUpdate disclaimerUpdate, final int i, final int i2) {
        int flags;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1566720582);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = ChangeTracker.changedBits0(composer, disclaimerUpdate) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= ChangeTracker.changedBits1(composer, function2);
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= ChangeTracker.changedValueBits2(composer, modifier);
        }
        // 147 and 146 give the skip rule for three slots: bit 0 clear and bits 1, 4 and 7 set.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.creation.capture.gallery.albumpicker.HorizontalAlbumsFilterRow (AlbumPickerComposeScreen.kt:100)", 877666401);
            }
            ColumnLayout spacing = AlignmentTop.spacedBy(16.0f);
            // Content padding is 16 on three sides and 0 on the last.
            Bounds contentPadding = new Bounds(16.0f, 16.0f, 16.0f, 0.0f);
            // Rebuilt when disclaimerUpdate or function2 changes, the two arguments the lambda
            // captures.
            boolean changed = composer.changed(disclaimerUpdate) | BitmaskUtils.isParam1Changed(flags);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                content = new RowContentLambda(40, disclaimerUpdate, function2);
                composer.updateRememberedValue(content);
            }
            // ((flags >> 3) & 112) moves modifier's bits 7 to 9 down to bits 4 to 6; 199686 holds
            // fixed bits for the other arguments.
            LazyRowLayout.lazyRow(null, spacing, contentPadding, null, composer, null, modifier2, "album_picker_row_filter", (Function1) content, ((flags >> 3) & 112) | 199686, 2004);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1028679864);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitchLambdaTwo(i, i2, 19, disclaimerUpdate, function2, modifier2);
        }
    }
}
