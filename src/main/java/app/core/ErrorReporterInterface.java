/*
 * Contract for reporting an error with a category, two strings and a throwable.
 */
package app.core;

public interface ErrorReporterInterface {
    void report(Category category, String str, String str2, Throwable th);
}
