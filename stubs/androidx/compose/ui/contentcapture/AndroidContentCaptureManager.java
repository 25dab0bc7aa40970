package androidx.compose.ui.contentcapture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Small stand-in for Compose ui's AndroidContentCaptureManager (called members only): reports a
 * composition's nodes to the platform's content capture. The host has no content capture
 * service, so A09 (the loop sending bounds updates) has nothing to send and ends.
 */
public final class AndroidContentCaptureManager {
    public Object A09(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
