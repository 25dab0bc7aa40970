/*
 * Routes each Android message to one of several behaviours picked by the kind value fixed at
 * construction. The target field holds the object that behaviour acts on, and each branch casts it
 * to its own type. Several kinds keep themselves going by posting a delayed empty message back to
 * this same handler, so one message starts a countdown, ticker or poll that runs until its state
 * says stop. Kind 4 applies queued MediaCodec operations and reports failures instead of throwing.
 * Kind 0 turns a message code back into a type id.
 */
package app.core;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.dalnera.creation.base.ui.degreelabel.PillDegreeLabelManager;
import com.dalnera.ui.widget.countdowntimer.CountdownTimerView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

import instagram.features.creation.base.ui.filterview.FilterViewContainer;

import java.util.ArrayDeque;

/**
 * Kind and target must match, because a mismatched pair fails with a ClassCastException on the
 * first message.
 */
public final class MessageHandler extends Handler {
    public final int kind;
    public final Object target;

    /**
     * The no-argument Handler constructor binds messages to the Looper of the constructing thread,
     * and kind is fixed at 1.
     */
    public MessageHandler(PillDegreeLabelManager pillDegreeLabelManager) {
        super();
        this.kind = 1;
        this.target = pillDegreeLabelManager;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int handlerKind = this.kind;
        if (handlerKind != 0) {
            if (handlerKind == 1) {
                // Only code 1 is acted on: it enables the label manager and refreshes it, and any
                // other code is ignored.
                if (message.what == 1) {
                    PillDegreeLabelManager pillDegreeLabelManager = (PillDegreeLabelManager) this.target;
                    pillDegreeLabelManager.enabled = true;
                    PillDegreeLabelManager.refresh(pillDegreeLabelManager);
                    return;
                }
                return;
            } else if (handlerKind == 2) {
                MainThreadCallback countdown = (MainThreadCallback) this.target;
                // retryCount is the number shown on this tick, and at 0 the countdown finishes
                // instead of showing a number.
                int count = countdown.retryCount;
                String str = "gradientSpinner";
                if (count == 0) {
                    // Finishing works on the secondary timer view: its listener's timer is
                    // dismissed, then the spinner is stopped and hidden.
                    CountdownTimerView countdownTimerView = countdown.secondary.timerView;
                    TimerListener listener = countdownTimerView.listener;
                    if (listener != null) {
                        TimerDismisser.dismiss(((TimerCallbackHolder) listener).holder.timer);
                    }
                    GradientSpinner gradientSpinner = countdownTimerView.spinner;
                    if (gradientSpinner != null) {
                        gradientSpinner.stop();
                        gradientSpinner.setVisibility(View.GONE);
                    } else {
                        Preconditions3.fail(str);
                        throw ExceptionFactory.createAndThrow();
                    }
                } else {
                    // A non-zero count goes to the primary view's title, which fades in over 400
                    // ms.
                    CountdownTimerView countdownTimerView2 = countdown.primary.timerView;
                    TextView textView = countdownTimerView2.titleText;
                    if (textView != null) {
                        textView.setText(String.valueOf(count));
                        textView.animate().alpha(1.0f).setDuration(400).withEndAction(new FadeEndAction(countdownTimerView2));
                    } else {
                        Preconditions3.fail("titleText");
                        throw ExceptionFactory.createAndThrow();
                    }
                }
                // The count is decremented after handling, and the next tick is scheduled a second
                // later while the result is non-negative. Starting at 3 shows 3, 2 and 1, then
                // finishes at 0, and the -1 left over stops the chain.
                int remaining = countdown.retryCount - 1;
                countdown.retryCount = remaining;
                if (remaining >= 0) {
                    sendMessageDelayed(Message.obtain(), 1000);
                    return;
                }
                return;
            } else if (handlerKind == 3) {
                TickerState ticker = (TickerState) this.target;
                if (ticker.active) {
                    // Each tick adds 1000 to elapsed whatever the interval is, so elapsed 4000
                    // becomes 5000 and 5 is posted as the seconds value.
                    long elapsed = ticker.elapsed += 1000;
                    TickerHost host = ticker.host;
                    int seconds = (int) elapsed / 1000;
                    TickerHolder holder = host.holder;
                    UiPoster.post(new UiRunnable(holder, 42), seconds);
                    // Rescheduling happens only while active is set, so clearing it ends the
                    // ticker when the pending tick fires.
                    sendMessageDelayed(Message.obtain(), ticker.interval);
                    return;
                }
                return;
            } else if (handlerKind == 4) {
                CodecQueue queue = (CodecQueue) this.target;
                ArrayDeque arrayDeque = CodecQueue.BUFFER_POOL;
                CodecBuffer codecBuffer = null;
                // The message code picks the codec operation: 1 queues a plain input buffer, 2 an
                // encrypted one, 3 releases, 4 updates parameters, and any other code is reported
                // as an error.
                int what = message.what;
                if (what == 1) {
                    codecBuffer = (CodecBuffer) message.obj;
                    int index = codecBuffer.index;
                    int size = codecBuffer.size;
                    long presentationTimeUs = codecBuffer.presentationTimeUs;
                    int flags = codecBuffer.flags;
                    try {
                        queue.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        // Codec failures go to errorRef instead of propagating, so this handler's
                        // thread keeps running.
                        ErrorReporter.report(null, e, queue.errorRef);
                    }
                } else if (what == 2) {
                    codecBuffer = (CodecBuffer) message.obj;
                    int index = codecBuffer.index;
                    MediaCodec.CryptoInfo cryptoInfo = codecBuffer.cryptoInfo;
                    long presentationTimeUs = codecBuffer.presentationTimeUs;
                    int flags = codecBuffer.flags;
                    try {
                        // Secure queueing is serialized on a lock shared by all CodecQueue
                        // instances.
                        synchronized (CodecQueue.CODEC_LOCK) {
                            queue.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                        }
                    } catch (RuntimeException e2) {
                        ErrorReporter.report(null, e2, queue.errorRef);
                    }
                } else if (what == 3) {
                    // Codes 3 and 4 carry no CodecBuffer, so codecBuffer stays null and nothing
                    // goes back to the pool.
                    queue.releaser.release();
                } else if (what == 4) {
                    Bundle bundle = (Bundle) message.obj;
                    try {
                        queue.codec.setParameters(bundle);
                    } catch (RuntimeException e3) {
                        ErrorReporter.report(null, e3, queue.errorRef);
                    }
                } else {
                    ErrorReporter.report(null, CollectionFactory.describe(String.valueOf(what)), queue.errorRef);
                }
                // queued buffers go back to the shared pool, whether or not queueing succeeded
                if (codecBuffer != null) {
                    synchronized (CodecQueue.BUFFER_POOL) {
                        CodecQueue.BUFFER_POOL.add(codecBuffer);
                    }
                    return;
                }
                return;
            } else if (handlerKind != 5) {
                if (message.what == 1) {
                    PollingTask task = (PollingTask) this.target;
                    PollingSession session = task.session;
                    Poller poller = session.poller;
                    NullChecks.checkNotNull(poller);
                    poller.release();
                    // Polling repeats every 40 ms only while the session stopwatch reads below
                    // 90000 and the task is still running. Otherwise the chain ends after this
                    // release.
                    if (90000 - session.stopwatch.elapsed() > 0 && task.state == FontWeight.RUNNING) {
                        Handler handler = task.handler;
                        handler.sendEmptyMessageDelayed(1, 40L);
                        return;
                    }
                    return;
                }
                return;
            } else {
                Preconditions3.checkNotNullParameter(message, 0);
                if (message.what == 0) {
                    FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                    // The update is only marked pending, not applied, and only when a preview view
                    // exists.
                    if (filterViewContainer.previewView != null) {
                        filterViewContainer.pendingUpdate = true;
                        return;
                    }
                    return;
                }
                return;
            }
        } else {
            // Kind 0 checks each candidate type id and dispatches the first one whose mapped value
            // equals the message code.
            Preconditions3.checkNotNullParameter(message, 0);
            TypeDispatcher dispatcher = (TypeDispatcher) this.target;
            int what = message.what;
            for (Integer typeId : FontWeight.ids(23)) {
                if (TypeIdMapper.map(typeId) == what) {
                    dispatcher.dispatch(null, typeId);
                    return;
                }
            }
            // A code that matches no candidate throws, so senders must only use codes produced by
            // TypeIdMapper.
            throw IllegalArgumentFactory.create("Unknown type id ", what);
        }
    }

    /**
     * Every kind except the one with its own constructor comes through here, and the given looper
     * decides which thread handles messages.
     */
    public MessageHandler(Looper looper, Object obj, int i) {
        super(looper);
        this.kind = i;
        this.target = obj;
    }
}
