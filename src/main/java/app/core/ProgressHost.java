/*
 * Progress bar host setting color, label, subtitle, value, visibility and range, reporting its
 * pixel height, resetting, and launching an Intent with a request code.
 */
package app.core;

import android.content.Intent;

public interface ProgressHost {
    void launchIntent(Intent intent, String str, int requestCode);

    void reset();

    void setColor(int color);

    void setLabel(String label);

    void setProgress(int progress);

    void setProgressBarVisibility(int visibility);

    void setRange(int type, int frameCount, boolean animate);

    void setSubtitle(String subtitle);

    int getHeightPx();
}
