package app.core;

/** Argument checks and remembered flags of the composables. */
public final class RememberSupport {
    private RememberSupport() {
    }

    /** Throws when any of the arguments is null, naming its position. */
    public static void checkAllNotNull(Object first, Object second, Object third) {
        Object[] values = {first, second, third};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter #" + i + " must not be null");
            }
        }
    }

    /** The remembered flag of the next slot; a new one with the initial value when the slot is empty. */
    public static FlagState rememberFlag(Composer2 composer, Object empty, boolean initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty || !(remembered instanceof FlagState)) {
            remembered = new FlagState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (FlagState) remembered;
    }
}
