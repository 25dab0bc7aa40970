package app.core;

/**
 * One source of extra facts for a diagnostic report: it is told to refresh itself (update) and
 * adds what it knows to each report it is handed (collect), under its name.
 */
public interface DiagnosticProbe {
    void update();

    String getName();

    void collect(ThrowableInfo event, StackTraceElement[] stack);
}
