/*
 * Renders user results in a lazy list tagged "creation_mention_typeahead_list", with a remembered
 * ValueState for the selected entry that starts as null. The item-content function captures the
 * list, the current composite key, a value from an Android composition local, function4Alt, the
 * state and z. When the state holds a selection, a TopicTagRow shows its username with one
 * callback built from the state and another built from the item, the selection and function4Alt.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class UserTypeaheadListKt {
    public static final void UserTypeaheadList(Composer2 composer, Function4Alt function4Alt, RangedList rangedList, int i, boolean z) {
        int length = ArgChecker.changedBitsPair(rangedList, function4Alt, 0);
        composer.startRestartGroup(-1870041974);
        int i2;
        // The slots in i are rangedList, z and function4Alt. None has a default, so only slots
        // left at zero are compared.
        if ((i & 6) == 0) {
            i2 = ChangeTracker.changedItemValue(composer, rangedList) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ChangeTracker.changedFlagAtOne(composer, z);
        }
        if ((i & 384) == 0) {
            i2 |= ChangeTracker.changedItem(composer, function4Alt);
        }
        // 147 is bit 0 plus bits 1, 4 and 7, one for each of the three slots.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.typeahead.ui.UserTypeaheadList (UserTypeaheadList.kt:35)", 16047296);
            }
            Object nextSlotForCache = composer.rememberedValue();
            Object obj = ComposerCompanion.Empty;
            // The state is created with a null value on first composition and reused afterwards.
            ValueState state = (ValueState) (nextSlotForCache == obj ? BitmaskUtils.createState(composer, null) : nextSlotForCache);
            ConfigContextKey localKey = AndroidCompositionLocals_androidKt.A01;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            Object localValue = AtomicFactory.getLocalValue(composerImpl, localKey);
            Object objCurrentKey = ComposeEmit.currentKey(composerImpl);
            LazyListState state2 = LazyListStateRemember.remember(composer, 0, 0, 3);
            AlignmentValue top = ColumnAlignment.Start;

            boolean is = ArgChecker.isMaskEqual(i2 & 14, 4);
            int i3 = i2 & 896;
            // The item function is rebuilt when the key or local value changed, rangedList's slot
            // equals 4, function4Alt's slot equals 256, or hasMaskBits reports a change.
            boolean changed = ChangeTracker.changedPair(composer, objCurrentKey, localValue, is, ArgChecker.isMaskEqual(i3, 256)) | BitmaskUtils.hasMaskBits(i2);
            Object nextSlotForCache2 = composer.rememberedValue();
            if (changed || nextSlotForCache2 == obj) {
                nextSlotForCache2 = new UserTypeaheadItemClick(length, rangedList, objCurrentKey, localValue, function4Alt, state, z);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            LazyListHost.render(null, null, null, state2, composer, top, null, null, "creation_mention_typeahead_list", (Function1) nextSlotForCache2, null, 1572870, 0, 1978, false, false);
            SelectedItem selectedItem = (SelectedItem) state.getValue();
            if (selectedItem != null) {
                composer.startReplaceableGroup(1629482222);
                UserSearchItem item = (UserSearchItem) selectedItem.user;
                String username = item.username;

                Object nextSlotForCache3 = composer.rememberedValue();
                NoArgCallback function0 = (NoArgCallback) (nextSlotForCache3 == obj ? CallbackFactory.createFromState(composer, state, 3) : nextSlotForCache3);
                // The confirm callback is rebuilt when the item or selection changed, or when
                // function4Alt's slot equals 256.
                boolean z2 = BitmaskUtils.changedPair(composer, item, selectedItem, i3 == 256);
                Object nextSlotForCache4 = composer.rememberedValue();
                TopicTagRow.render(composer, username, function0, (NoArgCallback) (z2 || nextSlotForCache4 == obj ? ArgChecker.rememberCallbackWithArgs(composer, item, selectedItem, function4Alt, 41) : nextSlotForCache4), 48);
            } else {
                composer.startReplaceableGroup(1629922360);
            }
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(1872069838);
            }
        }
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UserTypeaheadListUpdate(i, 5, rangedList, function4Alt, z);
        }
    }
}
