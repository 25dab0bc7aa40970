package app.core;

/** The changed bits of a composable's callback arguments, by their slot (0, 1, 2). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int firstParamBits(Composer2 composer, Callback value) {
        return ChangeTracker.changedSlot0(composer, value);
    }

    public static int secondParamBits(Composer2 composer, Callback value) {
        return ChangeTracker.changedSlot1(composer, value);
    }

    public static int thirdParamBits(Composer2 composer, Callback value) {
        return ChangeTracker.changedSlot2(composer, value);
    }
}
