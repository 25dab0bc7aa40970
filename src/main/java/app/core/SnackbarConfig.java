package app.core;

import java.util.Map;

/**
 * What a timed snackbar is logged under: the module and entry point it was shown from, and extra
 * values sent with each logged action.
 */
public final class SnackbarConfig {
    public String module;
    public String entryPoint;
    public Map<String, String> extras;

    public SnackbarConfig(String module, String entryPoint, Map<String, String> extras) {
        this.module = module;
        this.entryPoint = entryPoint;
        this.extras = extras;
    }
}
