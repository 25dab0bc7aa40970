/*
 * Single callback method receiving an Android View; lambda-implementable.
 */
package app.core;

import android.view.View;

public interface ClickListener3 {
    void onClick(View view);
}
