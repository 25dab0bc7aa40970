/*
 * Handles a click by switching on type to run one of six actions against target, casting target to
 * the class each case expects. Type 0 logs a sampled analytics event and opens the memory settings
 * screen in a modal. Type 1 sets a result and finishes the activity, and type 2 only finishes it.
 * Type 3 dismisses the fragment's bottom sheet navigator, type 4 hides a bottom sheet delegate
 * when allowed, and any other value dismisses a holder. Every branch opens a trace with
 * ClickTracer.begin and closes it with ClickTracer.end using the token that begin returned.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

/**
 * Nothing ties type to target at construction, so a mismatched pair only shows up as a
 * ClassCastException on the first click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        // Each branch sets traceEndId, and every path that does not throw shares the one end call
        // at the bottom.
        int traceEndId;
        switch (this.type) {
            case 0: {
                traceToken = ClickTracer.begin(-1775197503);
                MemorySettingsFragment memoryFragment = (MemorySettingsFragment) this.target;
                FragmentActivity requireActivity = memoryFragment.A19();
                boolean isAiCharacter = memoryFragment.A13().getBoolean("is_ai_character", false);
                MemoryViewState value = (MemoryViewState) memoryFragment.viewState.getValue();
                boolean notAiCharacter = !isAiCharacter;
                AnalyticsEventWrapper event = Helpers.createEvent(Helpers.createEventFactory(value.session, "memory_updated_bottomsheet_view_all_clicked"), 434);
                // Only a sampled event is filled and logged; the navigation below runs either way.
                if (Helpers.isSampled(event)) {
                    // The two negations cancel, so flag equals isAiCharacter, and a false or
                    // absent argument logs false.
                    Boolean flag = !notAiCharacter;
                    event.put(StringPool.get(61), flag);
                    event.logNow();
                }
                UserSession userSession = memoryFragment.getUserSession();
                Bundle bundle = new Bundle();
                // Both arguments are copied from the fragment's own bundle, and a missing
                // thread_id becomes -1.
                bundle.putLong("thread_id", memoryFragment.A13().getLong("thread_id", -1L));
                bundle.putBoolean("is_ai_character", memoryFragment.A13().getBoolean("is_ai_character", false));
                new ProfileNavigator(requireActivity, bundle, userSession, ModalActivity.class, "ai_manage_memory_settings").launch(requireActivity);
                traceEndId = -200737646;
                break;
            }
            case 1: {
                traceToken = ClickTracer.begin(-518657014);
                Fragment fragment = (Fragment) this.target;
                // The result is set before finish so that it is attached when the activity closes.
                fragment.A19().setResult(3457);
                fragment.A19().finish();
                traceEndId = 1528495697;
                break;
            }
            case 2: {
                traceToken = ClickTracer.begin(-2002474157);
                ((Fragment) this.target).A19().finish();
                traceEndId = -521945844;
                break;
            }
            case 3: {
                traceToken = ClickTracer.begin(660939699);
                BottomSheetNavigator bottomSheetNavigator = BottomSheetNavigator.INSTANCE.get(((Fragment) this.target).AfV());
                if (bottomSheetNavigator == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    // The trace is ended with its own id before throwing, so begin is matched on
                    // the failure path too.
                    ClickTracer.end(-996663286, traceToken);
                    throw exception;
                }
                bottomSheetNavigator.dismiss();
                traceEndId = 477469650;
                break;
            }
            case 4: {
                traceToken = ClickTracer.begin(-55262438);
                BottomSheetDelegate bottomSheetDelegate = (BottomSheetDelegate) this.target;
                if (bottomSheetDelegate.enabled) {
                    BottomSheetAnchorController anchor = bottomSheetDelegate.anchor;
                    // A null anchor skips the position check, so the click goes straight to hiding
                    // the sheet.
                    SheetAnimator animator;
                    // Ignore the click while the sheet is away from its maximum position
                    if (anchor != null && !Preconditions3.floatsEqual((float) (animator = anchor.animator).position, (float) animator.bounds.max)) {
                        traceEndId = -1033095109;
                    } else {
                        // The dismiss listener is optional, and it is notified before the state
                        // changes and hide runs.
                        SheetCallback sheetCallback = bottomSheetDelegate.dismissListener;
                        if (sheetCallback != null) {
                            sheetCallback.dismiss();
                        }
                        bottomSheetDelegate.state = SheetState.HIDDEN;
                        bottomSheetDelegate.hide();
                        traceEndId = 922362990;
                    }
                } else {
                    // A disabled delegate ignores the click and closes the trace with the same id
                    // as the ignored-position case.
                    traceEndId = -1033095109;
                }
                break;
            }
            // Covers every type other than 0 to 4, including negative values.
            default: {
                traceToken = ClickTracer.begin(1655194209);
                ((BottomSheetHolder) this.target).dismiss();
                traceEndId = -712461108;
                break;
            }
        }
        ClickTracer.end(traceEndId, traceToken);
    }
}
