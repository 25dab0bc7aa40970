/*
 * Holds one medium, its selection and a counter made per instance.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public final class MediaPickerItem extends BaseSessionHolder {
    public final Counter counter = DensityHelper.newCounter();
    public Medium medium;
    public LoadResult2 selection;
}
