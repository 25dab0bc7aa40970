/*
 * Single-argument callback that ignores its argument and asks the VideoPlayer to reveal its
 * VideoSource, but only when enabled and not already revealed; it always returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RevealCallback extends Lambda implements Function1 {
    public final boolean isEnabled;
    public final boolean isRevealed;
    public final VideoPlayer owner;
    public final VideoSource target;

    public RevealCallback(VideoPlayer videoPlayer, VideoSource videoSource, boolean z, boolean z2) {
        super(1);
        this.isEnabled = z;
        this.isRevealed = z2;
        this.owner = videoPlayer;
        this.target = videoSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both flags are fixed at construction, so a callback built while revealed stays a no-op.
        if (this.isEnabled && !this.isRevealed) {
            this.owner.reveal(this.target);
        }
        return Unit.INSTANCE;
    }
}
