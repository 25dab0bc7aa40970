package app.core;

/**
 * Holds only a static initialiser.
 */
public abstract class InitHolderA {
    public static final InitHolderA $redex_init_class = null;

    // Forces the enum class to be loaded.
    static {
        PreloadedEnum.values();
    }
}
