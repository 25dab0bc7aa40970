/*
 * Composable render functions for a theme preview: a full screen (background image, header,
 * null-state view, two weighted buttons, loading overlay), plus a chat bubble, a timestamp, a card
 * and a themed button. Each function follows the same protocol. It starts a group, then merges the
 * caller's `changed` bits with per-parameter change checks into `dirty`. When every field reads
 * unchanged and the composer is skipping, it skips the body; otherwise it emits child nodes. At
 * the end it stores a restart block that holds all arguments, so the function can be rerun alone.
 * When a child call is made, the parameter fields are moved into the child's layout with shifts
 * and masks.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

public abstract class InteractiveThemePreviewKt {
    /**
     * The `changed`/`dirty` layout uses bit 0 plus one field per parameter: `time` in bits 1-2
     * (mask 6) and `modifier` in bits 4-5 (mask 0x30). Bit 1 of `defaults` marks `time` as
     * defaulted, and bit 2 marks `modifier` as defaulted.
     */
    public static final void renderTimestamp(Composer2 composer, Modifier modifier, int changed, int defaults, long time) {
        Modifier resolvedModifier = modifier;
        composer.startReplaceableGroup(-1242643129);
        int dirty;
        // If the parameter is defaulted, both bits of its field are forced on. If the caller left
        // the field at zero, ChangeTracker compares the value against the slot table. Otherwise
        // the caller's bits are kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ChangeTracker.changedLong(composer, time);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedAny(composer, modifier);
        }
        // Worked case: with defaults = 3 and changed = 0, dirty = 0x36. Then 0x36 & 0x13 = 0x12 =
        // 18, so the body is skipped whenever the composer is skipping. Bit 0 must be clear for
        // any skip.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the body is skipped, resolvedModifier stays as passed. The restart block also
            // carries `defaults`, so a rerun resolves the default again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.Timestamp (InteractiveThemePreviewScreen.kt:177)", 228996082);
            }
            Context context = ComposeUtils.requireAppContext(composer);
            Object value = composer.nextSlot();
            // The formatted timestamp is computed once and remembered in the slot table
            if (value == ComposerEmpty.Empty) {
                long currentTimeMillis = System.currentTimeMillis();
                long instantMillis = TimeUtils.toInstantMillis(TimeUnit.MILLISECONDS, currentTimeMillis);
                value = TimestampFormatter.formatTimestamp(context, TimeConverter.formatUnits(TimeUnit.MICROSECONDS, instantMillis));
                composer.updateValue(value);
            }
            // On later compositions this cast reads back the String stored by updateValue. The
            // shown text reflects the clock at first composition; `time` never changes it and is
            // only forwarded to renderText.
            String timestamp = (String) value;
            ComposeParams textStyle = ListFactory.rememberTextStyle(composer);
            // `dirty << 6 & 0x380` moves the `time` field from bits 1-2 to bits 7-8, renderText's
            // third field. The `| 6` sets renderText's first field.
            ActivityTextRenderer.renderText(composer, LayoutHelpers.padVertical(FillElement2.fillWithAlignment(ColumnAlignment.defaultAlignment, ListFactory.wrapModifier(resolvedModifier), false), 18.0F), textStyle, timestamp, dirty << 6 & 0x380 | 6, time);
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceEnd(1901606830);
            }
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own. The
        // block then keeps the arguments needed to call this function again.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RenderTimestampBlock(resolvedModifier, changed, defaults, 4, time);
        }
    }

    /**
     * Field layout: `avatarUrl` uses 6, `title` 0x30, `url` 0x180 and `modifier` 0xc00. Bits 1, 2,
     * 4 and 8 of `defaults` mark them as defaulted, in that order.
     */
    public static final void renderXmaCard(Composer2 composer, Modifier modifier, ImageUrl url, String avatarUrl, String title, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startReplaceableGroup(56216892);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedString(composer, avatarUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedAny(composer, title);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedRef(composer, url);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedValue(composer, modifier);
        }
        // The mask 0x493 covers bit 0 plus the low bit of each of the four fields. With defaults =
        // 15 and changed = 0, dirty = 0xDB6, and 0xDB6 & 0x493 = 0x492 = 1170, so the body is
        // skippable.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.XmaCard (InteractiveThemePreviewScreen.kt:198)", 10839159);
            }
            // The container is padded, aligned with defaultAlignment, sized to 180 and given a
            // remembered background color in the primaryRoles shape. Every child below is emitted
            // inside this node.
            Modifier paddedModifier = ComposeTextStyleProvider.padding4(resolvedModifier, 0.0F, 22.0F, 0.0F, 0.0F);
            Alignment3 alignment = ColumnAlignment.defaultAlignment;
            Modifier sized = FillElement2.fillWidthDp(FillElement2.fillWithAlignment(alignment, ListFactory.wrapModifier(paddedModifier), false), 180.0F);
            long bgColor = CoroutineUtils.rememberBackgroundColor(composer);
            Modifier withBackground = ComposeTextStyleProvider.wrapModifierChain(BackgroundModifier.background(sized, ColorPalette2.primaryRoles(), bgColor));
            AlignmentHolder measurePolicy = ArgChecker.createMeasurePolicy(composer, alignment);
            int keyHash = ComposeHash.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getApplier(impl);
            Modifier measured = ComposableMeasurer.materialize(composer, withBackground);
            ComposeUtils.applyDefaultKeyEvents(composer, impl);
            ComposeEmit.initComposeNode(composer, measurePolicy, applier);
            Function2 setNode = ComposeNodeFactory.nodeSetter;
            // The key hash is written onto the node while inserting, or when the stored key no
            // longer matches this group's key. Otherwise the existing node keeps its key.
            if (impl.inserting || !BitmaskUtils.keyMatches(composer, keyHash)) {
                ComposeEmit.applyNodeUpdate(composer, setNode, keyHash);
            }
            ListFactory.setModifier(composer, measured);
            // Children are drawn in order. First, the String `avatarUrl` becomes an image tinted
            // with the label color and padded 10 on all sides. Next comes the title text, then the
            // `url` image.
            ImageRequest imageRequest = ImageDebugState.rememberImageWithDefaults(composer, ListFactory.toImageUrl(avatarUrl), null, null, null, null, null, 0, 506, ColorPalette.defaultTint, false);
            long textColor = CoroutineUtils.rememberLabelColor(composer);
            TintColorFilter tint = new TintColorFilter(textColor);
            ComposeModifierFactory modFactory = Modifier.Companion;
            Image.drawImage(composer, null, FillElement2.fillParent(ComposeTextStyleProvider.padAll(modFactory, 10.0F)), tint, imageRequest, null, null, 0.0F, 432, 56);
            long subtitleColor = CoroutineUtils.rememberSubtitleColor(composer);
            ComposeParams textStyle = ListFactory.rememberTextStyle(composer);
            // `dirty >> 3 & 0xe` moves the `title` field from bits 4-5 to bits 1-2. That matches
            // the position of `title` among renderTextFull's arguments.
            ActivityTextRenderer.renderTextFull(composer, ComposeTextStyleProvider.padding4(modFactory, 0.0F, 16.0F, 0.0F, 0.0F), textStyle, null, null, null, title, null, 3, 5, 0, 0, dirty >> 3 & 0xe | 0x30000030, 0, 15736, subtitleColor, 0L, 0L, false);
            ImageRequest avatarRequest = ImageDebugState.rememberImage(composer, url);
            Image.drawImageSimple(composer, PaddingModifier2.applyRoles(FillElement2.fillParent(ComposeTextStyleProvider.padding4(modFactory, 0.0F, 26.0F, 0.0F, 0.0F)), ColorPalette2.defaultRoles), avatarRequest);
            if (ComposeEmit.shouldEndGroup(impl)) {
                ComposerTracing.traceEnd(1411160198);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RenderXmaCardBlock(url, resolvedModifier, avatarUrl, title, changed, defaults, 12);
        }
    }

    /**
     * Field layout: `isLoading` uses 6, `isCompact` 0x30, `themeInfo` 0x180, `rangedList` 0xc00,
     * `modifier` 0x6000, `onClick` 0x30000 and `onSelect` 0x180000. Bits 0x1 through 0x40 of
     * `defaults` follow the same order. The not-null checks on `rangedList`, `onClick` and
     * `onSelect` run before any group is started.
     */
    public static final void renderThemePreviewScreen(Composer2 composer, Modifier modifier, ThemeInfo themeInfo, Function0 onClick, Function1 onSelect, RangedList rangedList, int changed, int defaults, boolean isLoading, boolean isCompact) {
        Modifier resolvedModifier = modifier;
        ArgChecker.checkArgsNotNull(rangedList, 3, onClick);
        Preconditions3.checkNotNullParam(onSelect, 6);
        composer.startReplaceableGroup(-1526472257);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBoolean(composer, isLoading) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedBoolean2(composer, isCompact);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedRef(composer, themeInfo);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedValue(composer, rangedList);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        // 196608 is 0x30000, the whole `onClick` field. It is used when onClick is defaulted.
        // Otherwise the tracker's result replaces it, and the caller's bits stay in `dirty` when
        // the field was already set.
        int dirty4 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                dirty4 = ChangeTracker.changedCallback(composer, onClick);
                dirty |= dirty4;
            }
        } else {
            dirty |= dirty4;
        }
        int dirty5 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                dirty5 = ChangeTracker.changedFunction(composer, onSelect);
                dirty |= dirty5;
            }
        } else {
            dirty |= dirty5;
        }
        // 0x92493 covers bit 0 plus the low bit of each of the seven fields (bits 1, 4, 7, 10, 13,
        // 16 and 19). A skip needs all seven low bits set and bit 0 clear, which gives 0x92492 =
        // 599186.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemePreviewScreen (InteractiveThemePreviewScreen.kt:61)", 205632572);
            }
            // The outer node is a box with centered content. Its first child is the background
            // image, and a later child can be aligned within the box's scope.
            AlignmentHolder measurePolicy = DrawTextRunner.boxPolicy(ColumnAlignment.centerAlignment, false);
            int keyHash = ComposeHash.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getApplier(impl);
            Modifier measured = ComposableMeasurer.materialize(composer, resolvedModifier);
            Function0 nodeCallback = ComposeNodeFactory.nodeCallback;
            ChangeTracker.registerHook(composer, impl, nodeCallback);
            Function2 setDensity = ComposeNodeFactory.setDensityAction;
            Function2 nodeUpdater = ArgChecker.createNodeUpdater(composer, measurePolicy, applier, setDensity);
            Function2 setNode = ComposeNodeFactory.nodeSetter;
            if (impl.inserting || !BitmaskUtils.keyMatches(composer, keyHash)) {
                ComposeEmit.applyNodeUpdate(composer, setNode, keyHash);
            }
            Function2 setModifier = CoroutineUtils.createModifierFunction(composer, measured);
            BoxAlignmentModifier scope = BoxAlignmentModifier.INSTANCE;
            // With a null `themeInfo`, toImageUrl receives null, so the request is built without a
            // theme image.
            ImageRequest imageRequest = ImageDebugState.rememberImage(composer, ListFactory.toImageUrl(themeInfo != null ? themeInfo.imageUrl : null));
            ImageScale imageScale = ImageScaleDefaults.defaultScale;
            ComposeModifierFactory modFactory = Modifier.Companion;
            Image.drawImageWithFilter(composer, FillElement2.defaultModifier, imageRequest, imageScale, 25008, 104);
            AlignmentHolder measurePolicy1 = ComposeRemember.rememberPolicy(composer, 0);
            int keyHash1 = ComposeHash.currentKeyHash(composer);
            ComposeApplier applier1 = ComposerImpl.getApplier(impl);
            Modifier measured1 = ComposableMeasurer.materialize(composer, modFactory);
            ChangeTracker.registerHook(composer, impl, nodeCallback);
            ComposeApply.apply(composer, measurePolicy1, setDensity);
            // A nested node gets updated when shouldUpdateNode reports a change or when the key
            // hash differs. This node stacks the header and the null-state view.
            if (ListFactory.shouldUpdateNode(composer, impl, applier1, nodeUpdater) || !BitmaskUtils.keyMatches(composer, keyHash1)) {
                ComposeEmit.applyNodeUpdate(composer, setNode, keyHash1);
            }
            ComposeApply.apply(composer, measured1, setModifier);
            ClipShape clip = ClipShape.INSTANCE;
            SectionHeader.renderHeader(composer, new HeaderStyle(null, 7, 0), StringResources.stringResource(composer, 2131892194), 6);
            Bounds bounds = new Bounds(0.0F, 36.0F, 0.0F, 36.0F);
            Modifier clipBounds = clip.clipToShape(modFactory, true);
            // `dirtyMasked` is the `themeInfo` field (0x380). The null-state click handler
            // captures `rangedList` and `themeInfo`. It is built again when the change test or
            // this field signals a change, or when the slot is still empty. Otherwise the slot
            // value is reused.
            boolean hasChanged = ChangeTracker.hasChangedBits(dirty);
            int dirtyMasked = dirty & 0x380;
            boolean needsUpdate = hasChanged | BitmaskUtils.hasFlagBits(dirtyMasked);
            Object nextValue = composer.nextSlot();
            MessageRequestsNullStateView.renderNullState(bounds, null, composer, clipBounds, "igd_theme_preview", (Function1) (needsUpdate || nextValue == ComposerEmpty.Empty ? HashUtils.createOnClick(composer, rangedList, themeInfo, 41) : nextValue), 3078, 2036);
            // The row is padded 16 on both axes with 16 between children. Both buttons take weight
            // 0.5, so they split the row's width evenly.
            Modifier paddedModifier = ComposeTextStyleProvider.padSymmetric(modFactory, 16.0F, 16.0F);
            ComposeIconKey iconKey = ColumnAlignment.defaultIconKey;
            AlignmentHolder measurePolicy2 = ComposeAlignment.createRowPolicy(AlignmentTop.spacedBy(ColumnAlignment.defaultAlignment, 16.0F), composer, iconKey);
            int keyHash2 = ComposeHash.currentKeyHash(composer);
            ComposeApplier applier2 = ComposerImpl.getApplier(impl);
            Modifier measured2 = ComposableMeasurer.materialize(composer, paddedModifier);
            ChangeTracker.registerHook(composer, impl, nodeCallback);
            ComposeApply.apply(composer, measurePolicy2, setDensity);
            if (ListFactory.shouldUpdateNode(composer, impl, applier2, nodeUpdater) || !BitmaskUtils.keyMatches(composer, keyHash2)) {
                ComposeEmit.applyNodeUpdate(composer, setNode, keyHash2);
            }
            ComposeSpacing columnScope = ListFactory.createColumnScope(composer, measured2, setModifier);
            String label = StringResources.stringResource(composer, 2131892195);
            long primaryColor = CoroutineUtils.rememberBackgroundColor(composer);
            long secondaryColor = CoroutineUtils.rememberSubtitleColor(composer);
            // The first button is enabled only when both flags are false. For example, isLoading =
            // false with isCompact = true gives false.
            boolean buttonEnabled;
            if (!isLoading) {
                buttonEnabled = true;
                if (isCompact) {
                    buttonEnabled = false;
                }
            } else {
                buttonEnabled = false;
            }
            // `dirty >> 6 & 0x1c00` moves the `onClick` field from 0x30000 to 0xc00,
            // renderThemedButton's `onClick` field. The defaults value 64 (0x40) marks that
            // button's `loading` parameter as defaulted.
            renderThemedButton(composer, columnScope.weight(modFactory, 0.5F, true), label, onClick, dirty >> 6 & 0x1c00, 64, primaryColor, secondaryColor, buttonEnabled, false);
            String label1 = StringResources.stringResource(composer, 2131892193);
            long textColor;
            // The second button's text color comes from the theme when there is one. Without a
            // theme, it comes from the color held by LayoutHelpers.getStore.
            if (themeInfo != null) {
                textColor = themeInfo.color;
                long unusedColor = ColorPalette.defaultColor;
                composer.startInnerGroup(-264941907);
                ComposerImpl.setSkipGroupFlag(impl, false);
            } else {
                textColor = LayoutHelpers.getStore(composer, -264940543).storedColor;
                ComposerImpl.setSkipGroupFlag(impl, false);
            }
            long accentColor = CoroutineUtils.rememberSecondaryColor(composer);
            boolean secondaryEnabled;
            // The select button also needs a non-null theme. For example, a theme with isLoading =
            // false and isCompact = false gives true, while a null theme always gives false.
            if (themeInfo != null && !isLoading) {
                secondaryEnabled = true;
                if (isCompact) {
                    secondaryEnabled = false;
                }
            } else {
                secondaryEnabled = false;
            }
            Modifier weightModifier = columnScope.weight(modFactory, 0.5F, true);
            // The selection lambda is rebuilt when bit 0x100000 of the `onSelect` field is set, or
            // when the `themeInfo` field equals 0x100. Example: a themeInfo field of 0x100 gives
            // dirtyMasked == 256, so a fresh ThemeSelectionLambda bound to the current theme is
            // stored.
            boolean selectChanged = ArgChecker.isBitSetMasked(0x380000 & dirty, 1048576) | dirtyMasked == 256;
            Object nextValue1 = composer.nextSlot();
            if (selectChanged || nextValue1 == ComposerEmpty.Empty) {
                nextValue1 = new ThemeSelectionLambda(8, onSelect, themeInfo);
                composer.updateValue(nextValue1);
            }
            // `dirty << 15 & 0x380000` moves the `isCompact` field from 0x30 to 0x180000, the
            // button's `loading` field. This matches `isCompact` being passed as `loading`.
            renderThemedButton(composer, weightModifier, label1, (Function0) nextValue1, dirty << 15 & 0x380000, 0, textColor, accentColor, secondaryEnabled, isCompact);
            ComposerImpl.setSkipGroupFlag(impl, true);
            ComposerImpl.setSkipGroupFlag(impl, true);
            // While loading, LazyDivider is drawn aligned in the box scope above the content.
            // Otherwise a group with a different key is started, so the two states keep distinct
            // group structures.
            if (isLoading) {
                composer.startInnerGroup(-726795696);
                LazyDivider.renderDivider(composer, ListFactory.alignInScope(scope, modFactory), null, 0, 6, 0L);
            } else {
                composer.startInnerGroup(-726738036);
            }
            if (ComposeEmit.shouldEndGroupWith(impl, false, true)) {
                ComposerTracing.traceEnd(-831168748);
            }
        }
        // The block captures the resolved modifier with the original `changed` and `defaults`, so
        // a restart repeats the same default handling.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RenderThemePreviewBlock(resolvedModifier, themeInfo, onClick, onSelect, rangedList, changed, defaults, isLoading, isCompact);
        }
    }

    /**
     * Field layout: `bubbleColor` uses 6, `textColor` 0x30, `text` 0x180, `isOutgoing` 0xc00,
     * `showTail` 0x6000, `isGrouped` 0x30000 and `modifier` 0x180000. Bit 0x40 of `defaults` marks
     * the modifier as defaulted.
     */
    public static final void renderChatBubble(Composer2 composer, Modifier modifier, Boolean isOutgoing, Boolean isGrouped, String text, int changed, int defaults, long bubbleColor, long textColor, boolean showTail) {
        Modifier resolvedModifier = modifier;
        composer.startReplaceableGroup(-620061955);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedLong(composer, bubbleColor) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedLong2(composer, textColor);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedRef(composer, text);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedValue(composer, isOutgoing);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedBoolean3(composer, showTail);
        }
        // 196608 is 0x30000, the whole `isGrouped` field. It is used when isGrouped is defaulted.
        int dirty3 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                dirty3 = ChangeTracker.changedNullable(composer, isGrouped);
                dirty |= dirty3;
            }
        } else {
            dirty |= dirty3;
        }
        int modifierDefault = defaults & 0x40;
        int dirty5 = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                dirty5 = ChangeTracker.changedModifier2(composer, modifier);
                dirty |= dirty5;
            }
        } else {
            dirty |= dirty5;
        }
        // Skipping follows the same seven-field rule as renderThemePreviewScreen: bit 0 clear and
        // bits 1, 4, 7, 10, 13, 16 and 19 set.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.ChatBubble (InteractiveThemePreviewScreen.kt:148)", -179843446);
            }
            // Corner radii: 4dp on the grouped side, 18dp otherwise
            int bottomEndDp = 18;
            float topStart;
            float topEnd;
            // Worked cases. With showTail = false and isOutgoing = true, topStart = 4 and topEnd =
            // 18, and bottomEnd becomes 4 only if isGrouped is true. With showTail = true and
            // isOutgoing true or null, topStart = 18 and topEnd = 4 (break to outer), with
            // bottomEnd staying 18. With showTail = true and isOutgoing false, every top corner is
            // 18.
            outer: {
                inner: {
                    if (!showTail) {
                        boolean flag = BoxedValues.unboxOrDefault(isOutgoing, false);
                        topStart = 4.0F;
                        if (flag) {
                            break inner;
                        }
                    }
                    topStart = 18.0F;
                    if (showTail) {
                        boolean flag = BoxedValues.unboxOrDefault(isOutgoing, true);
                        topEnd = 4.0F;
                        if (flag) {
                            break outer;
                        }
                    }
                }
                topEnd = 18.0F;
                if (!showTail && BoxedValues.unboxOrDefault(isGrouped, false)) {
                    bottomEndDp = 4;
                }
            }
            float bottomEnd = bottomEndDp;
            int bottomStart;
            // bottomStart is 4 only when showTail is set and isGrouped unwraps to true; every
            // other case gives 18.
            if (showTail) {
                boolean flag = BitmaskUtils.unwrapBoolean(isGrouped);
                bottomStart = 4;
                if (!flag) {
                    bottomStart = 18;
                }
            } else {
                bottomStart = 18;
            }
            ColorRoles bubbleRoles = ColorPalette2.bubbleRoles(topStart, topEnd, bottomStart, bottomEnd);
            float spacing;
            // A null `isGrouped` gives no offset. Otherwise the offset is 2 when showTail equals
            // isGrouped and 13 when they differ. For example, showTail = true with isGrouped =
            // FALSE gives 13.
            if (isGrouped == null) {
                spacing = 0.0F;
            } else {
                boolean sameSide = Preconditions3.areEqual(showTail, isGrouped);
                spacing = 13.0F;
                if (sameSide) {
                    spacing = 2.0F;
                }
            }
            ComposeParams textStyle = CoroutineUtils.rememberBubbleTextStyle(composer);
            Modifier offsetModifier = HashUtils.offsetBubble(resolvedModifier, 19.0F, spacing);
            Alignment3 alignment;
            // Bubbles with showTail set align to the end, others to the start. The text box fills
            // 0.7 of the width and is padded 12 and 8.
            if (showTail) {
                alignment = ColumnAlignment.alignEnd;
            } else {
                alignment = ColumnAlignment.alignStart;
            }
            // `dirty >> 6 & 0xe` moves `text` from 0x180 to bits 1-2. `dirty << 3 & 0x380` moves
            // `textColor` from 0x30 to 0x180, matching where renderText takes the text and the
            // color.
            ActivityTextRenderer.renderText(composer, ComposeTextStyleProvider.padSymmetric(BackgroundModifier.background(FillElement2.fillWithAlignment(alignment, ListFactory.wrapModifier(offsetModifier), false).then(FillElement2.fillWithAlignment(alignment, FillElement2.fillFraction(Modifier.Companion, 0.7F), false)), bubbleRoles, bubbleColor), 12.0F, 8.0F), textStyle, text, dirty >> 6 & 0xe | dirty << 3 & 0x380, textColor);
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceEnd(1606564158);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RenderChatBubbleBlock(resolvedModifier, isOutgoing, isGrouped, text, changed, defaults, bubbleColor, textColor, showTail);
        }
    }

    /**
     * Field layout: `label` uses 6, `backgroundColor` 0x30, `contentColor` 0x180, `onClick` 0xc00,
     * `modifier` 0x6000, `enabled` 0x30000 and `loading` 0x180000. Bits 0x20 and 0x40 of
     * `defaults` mark `enabled` and `loading` as defaulted.
     */
    public static final void renderThemedButton(Composer2 composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults, long backgroundColor, long contentColor, boolean enabled, boolean loading) {
        Modifier resolvedModifier = modifier;
        composer.startReplaceableGroup(-1373891798);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedString(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedLong2(composer, backgroundColor);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedLong3(composer, contentColor);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedCallbackAlt(composer, onClick);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        int enabledDefault = defaults & 0x20;
        int dirty5 = 196608;
        if (enabledDefault == 0) {
            if ((changed & 0x30000) == 0) {
                dirty5 = ChangeTracker.changedBoolean4(composer, enabled);
                dirty |= dirty5;
            }
        } else {
            dirty |= dirty5;
        }
        int loadingDefault = defaults & 0x40;
        int dirty7 = 1572864;
        if (loadingDefault == 0) {
            if ((changed & 0x180000) == 0) {
                dirty7 = ChangeTracker.changedBoolean5(composer, loading);
                dirty |= dirty7;
            }
        } else {
            dirty |= dirty7;
        }
        // The skip test uses the same seven-field mask 0x92493 against 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // When their defaults bit is set, `enabled` and `loading` are resolved through these
            // helpers before any use. The resolved values are what the restart block stores.
            enabled = CoroutineUtils.resolveDefaultFlag(enabledDefault, enabled);
            loading = CoroutineUtils.resolveDefaultFlag2(loadingDefault, loading);
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.ThemedButton (InteractiveThemePreviewScreen.kt:243)", -2058768582);
            }
            // The border shows only for an enabled button that is not loading. For example,
            // enabled = true with loading = true gives false.
            boolean showBorder;
            if (enabled) {
                showBorder = true;
                if (loading) {
                    showBorder = false;
                }
            } else {
                showBorder = false;
            }
            Bounds paddingBounds = new Bounds(20.0F, 13.0F, 20.0F, 13.0F);
            ColorRoles shape = ColorPalette2.cornerShape(8.0F);
            PressInteraction pressInteraction = (PressInteraction) ComposeUtils.rememberNewHolder(composer);
            TooltipArrow arrow = ComposeRemember.rememberArrowShape(3);
            Function2 contentLambda = ButtonContentLambda.INSTANCE;
            // The label lambda captures the label and content color, and it is keyed so it is
            // reused across recompositions of this group.
            ComposableLambda labelLambda = ComposableLambda.createLambda(composer, new ButtonLabel(label, contentColor), 737749904);
            // labelDirty shifts the fields down by 12 bits. `& 0xe` then picks the `modifier`
            // field (0x6000 becomes 6), and `& 0x380` picks `loading` (0x180000 becomes 0x180).
            // Separately, `dirty >> 9 & 0xe` brings `onClick` from 0xc00 down to 6.
            int labelDirty = dirty >> 12;
            ThemedButtonComposable.render(null, arrow, pressInteraction, paddingBounds, composer, resolvedModifier, shape, onClick, null, null, contentLambda, labelLambda, 44.0F, CoroutineUtils.combineFlags(dirty << 15, dirty >> 9 & 0xe | 0x30c00c00 | labelDirty & 0x380), labelDirty & 0xe | 0x6000, 14336, backgroundColor, showBorder, loading);
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceEnd(1804447811);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RenderThemedButtonBlock(resolvedModifier, label, onClick, changed, defaults, backgroundColor, contentColor, enabled, loading);
        }
    }
}
