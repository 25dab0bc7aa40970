package app.core;

/**
 * Developer overrides of the HDR colour mode; DISABLED holds whether HDR is turned off by override
 * (it is not, as no developer setting here changes it).
 */
public enum HdrOverride {
    DISABLED;

    private final Object value = Boolean.FALSE;

    public Object getValue() {
        return value;
    }
}
