package app.core;

/**
 * Builder of a proactive-warnings impersonator info, started from the info it edits.
 */
public final class ImpersonatorInfoWrapper implements InfoWrapper {
    public final ProactiveWarningsImpersonatorInfo source;

    public ImpersonatorInfoWrapper(ProactiveWarningsImpersonatorInfo source) {
        this.source = source;
    }
}
