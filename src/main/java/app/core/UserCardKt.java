/*
 * Draws a bordered, full-width card whose weighted column holds two texts, followed by a 44-size
 * avatar for imageUrl. The first text is a fixed resource title and the second a resource string
 * formatted with displayName and username. Changed bits for the four parameters decide whether the
 * body can be skipped. A defaulted modifier is replaced by UiModifier.EMPTY before layout, and the
 * restart block receives that resolved modifier.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

public abstract class UserCardKt {
    /**
     * imageUrl uses bits 1-2 (default bit 1), displayName bits 4-5 (bit 2), username bits 7-8 (bit
     * 4) and modifier bits 10-11 (bit 8).
     */
    public static final void UserCard(Composer2 composer, UiModifier modifier, ImageUrl imageUrl, String displayName, String username, int changed, int defaults) {
        UiModifier currentModifier = modifier;
        // enabled is 1 when ArgChecks.checkNotNullPair returns true. The same value feeds the
        // column weight's fill flag, both Texts.text calls and both group closes.
        int enabled = ArgChecks.checkNotNullPair(0, imageUrl, displayName) ? 1 : 0;
        ParamChecks.checkNotNull(username, 2);
        composer.startRestartGroup(-697240241);
        // Collect the changed-flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedSlot0(composer, imageUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedSlot1(composer, displayName);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.changedSlot2(composer, username);
        }
        // modifierDefault is kept so that the body can swap in UiModifier.EMPTY with the same
        // test.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.changedSlot3(composer, modifier);
        }
        // The body skips only when bits 1, 4, 7 and 10 are set and bit 0 is clear. For example, 2
        // + 16 + 128 + 1024 = 1170 skips while the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barcelona.settings.common.ui.UserCard (UserCard.kt:31)", -1129761260);
            }
            // The outer box fills the width, is padded 24 and 16, and has a border built from 16,
            // 1 and the theme's separator colour.
            UiModifier cardModifier = LayoutSupport.border(Paddings.paddingHV(UiSupport.fillWidth(currentModifier), 24.0F, 16.0F), 16.0F, 1.0F, AppTheme.colors(composer).separator);
            LayoutPolicy boxPolicy = LayoutSupport.boxPolicy(composer, 0);
            int boxHash = KeyHashes.currentHash(composer);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            LocalMap boxLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ClickCallback nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Function2 setLocals = NodeSupport.setPolicyAndLocals(composer, boxPolicy, boxLocals, setPolicy);
            Function2 setHash = UiNodeOps.SET_KEY_HASH;
            // The hash is written only on insert or when it no longer matches the stored one.
            if (composerImpl.inserting || !ComposeRuntime.hashMatches(composer, boxHash)) {
                StateSupport.applyHash(composer, setHash, boxHash);
            }
            Function2 setModifier = ComposeHelpers.setModifier(composer, boxModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            EmptyModifier empty = UiModifier.EMPTY;
            // The text column gets 18 from paddingHV and 16 in two positions from paddingEach,
            // then weight 1 inside the card.
            UiModifier textModifier = weightScope.weight(Paddings.paddingEach(Paddings.paddingHV(empty, 0.0F, 18.0F), 16.0F, 0.0F, 16.0F, 0.0F), 1.0F, enabled != 0);
            LayoutPolicy columnPolicy = NodeSupport.columnPolicy(ComposeExtras.defaultArrangement(), composer);
            int columnHash = KeyHashes.currentHash(composer);
            LocalMap columnLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, columnLocals, setLocals) || !ComposeRuntime.hashMatches(composer, columnHash)) {
                StateSupport.applyHash(composer, setHash, columnHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            String title = ResourceStrings.string(composer, 2131888194);
            Texts.text(composer, null, ComposeHelpers.primaryStyle(composer), title, enabled, 2, 11262);
            // The second line formats displayName and username into a single resource string.
            String body = LayoutSupport.formattedString(composer, displayName, username, 2131888193);
            Texts.text(composer, null, UiSupport.secondaryStyle(composer), body, enabled, 2, 11262);
            ComposerImplementation.finishGroup(composerImpl, enabled != 0);
            // The avatar is padded 16, sized 44 and receives the full dirty value along with
            // imageUrl.
            ComposeExtras.avatar(composer, StateSupport.size(Paddings.paddingAll(empty, 16.0F), 44.0F), imageUrl, dirty);
            if (ComposeExtras.finishGroupAndCheckTracing(composerImpl, enabled != 0)) {
                Tracing.end(-1898195515);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps currentModifier, so a defaulted modifier is stored as
            // UiModifier.EMPTY.
            scope.updateBlock = new CardRestartAction(imageUrl, currentModifier, displayName, username, changed, defaults, 8);
        }
    }
}
