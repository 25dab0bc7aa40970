package app.core;

/**
 * Base of the holder kinds; code tells a holder from other values by this type.
 */
public abstract class HolderBase {
    public HolderBase() {
    }
}
