package app.core;

/**
 * Holds only a static initialiser.
 */
public abstract class InitHolderB {
    public static final InitHolderB $redex_init_class = null;

    // Forces the enum class to be loaded.
    static {
        PreloadedEnum.values();
    }
}
