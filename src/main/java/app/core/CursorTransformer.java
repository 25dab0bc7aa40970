package app.core;

import android.database.Cursor;

/**
 * Reads one row of an app provider's eligibility cursor; null drops the row.
 */
public interface CursorTransformer {
    EligibilityResult transform(Cursor cursor, LinkingEligibility eligibility);
}
