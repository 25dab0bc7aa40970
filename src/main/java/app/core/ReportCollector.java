package app.core;

/**
 * A report action an observer registers with the report sink, named by its code.
 */
public final class ReportCollector {
    public final int code;

    public ReportCollector(int code) {
        this.code = code;
    }
}
