package app.core;

/**
 * Values remembered across recompositions (and, on a device, across recreation, from the saved
 * instance state; the stand-in keeps them in the composition).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Composer2 composer, ClickCallback init, Object[] keys) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
