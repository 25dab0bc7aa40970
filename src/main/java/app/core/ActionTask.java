/*
 * Runs one small UI action on each tick, picked by kind and applied to an untyped target whose
 * expected class depends on that kind. Most view kinds break out of the switch into one shared
 * setVisibility call at the end, using 0 (VISIBLE), 4 (INVISIBLE) or 8 (GONE); the rest return
 * early after their own work. scheduleAction stores a fresh task in the scheduler's pendingTask
 * and flushes it at once. Kinds 11 and 13 share the host's pendingRunnable, and kind 8 keeps a
 * counter in CelebrationState under its lock.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

// Kind-switched callback: each kind hides or shows a view, resets some state,
// or forwards the target to another object.
public final class ActionTask implements Tickable {
    /**
     * Cast in tick to the class the kind expects; a target of any other class makes that cast
     * throw ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ActionTask(CelebrationState state, int kind) {
        this.kind = kind;
        if (kind != 6 && kind != 7) {
            this.target = state;
            return;
        }
        this.target = state;
    }

    public ActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Overwrites pendingTask and then calls flush right away.
     */
    public static void scheduleAction(ActionScheduler scheduler, Object payload, int kind) {
        scheduler.pendingTask = new ActionTask(payload, kind);
        scheduler.flush();
    }

    @Override
    public final void tick() {
        View fadeTarget;
        int visibility;
        switch (this.kind) {
            case 0: {
                FadeAnimator fade = (FadeAnimator) this.target;
                fade.running = false;
                ParcelFloatReader.stopAnimator(fade.animator);
                return;
            }
            case 1: {
                View overlay = ((OverlayHolder) this.target).overlayView;
                // A missing overlay is reported through Preconditions3.fail and then thrown, so
                // this kind never returns without invalidating.
                if (overlay == null) {
                    Preconditions3.fail("overlayContainer");
                    throw UnsupportedOperations.createAndThrow();
                }
                overlay.invalidate();
                return;
            }
            case 2: {
                fadeTarget = ((BindingHolder) this.target).binding.view;
                visibility = 8;
                break;
            }
            case 3: {
                ListenerRegistry registry = (ListenerRegistry) this.target;
                // Releases only the listener stored under the current key, then clears current
                // even when no listener was found, so a second tick does nothing.
                TargetRef current = registry.current;
                if (current != null) {
                    Listener listener = (Listener) registry.listeners.get(current.key);
                    if (listener != null) {
                        listener.release();
                    }
                }
                registry.current = null;
                return;
            }
            case 4: {
                fadeTarget = (View) this.target;
                visibility = 0;
                break;
            }
            case 6: {
                fadeTarget = ((CelebrationState) this.target).primaryView;
                // With no view yet there is nothing to hide; returning here keeps the shared
                // setVisibility call from running on null.
                if (fadeTarget == null) {
                    return;
                }
                visibility = 4;
                break;
            }
            case 7: {
                fadeTarget = ((CelebrationState) this.target).alphaView;
                if (fadeTarget == null) {
                    return;
                }
                visibility = 4;
                break;
            }
            case 8: {
                CelebrationState c = (CelebrationState) this.target;
                synchronized (c.lock) {
                    // Counts ticks under the lock; when the count reaches the lock's size it
                    // resets to 0 and posts hideTask then showTask, each removed first so only one
                    // post of each is queued. Any other tick posts a DelayedTask wrapping this
                    // task 1000 ms later, outside the lock. E.g. with size 3, the first two ticks
                    // each post a DelayedTask and the third posts both tasks.
                    if (++c.counter == c.lock.size()) {
                        c.counter = 0;
                        c.rootView.removeCallbacks(c.hideTask);
                        c.rootView.post(c.hideTask);
                        c.rootView.removeCallbacks(c.showTask);
                        c.rootView.post(c.showTask);
                        return;
                    }
                }
                c.rootView.postDelayed(new DelayedTask(this), 1000L);
                return;
            }
            // Kinds 9 and 10 do the same thing: re-enable the button.
            case 9:
            case 10: {
                ((ButtonHolder) this.target).button.setEnabled(true);
                return;
            }
            case 11: {
                PickerHost host = (PickerHost) this.target;
                Runnable pending = host.pendingRunnable;
                // Cancels the dismiss that kind 13 posted, then hides the primary view, the label
                // and the badge, all with GONE.
                if (pending != null) {
                    PandoTreeUpdater.viewOf(PillViewHolder.primaryLazy(host.pillHolder)).removeCallbacks(pending);
                }
                LazyHolder pillHolder = host.pillHolder;
                ((VisibilityControl) PillViewHolder.primaryLazy(pillHolder).getValue()).setVisibility(8);
                VisibilityHelper.setVisibility(((PillViewHolder) pillHolder.getValue()).labelHolder, 8);
                View hidden = StubViews.viewOf(((PillViewHolder) pillHolder.getValue()).badgeHolder);
                hidden.setVisibility(8);
                return;
            }
            case 12: {
                LazyHolder pillHolder = ((PickerHost) this.target).pillHolder;
                // Hides the icon view when the secondary lazy holder has a view, otherwise the
                // fallback view.
                boolean iconShown = PandoTreeUpdater.hasView(PillViewHolder.secondaryLazy(pillHolder));
                PillViewHolder holder = (PillViewHolder) pillHolder.getValue();
                View hidden = iconShown
                        ? PandoTreeUpdater.viewOf(holder.iconHolder)
                        : ((FallbackHolder) holder.fallback.getValue()).fallbackView;
                hidden.setVisibility(8);
                return;
            }
            case 13: {
                PickerHost host = (PickerHost) this.target;
                View anchor = PandoTreeUpdater.viewOf(PillViewHolder.primaryLazy(host.pillHolder));
                DismissRunnable dismiss = new DismissRunnable(host);
                // Stores the runnable so kind 11 can cancel it; a second call cancels the earlier
                // post before replacing the stored reference.
                if (host.pendingRunnable != null) {
                    anchor.removeCallbacks(host.pendingRunnable);
                }
                anchor.postDelayed(dismiss, 4500L);
                host.pendingRunnable = dismiss;
                return;
            }
            case 14: {
                fadeTarget = (View) this.target;
                visibility = 8;
                break;
            }
            case 15: {
                fadeTarget = ((PanelHolder) this.target).panelView;
                visibility = 4;
                break;
            }
            case 17: {
                fadeTarget = ((ConfettiHolder) this.target).confetti.container;
                // ConfettiProgressListener sets this same container INVISIBLE after launching its
                // burst; this kind makes it VISIBLE again.
                NullChecks.checkNotNull(fadeTarget);
                visibility = 0;
                break;
            }
            case 18: {
                ((ImageView) ((TickerHolder) this.target).image.get()).setImageBitmap(null);
                return;
            }
            case 19: {
                Sheet sheet = (Sheet) this.target;
                // Collapses the sheet before its content view is set to GONE.
                Sheet.setExpanded(sheet, false);
                fadeTarget = sheet.contentView;
                visibility = 8;
                break;
            }
            case 20: {
                fadeTarget = ((Sheet) this.target).contentView;
                visibility = 0;
                break;
            }
            case 21: {
                fadeTarget = ((ContentHolder) this.target).contentView;
                visibility = 8;
                break;
            }
            case 22: {
                fadeTarget = ((ContentHolder) this.target).contentView;
                visibility = 0;
                break;
            }
            default: {
                // Any kind not listed, such as 5, 16 or anything above 22, only hands the target
                // to ListFactory.consume.
                ListFactory.consume(this.target);
                return;
            }
        }
        // Reached only by kinds that break, and each of those sets both fadeTarget and visibility
        // first.
        fadeTarget.setVisibility(visibility);
    }
}
