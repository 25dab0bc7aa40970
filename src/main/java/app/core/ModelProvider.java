/*
 * Contract whose provideModel returns a DialogHost instance on request.
 */
package app.core;

public interface ModelProvider {
    DialogHost provideModel();
}
