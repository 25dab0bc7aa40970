package app.core;

/**
 * The reporting context an observer is registered in.
 */
public interface ReportContext {
}
