/*
 * Contract whose getUpsellContent returns an UpsellContent instance.
 */
package app.core;

public interface UpsellSource {
    UpsellContent getUpsellContent();
}
