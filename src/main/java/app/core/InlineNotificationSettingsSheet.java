/*
 * A settings sheet built on the Compose runtime. showInlineNotificationSettingsSheet builds two
 * dirty masks over its arguments and resolves a default modifier, plus a default view model
 * obtained through the current ViewModelStoreOwner. It then remembers and runs a
 * NotificationSettingsEffect keyed on the logger, the view model, number and five of the text
 * arguments, and emits the sheet with NotificationSettingsSheetContent. getStatusLabel turns a
 * StatusOption into one of two string resources.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;

public abstract class InlineNotificationSettingsSheet {
    public static final void showInlineNotificationSettingsSheet(Composer2 composer, Modifier modifier,
            InlineSettingsViewModel viewModel, UserSession session, Integer number, String firstText,
            String secondText, String thirdText, String fourthText, String fifthText, String sixthText,
            Action onDismiss, int changed, int changed1, int defaults, boolean flag) {
        Modifier currentModifier = modifier;
        InlineSettingsViewModel currentViewModel = viewModel;
        // session and onDismiss are checked before the restart group opens, so a failure leaves no
        // open group.
        CommonHelpers.checkNotNullBoth(session, onDismiss);
        composer.startRestartGroup(-1163816264);
        // Per-parameter change bits, as produced by the Compose compiler
        int dirty;
        // The slots in dirty are session at 0x6, onDismiss at 0x30, firstText through sixthText at
        // 0x180 through 0xc00000, number at 0x6000000 and flag at 0x30000000. dirty1 holds
        // modifier at 0x6 and viewModel at 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.instanceChangedBits0(composer, session) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.instanceChangedBits1(composer, onDismiss);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBits2(composer, firstText);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBits3(composer, secondText);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedBits4(composer, thirdText);
        }
        // bits5 is preset to the all-ones value of slot 5 so the defaulted branch can OR it in. In
        // the other branch it is reassigned only when the caller left the slot unmarked.
        int bits5 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                bits5 = ComposeHelpers.changedBits5(composer, fourthText);
                dirty |= bits5;
            }
        } else {
            dirty |= bits5;
        }
        int bits6 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                bits6 = ComposeHelpers.changedBits6(composer, fifthText);
                dirty |= bits6;
            }
        } else {
            dirty |= bits6;
        }
        int bits7 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                bits7 = ComposeHelpers.changedBits7(composer, sixthText);
                dirty |= bits7;
            }
        } else {
            dirty |= bits7;
        }
        int bits8 = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                bits8 = ComposeHelpers.changedBits8(composer, number);
                dirty |= bits8;
            }
        } else {
            dirty |= bits8;
        }
        int bits9 = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                bits9 = ComposeHelpers.booleanChangedBits9(composer, flag);
                dirty |= bits9;
            }
        } else {
            dirty |= bits9;
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeHelpers.changedBits0(composer, modifier);
        } else {
            dirty1 = changed1;
        }
        // The viewModel slot is filled only when changed1 leaves it open. It becomes 32 when
        // composer.changed reports a change, 16 when nothing changed, and 16 when the argument is
        // defaulted.
        if ((changed1 & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 0x800) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 32;
                if (!viewModelChanged) {
                    viewModelBits = 16;
                }
            } else {
                viewModelBits = 16;
            }
            dirty1 |= viewModelBits;
        }
        // Skipping needs bit 0 clear and the low bit of every slot set in both masks: 0x12492492
        // for dirty and 0x12 for dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set in changed, with valid defaults, keeps the defaults from the previous
            // pass. The viewModel slot is still cleared so that it gets compared again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x800) != 0) {
                    // The default view model is built from the AnalyticsModule held in the
                    // composition local, together with the session and flag.
                    AnalyticsModule analyticsModule = (AnalyticsModule) ComposeEmit.currentLocal(ShareSessionKey.INSTANCE, composer);
                    InlineSettingsViewModelFactory factory = new InlineSettingsViewModelFactory(analyticsModule, session, flag);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getViewModelStoreOwner(composer);
                    // With no ViewModelStoreOwner a view model cannot be created, so the call
                    // throws.
                    if (viewModelStoreOwner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    currentViewModel = (InlineSettingsViewModel) ComposeEmit.viewModel(factory, viewModelStoreOwner,
                            ComposeHelpers.defaultExtras(viewModelStoreOwner), InlineSettingsViewModel.class);
                    // Clearing bits 4–6 discards what the caller said about viewModel, because a
                    // fresh default was just substituted.
                    dirty1 &= ~0x70;
                }
            }
            if (LayoutHelpers.consumeFlagAfterDraw(composer)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.activityfeed.ui.ActivityFeedInlineNotificationSettingsSheet (ActivityFeedInlineNotificationSettingsSheet.kt:62)",
                        617742471);
            }
            // stateForKey wraps the view model's settingsState and is handed to the sheet content.
            State stateForKey = StateStore.getStateForKey(composer, currentViewModel.settingsState);
            Context context = ComposeLambdas.currentContext(composer);
            EventLogger2 logger = EventBus.forSession(session);
            Unit unit = Unit.INSTANCE;
            boolean viewModelKeyChanged;
            // Worked cases for the viewModel slot v = dirty1 & 0x70. With v = 0x20, v ^ 0x30 =
            // 0x10 ≤ 32 and the flag becomes true. With v = 0x10 or 0x30 the flag becomes false.
            // With v = 0, 0x30 > 32, so composer.changed decides.
            if ((dirty1 & 0x70 ^ 0x30) <= 32 || !composer.changed(currentViewModel)) {
                viewModelKeyChanged = false;
                if ((dirty1 & 0x30) == 32) {
                    viewModelKeyChanged = true;
                }
            } else {
                viewModelKeyChanged = true;
            }
            // The effect is rebuilt if the logger or the view model changed, if the helpers report
            // a change in slots 3–7, or if the number slot equals 0x4000000. firstText, session,
            // onDismiss, modifier and flag are not part of this test.
            boolean invalid = ComposeChangeUtils.changedOr(composer, logger, viewModelKeyChanged)
                    | ComposeHelpers.slot3Changed(dirty) | ComposeLambdas.slot4Changed(dirty)
                    | ComposeLambdas.slot5Changed(dirty) | ComposeLambdas.slot6Changed(dirty)
                    | ComposeLambdas.slot7Changed(dirty) | ComposeChangeDetector.isEqual(dirty & 0xe000000, 67108864);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new NotificationSettingsEffect(currentViewModel, logger, number, secondText, thirdText,
                        fourthText, fifthText, sixthText);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectHelpers.runEffect(composer, rememberedValue, unit);
            // The content lambda receives every text argument, including firstText, as well as
            // onDismiss. The trace event is ended only when emitSheet returns true.
            if (ComposeSlots.emitSheet(composer, ComposeLambdas.currentOwner(composer),
                    new NotificationSettingsSheetContent(context, stateForKey, currentModifier, currentViewModel, session,
                            number, firstText, secondText, thirdText, fourthText, fifthText, sixthText, onDismiss),
                    348358520)) {
                ComposerTracing.traceEventEnd(367999564);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier and view model, so a restart reuses the
            // view model built on this pass.
            endRestartGroup.block = new NotificationSettingsSheetRestart(currentModifier, currentViewModel, session, number,
                    firstText, secondText, thirdText, fourthText, fifthText, sixthText, onDismiss, changed, changed1,
                    defaults, flag);
        }
    }

    /**
     * Only ordinals 0 and 1 have labels; any other ordinal throws from WhenErrors.noBranch.
     */
    public static final String getStatusLabel(Context context, StatusOption option) {
        int resId;
        int ordinal = option.ordinal();
        if (ordinal == 0) {
            resId = 2131890057;
        } else if (ordinal != 1) {
            throw WhenErrors.noBranch();
        } else {
            resId = 2131887128;
        }
        return LayoutHelpers.getStringChecked(context, resId);
    }
}
