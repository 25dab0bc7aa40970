/*
 * Draws a round icon button whose icon can be rotated, plus an overflow button built on it for the
 * composer's attachment control. ComposerAttachmentOverflowButton picks one of two drawables from
 * a gate check on the current scope, loads its description and tint, and delegates to
 * CircularIconButton with its change flags remapped. CircularIconButton tracks six parameter
 * slots, skips when all are unchanged, fills in modifier and rotation defaults, and emits a
 * clickable sized box with the rotated icon filling it. Both functions register restart blocks
 * with their original arguments.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class ComposerAttachmentActionButtonKt {
    /**
     * Slots are icon 0, contentDescription 1, tint 2, onClick 3, modifier 4 and rotation 5;
     * defaults bit 0x10 gives an empty modifier and 0x20 gives rotation 0.
     */
    public static final void CircularIconButton(ComposeContext composer, UiModifier modifier, IconResource icon, String contentDescription,
            NoArgCallback onClick, float rotation, int changed, int defaults, long tint) {
        UiModifier currentModifier = modifier;
        composer.startRestartGroup(-45062282);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceAt0(composer, icon) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedAt1(composer, contentDescription);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedLongAt2(composer, tint);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedAt3(composer, onClick);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedInstanceAt4(composer, modifier);
        }
        int rotationDefault = defaults & 0x20;
        int rotationFlags = 196608;
        if (rotationDefault == 0) {
            if ((changed & 0x30000) == 0) {
                rotationFlags = ChangeTracker.changedFloatAt5(composer, rotation);
                dirty |= rotationFlags;
            }
        } else {
            dirty |= rotationFlags;
        }
        // 74898 is 0x12492, the lowest bit of slots 0 to 5 with bit 0 clear, so any changed or
        // uncertain parameter runs the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTraceGroup("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.CircularIconButton (ComposerAttachmentActionButton.kt:54)",
                        -815447490);
            }
            UiModifier background = ListFactory.background(ComposeUtils.buttonSize(currentModifier), ComposeDefaults.defaultPadding(composer));
            // Clicks go through a scale-indication clickable built with 0.9F around the sized
            // background.
            UiModifier clickable = ClickableModifier.scaleClickable(ComposeChangeUtils.scaleIndication(0.9F), background, onClick);
            AlignmentHolder boxPolicy = ListFactory.boxPolicy(false);
            int boxHash = ComposeHash.currentHash(composer);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            ComposeApplier boxLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier boxModifier = ComposableMeasurer.buildModifier(composer, clickable);
            ComposeHelpers.emitDefaultNode(composer, composerImpl);
            ComposeNodeHelpers.setMeasurePolicy(composer, boxPolicy, boxLocals);
            Function2 setCompoundHash = ComposeNodeFactory.INIT;
            if (composerImpl.inserting || !ComposeChangeUtils.hasSameKey(composer, boxHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, boxHash);
            }
            ListFactory.setModifier(composer, boxModifier);
            // The icon fills the box and is rotated by rotation. dirty << 3 & 0x1c00 moves tint's
            // slot 2 flags into slot 3 of the icon call.
            IconRenderer.renderIcon(composer, RotationModifiers.rotate(SizeModifiers.fillMaxSize(UiModifier.EMPTY), rotation), icon, contentDescription,
                    ListFactory.iconFlags(dirty) | dirty << 3 & 0x1c00, tint);
            if (ComposeNodeHelpers.endBoxAndCheckTrace(composerImpl)) {
                ComposerTracing.endTraceGroup(953626295);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CircularIconUpdate(currentModifier, icon, contentDescription, onClick, rotation, changed, defaults, tint);
        }
    }

    /**
     * Slot 0 holds rotation and slot 1 onClick; (dirty & 0x13) == 18 skips only when both read
     * unchanged and bit 0 is clear.
     */
    public static final void ComposerAttachmentOverflowButton(ComposeContext composer, NoArgCallback onClick, float rotation, int changed) {
        NullChecks.checkParameter(onClick, 1);
        composer.startRestartGroup(1149074093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBitsOf(composer.changedFloat(rotation) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceAt1(composer, onClick);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTraceGroup("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.ComposerAttachmentOverflowButton (ComposerAttachmentActionButton.kt:30)",
                        -1090070085);
            }
            IconResource icon = ComposeUtils.loadIcon(composer,
                    ThreadsGate.isThreadsEnabled(ComposeHelpers.currentScope(composer)) ? R.drawable.threads_icons_cotton_plus_outline_24
                    : R.drawable.instagram_add_outline_24);
            String contentDescription = StringResources.getString(composer, 2131887614);
            long tint = ComposeDefaults.defaultTint(composer);
            // dirty << 15 moves rotation from slot 0 to slot 5 and dirty << 6 & 0x1c00 moves
            // onClick from slot 1 to slot 3. defaults 16 makes CircularIconButton use its empty
            // modifier.
            CircularIconButton(composer, null, icon, contentDescription, onClick, rotation, ComposeDefaults.combineFlags(dirty << 15, dirty << 6 & 0x1c00), 16, tint);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTraceGroup(470927229);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverflowUpdate(onClick, rotation, changed);
        }
    }
}
