/*
 * Orders ResolveInfo entries by the package name of their activityInfo, and exposes one shared
 * INSTANCE because the comparator holds no state.
 */
package app.core;

import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;

import java.util.Comparator;

public final class PackageNameComparator implements Comparator {
  public static final PackageNameComparator INSTANCE = new PackageNameComparator();

  @Override
  public final int compare(Object o1, Object o2) {
    ResolveInfo resolveInfo1 = (ResolveInfo) o1;
    ResolveInfo resolveInfo2 = (ResolveInfo) o2;
    PackageItemInfo activityInfo1 = resolveInfo1.activityInfo;
    // An entry with no activityInfo throws IllegalStateException instead of sorting, so every
    // compared ResolveInfo must describe an activity.
    if (activityInfo1 == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String packageName1 = activityInfo1.packageName;
    PackageItemInfo activityInfo2 = resolveInfo2.activityInfo;
    if (activityInfo2 == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String packageName2 = activityInfo2.packageName;
    Preconditions3.checkNotNull(packageName2);
    // The order comes from String.compareTo, so it is case-sensitive by UTF-16 unit; "Zeta" sorts
    // before "alpha".
    return packageName1.compareTo(packageName2);
  }
}
