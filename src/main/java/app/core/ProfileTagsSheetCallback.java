/*
 * Declares a callback that shows a sheet on a given fragment with a flag.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface ProfileTagsSheetCallback {
   void showSheet(Fragment fragment, boolean flag);
}
