/*
 * Interface whose no-argument getResult() returns a ProvidedResult.
 */
package app.core;

public interface ResultProvider2 {
    ProvidedResult getResult();
}
