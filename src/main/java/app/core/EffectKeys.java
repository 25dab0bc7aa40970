package app.core;

/** The default options of a sheet that a keyed effect shows (nothing beyond the defaults is set). */
public final class EffectKeys {
    public static final EffectKeys INSTANCE = new EffectKeys();

    private EffectKeys() {
    }
}
