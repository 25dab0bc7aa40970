/*
 * Produces a CharSequence for an androidx Preference through one method.
 */
package app.core;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
