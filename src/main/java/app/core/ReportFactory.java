/*
 * A singleton MarkerFactory that hands each request to the static delegate and stamps an impact
 * level on every non-null report it gets back. Until delegate is replaced it is a
 * NoOpReportFactory, so the stamp lands on a report that discards it. createDefault and create use
 * a fixed id; createReport and createWithId take one from the caller.
 */
package app.core;

public final class ReportFactory implements MarkerFactory {
    public static final ReportFactory INSTANCE = new ReportFactory(0);
    /** The same factory, under the name the feed sources report their errors through. */
    public static final ReportFactory errorReporter = INSTANCE;
    /**
     * Static, mutable and shared by every instance; replacing it redirects all later calls of
     * every ReportFactory.
     */
    public static MarkerFactory delegate = new NoOpReportFactory(0);

    public ReportFactory() {
    }

    public ReportFactory(int i) {
    }

    public final ErrorReport createSampled(String str, int i, boolean z) {
        ErrorReport create = delegate.createIfEnabled(z, str, i);
        if (create != null) {
            // The level is written only when the delegate returned a report; a null result is
            // passed back unchanged.
            applyDefaultLevel(create);
        }
        return create;
    }

    /** A report of the category under the default id (as create); null when reports are off. */
    public final ErrorReport createDefault(String category) {
        return create(category);
    }

    public final ErrorReport create(String str) {
        // The category is paired with a fixed default id and goes through the same path as
        // createWithId.
        ErrorReport createWithId = createWithId(str, 817899461);
        return createWithId;
    }

    @Override
    public final ErrorReport createIfEnabled(Boolean z, String str, int i) {
        // The Boolean is unboxed when passed on, so a null flag throws NullPointerException.
        ErrorReport createSampled = createSampled(str, i, z);
        return createSampled;
    }

    @Override
    public final ErrorReport createSampledWithId(Boolean z, String str, int i, int i2) {
        // Unboxing here also throws NullPointerException on a null flag, before the delegate is
        // called.
        boolean booleanValue = z;
        ErrorReport createSampledWithId = delegate.createSampledWithId(booleanValue, str, i, i2);
        if (createSampledWithId != null) {
            applyDefaultLevel(createSampledWithId);
        }
        return createSampledWithId;
    }

    /** A report of the category with the id (as createWithId); null when reports are off. */
    public final ErrorReport createReport(String category, int id) {
        return createWithId(category, id);
    }

    @Override
    public final ErrorReport createWithId(String str, int i) {
        ErrorReport createWithId = delegate.createWithId(str, i);
        if (createWithId != null) {
            applyDefaultLevel(createWithId);
        }
        return createWithId;
    }

    @Override
    public final void log(int i, String str) {
        delegate.log(i, str);
    }

    public static final void applyDefaultLevel(ErrorReport errorReport) {
        applyImpactLevel(errorReport, ActionScope.DEFAULT_IMPACT_LEVEL);
    }

    public static final void applyImpactLevel(ErrorReport errorReport, Integer num) {
        // Maps 0 to INFO, 1 to WARNING, 2 to ERROR, 3 to CRITICAL, and anything else to DEFAULT;
        // for example, 2 writes ERROR. A null num throws on intValue.
        errorReport.reportString("UI_UE_KEY_IMPACT_LEVEL", num.intValue() != 0 ? num.intValue() != 1 ? num.intValue() != 2 ? num.intValue() != 3 ? "DEFAULT" : "CRITICAL" : "ERROR" : "WARNING" : "INFO");
    }
}
