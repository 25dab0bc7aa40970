package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Push-notification bookkeeping: notifications handed to a processor app wait in the store until
 * that app broadcasts that it processed them (action Labels.get(3)); failures are counted per
 * sender in metrics.
 */
public final class NotificationProcessor {
    /** Failure log, by sender. */
    public static final class Metrics {
        /** Each failure as "senderId:reason", oldest first. */
        public final List<String> failures = new ArrayList<>();

        public synchronized void logFailure(String senderId, String reason) {
            failures.add(senderId + ":" + reason);
        }
    }

    /** Accepts broadcasts only from this app or from the packages it trusts. */
    public static final class Verifier {
        public final Set<String> trustedPackages = new HashSet<>();

        public VerificationResult verify(android.content.Intent intent, Context context) {
            String sender = IntentUtils.getSenderId(intent);
            boolean verified = sender != null
                    && (sender.equals(context.getPackageName()) || trustedPackages.contains(sender));
            return new VerificationResult(verified, sender);
        }
    }

    public final Context senderContext;
    public final Metrics metrics = new Metrics();
    public final Verifier verifier = new Verifier();
    /** Notifications waiting for their processor: notification id to the processor's package. */
    public final Map<String, String> pending = new HashMap<>();
    /** Processed notifications: id to whether the processor completed it. */
    public final Map<String, Boolean> processed = new HashMap<>();
    /** The receiver registered by register, or null. */
    public BroadcastEventReceiver receiver;

    public NotificationProcessor(Context senderContext) {
        this.senderContext = senderContext;
    }

    /** Stores a notification handed to the processor app of the given package. */
    public synchronized void track(String notificationId, String processorPackage) {
        pending.put(notificationId, processorPackage);
    }

    /** Registers the receiver of the processors' processed broadcasts. */
    public synchronized void register() {
        if (receiver == null) {
            receiver = new BroadcastEventReceiver(this, 11);
            IntentFilter filter = new IntentFilter(Labels.get(3));
            if (Build.VERSION.SDK_INT >= 33) {
                senderContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                senderContext.registerReceiver(receiver, filter);
            }
        }
    }

    /**
     * Moves the notification from pending to processed when the sender is its processor; false
     * when the store holds no such notification for that sender.
     */
    public static boolean markProcessed(NotificationProcessor processor, String notificationId, String senderId,
            boolean completed) {
        synchronized (processor) {
            String processorPackage = processor.pending.get(notificationId);
            if (processorPackage == null || !processorPackage.equals(senderId)) {
                return false;
            }
            processor.pending.remove(notificationId);
            processor.processed.put(notificationId, completed);
            return true;
        }
    }
}
