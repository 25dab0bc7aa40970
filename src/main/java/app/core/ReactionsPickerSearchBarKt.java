/*
 * Draws a full-width search row for the reactions picker: a rounded background with padding, a
 * search icon, and a single text field bound to the query and its change callback. After the usual
 * per-slot change check and skip test, the modifier default is resolved and a row layout node is
 * emitted by hand. The icon and text field are then drawn inside it. The text field gets a
 * placeholder lambda built from the query. A SearchBarUpdate restart block replays the call with
 * the resolved modifier.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReactionsPickerSearchBarKt {
    public static final void showReactionsSearchBar(UiComposer composer, UiModifier modifier, String query, Function1 onQueryChange, int changed, int defaults) {
        UiModifier currentModifier = modifier;
        // The flag from the null check is later passed to endNodeIsTracing, which decides whether
        // traceEnd runs.
        boolean traceFlag = ArgChecks.checkNotNullFlag(0, query, onQueryChange);
        composer.startRestartGroup(-871154886);
        int dirty;
        // Slots in dirty: query, onQueryChange, modifier. A defaults bit sets the whole slot
        // instead of checking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedFirst(composer, query) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedInstanceSecond(composer, onQueryChange);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedThird(composer, modifier);
        }
        // 146 is 0x92: bit 0 clear and the lower bit of each of the three slots set.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar (ReactionsPickerSearchBar.kt:30)",
                        110811842);
            }
            // The fill-width element is used twice: on the outer row and as the base of the text
            // field modifier.
            FillElement element = SizeModifiers.FILL_WIDTH;
            // The order is caller modifier, fill width, a 10-unit rounded background in the
            // theme's search color, then 6-unit padding on all sides. Padding therefore sits
            // inside the background.
            UiModifier background = Paddings.paddingAll(ComposeLayouts.roundedBackground(currentModifier.then(element), 10.0F, ThemeColors.current(composer).searchBackground), 6.0F);
            LayoutPolicy policy = ComposeLayouts.rowPolicy(composer);
            // The steps up to setModifier emit the row node: key hash, locals, materialized
            // modifier, node creation, row policy and locals, then key hash and modifier.
            int keyHash = CompositeKeys.current(composer);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            LocalMap localMap = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            InlineHelpers.createNode(composer, composerImpl);
            ComposeHelpers.setPolicyAndLocals(composer, policy, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !ComposeSupport.changedKeyHash(composer, keyHash)) {
                ComposeHelpers.setKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeOps.setModifier(composer, materialized);
            IconPainter searchIcon = IconFactory.painter(composer, R.drawable.instagram_search_outline_24, 0);
            // The icon is given 4 units of padding, sized by iconSize, and tinted with the theme
            // icon tint.
            IconDrawer.draw(composer, SizeModifiers.iconSize(Paddings.paddingAll(UiModifier.EMPTY, 4.0F)), searchIcon, ComposeShared.iconTint(composer));
            // The text style sets the content color and text color and a 17 sp size. All other
            // fields are left null or zero.
            ComposeParams textStyle = ComposeParams.create(null, ComposeOps.contentColor(composer), null, null, null, null, 0, 0, 16777212, ComposeShared.textColor(composer),
                    TextUnits.spInt(17), 0L);
            // The field starts from the fill-width element, not the caller modifier, and adds 6
            // units of start padding.
            UiModifier fieldModifier = UiHelpers.paddingStart(element, 6.0F);
            long cursorColor = ComposeShared.textColor(composer);
            // dirty & 0xe forwards the query slot bits to the renderer. The same query feeds both
            // the field value and the placeholder lambda.
            TextFieldRenderer.render(null, composer, fieldModifier, new TextColorHolder(cursorColor), textStyle, query, onQueryChange, LambdaFactory.create(composer, new SearchTextContent(query, 3), 979827833), 0,
                    ComposeOps.combineFlags(dirty & 0xe, 100663680, dirty), 196608, 16088);
            if (UiHelpers.endNodeIsTracing(composerImpl, traceFlag)) {
                ComposerTracing.traceEnd(-1387421714);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a defaulted modifier restarts as
            // UiModifier.EMPTY.
            scope.updateBlock = new SearchBarUpdate(currentModifier, onQueryChange, query, changed, defaults, 10);
        }
    }
}
