package app.core;

import android.database.Cursor;

import java.util.EnumMap;
import java.util.Map;

/**
 * The cursor transformer of each app whose provider answers linking checks: its rows hold the
 * check's name in "eligibility" and its answer in "value".
 */
public final class CursorTransformers {
    public static final Map<AppProduct, CursorTransformer> BY_SOURCE = new EnumMap<>(AppProduct.class);

    static {
        BY_SOURCE.put(AppProduct.WHATSAPP, CursorTransformers::readEligibility);
    }

    private CursorTransformers() {
    }

    /** The row's answer for the asked check; a row for another check is dropped. */
    static EligibilityResult readEligibility(Cursor cursor, LinkingEligibility asked) {
        int nameColumn = cursor.getColumnIndex("eligibility");
        int valueColumn = cursor.getColumnIndexOrThrow("value");
        LinkingEligibility eligibility = asked;
        if (nameColumn >= 0 && !cursor.isNull(nameColumn)) {
            String name = cursor.getString(nameColumn);
            if (asked != null && !asked.name().equals(name)) {
                return null;
            }
        }
        return new EligibilityResult(eligibility, cursor.isNull(valueColumn) ? null : cursor.getString(valueColumn));
    }
}
