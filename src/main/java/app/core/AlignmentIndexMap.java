/*
 * Builds a lookup table, filled once at class load, that maps the ordinal of each Layout.Alignment
 * constant to a small index from 1 to 3.
 */
package app.core;

import android.text.Layout;

public abstract class AlignmentIndexMap {

    public static final int[] alignmentIndexMap;

    static {
        // Index per Layout.Alignment ordinal; missing constants are skipped.
        int[] indices = TreeUpdaterFactory.newAlignmentArray();

   try {
SwitchMapHelpers.putOrdinal(Layout.Alignment.ALIGN_CENTER, indices, 1);
}
catch (NoSuchFieldError e) {
}

   try {
SwitchMapHelpers.putOrdinal(Layout.Alignment.ALIGN_NORMAL, indices, 2);
}
catch (NoSuchFieldError e) {
}

   try {
SwitchMapHelpers.putOrdinal(Layout.Alignment.ALIGN_OPPOSITE, indices, 3);
}
catch (NoSuchFieldError e) {
}

alignmentIndexMap = indices;
      // The result is discarded; the call only makes sure AlignmentKind is initialized once the
      // table is in place.
      AlignmentKind.values();
   }
}
