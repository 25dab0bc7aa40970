/*
 * Runs the auto-scroll loop of an AutoScrollController on the given Looper, choosing the action by
 * message code. Codes 2 and 3 test whether the controller's touch position lies in the bottom or
 * top edge zone. If it does, they move the list and post their own code again: by one item every
 * 500 ms in step mode, otherwise by the host's scroll distance every 200 ms. Code 1 polls until
 * the scroll distance drops to 500 or less, then empties the queue and calls finishScroll.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalnera.common.session.UserSession;

public final class AutoScrollHandler extends Handler {
    public final AutoScrollController controller;

    public AutoScrollHandler(Looper looper, AutoScrollController scrollController) {
        super(looper);
        this.controller = scrollController;
    }

    @Override
    public final void handleMessage(Message message) {
        Preconditions3.checkParam(message, 0);
        int i = message.what;
        if (i != 1) {
            // Message 2 scrolls down, message 3 scrolls up; each reschedules itself.
            int i2 = 2;
            AutoScrollController scrollController = this.controller;
            if (i != 2) {
                i2 = 3;
                if (i != 3) {
                    return;
                }
                // If a code 3 is already queued on the controller's scrollHandler, a loop is
                // running, so this call returns instead of starting a second one.
                if (scrollController.scrollHandler.hasMessages(3)) {
                    return;
                }
                UserSession userSession = scrollController.userSession;
                boolean stepScroll = StepScrollGate.isEnabled(userSession);
                float f = scrollController.touchPosition;
                int position = StepScrollGate.isEnabled(userSession) ? scrollController.recyclerHost.getCurrentPosition() : scrollController.currentPosition;
                // edgeThreshold / 2 is integer division done before the cast. With edgeThreshold
                // 101 and touchPosition 40, 40 - 50 = -10 < 0, so the top zone is hit. The
                // position > 0 test stops the upward scroll once the list is at position 0.
                boolean z = f - ((float) (scrollController.edgeThreshold / 2)) < 0.0f && position > 0;
                if (stepScroll) {
                    // In step mode both outcomes return here, so updateAfterScroll is never
                    // reached from this branch.
                    if (z) {
                        AutoScrollController.moveToPosition(scrollController, scrollController.currentPosition - 1);
                        // Posting the same code again keeps the loop going; once the touch leaves
                        // the zone nothing is posted and the loop ends.
                        sendEmptyMessageDelayed(i2, 500L);
                        return;
                    } else {
                        return;
                    }
                } else if (z) {
                    RecyclerHost recyclerHost = scrollController.recyclerHost;
                    recyclerHost.scrollUpBy(recyclerHost.getScrollDistance());
                    sendEmptyMessageDelayed(i2, 200L);
                }
            } else {
                if (scrollController.scrollHandler.hasMessages(2)) {
                    return;
                }
                boolean stepScroll = StepScrollGate.isEnabled(scrollController.userSession);
                boolean nearBottom = AutoScrollController.isNearBottomEdge(scrollController, scrollController.touchPosition);
                if (stepScroll) {
                    if (nearBottom) {
                        AutoScrollController.moveToPosition(scrollController, scrollController.currentPosition + 1);
                        sendEmptyMessageDelayed(i2, 500L);
                        return;
                    } else {
                        return;
                    }
                } else if (nearBottom) {
                    RecyclerHost recyclerHost2 = scrollController.recyclerHost;
                    recyclerHost2.scrollDownBy(recyclerHost2.getScrollDistance());
                    sendEmptyMessageDelayed(i2, 200L);
                }
            }
            // Reached only from the non-step branches, whether or not they posted another message.
            AutoScrollController.updateAfterScroll(scrollController);
            return;
        }
        AutoScrollController finishingController = this.controller;
        // Check again later while the scroll distance is still above 500.
        if (((float) finishingController.recyclerHost.getScrollDistance()) > 500.0f) {
            sendEmptyMessageDelayed(1, 100L);
            return;
        }
        // A null token removes every pending callback and message on this handler, so any queued
        // scroll step is dropped before finishScroll runs.
        removeCallbacksAndMessages(null);
        finishingController.finishScroll();
    }
}
