package app.core;

import android.content.Context;

import com.dalnera.igds.components.textcell.IgdsListCell;

/**
 * Sets a list cell's title from a string resource.
 */
public final class CellUtils {
    private CellUtils() {
    }

    public static void setTitle(Context context, IgdsListCell cell, int titleRes) {
        cell.setTitleText(context.getString(titleRes));
    }
}
