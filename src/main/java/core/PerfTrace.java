package core;

/**
 * The PerfTrace of app.core, under the name the core files use.
 */
public class PerfTrace extends app.core.PerfTrace {
    protected PerfTrace() {
    }
}
