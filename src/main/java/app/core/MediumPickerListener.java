/*
 * Listener contract for a gallery medium being selected with a flag, or cleared.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public interface MediumPickerListener {
    void onClear();

    void onMediumSelected(Medium medium, boolean flag);
}
