/*
 * Builds and submits a single share-sheet tracking event through a ShareTracker made from the
 * given Context, and holds a fixed list of two target package names.
 */
package app.core;

import android.content.Context;

import java.util.List;

public abstract class ShareSheetTracker {
  public static final List<String> shareTargetPackages = ListUtils.listOf(new String[]{"com.whatsapp", "com.facebook.katana"});

  public static final void trackShareSheet(Context id) {
    ShareTracker tracker = ShareTrackerFactory.create(id);

    tracker.setSurface();
    tracker.setEntryPoint();
    // The extra is a campaign/source string assembled from fixed literal parts, with the closing
    // brace passed as a char.
    tracker.setExtra(StringUtils.concatParts("{campaign: ", "share_sheet_e", ", src: ", "ig4a", '}'));
    tracker.setTarget();
    tracker.setSource();
    tracker.build().submit();
  }
}
