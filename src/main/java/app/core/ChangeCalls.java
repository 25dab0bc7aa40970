package app.core;

/** Changed-flag helpers of the voice-post composables: slot 0 and slot 1 of arguments compared by instance. */
public final class ChangeCalls {
    private ChangeCalls() {
    }

    public static int changedFirstInstance(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedSecondInstance(Composer2 composer, Object value) {
        return (composer.changedInstance(value) ? 4 : 2) << 3;
    }
}
