/*
 * Builds a plain-text share intent; the action and both extra keys come from string-table lookups,
 * and the extras carry the heading and the link.
 */
package app.core;

import android.content.Intent;

public abstract class ShareIntentKt {
    public static final Intent createShareIntent(String link, String shareHeading) {
        Intent intent = new Intent();
        intent.setAction(StringTable.lookupString(41));
        intent.putExtra(StringTable5.getString(65), shareHeading);
        intent.putExtra(StringTable.lookupString(17), link);
        intent.setType("text/plain");
        return intent;
    }
}
