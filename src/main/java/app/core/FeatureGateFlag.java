package app.core;

// Gate state read once when the class is loaded.
public abstract class FeatureGateFlag {
    /**
     * Later changes to the gate are not seen, since this value is fixed at class load.
     */
    public static final boolean ENABLED = FeatureGateHolder.gate.isEnabled();
}
