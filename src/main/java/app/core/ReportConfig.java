package app.core;

/**
 * The reporting configuration: whether report data goes into the large report rather than the
 * critical one. Off until the configuration turns it on.
 */
public final class ReportConfig {
    /** Set from the reporting configuration when large reports are collected. */
    public static volatile boolean largeReports;

    /** Whether reports are made; the next three options are passed as the callers set them. */
    public final boolean enabled;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    /** The level the reports are made at. */
    public final int level;

    private ReportConfig() {
        this(false, false, false, false, 0);
    }

    /** The configuration of one reporting service. */
    public ReportConfig(boolean enabled, boolean secondOption, boolean thirdOption, boolean fourthOption, int level) {
        this.enabled = enabled;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.level = level;
    }

    public static boolean isLargeReport() {
        return largeReports;
    }
}
