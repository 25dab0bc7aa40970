package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The capture flow's default icons: the platform's own drawables of each kind. */
public final class DefaultDrawableProvider implements DrawableProvider {
    public DefaultDrawableProvider(int unused) {
    }

    private static Drawable icon(Context context, int id) {
        return context.getDrawable(id);
    }

    @Override
    public Drawable getAddIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_add);
    }

    @Override
    public Drawable getBackIcon(Context context) {
        return icon(context, android.R.drawable.ic_media_previous);
    }

    @Override
    public Drawable getCameraIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_camera);
    }

    @Override
    public Drawable getCloseIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_close_clear_cancel);
    }

    @Override
    public Drawable getFlashOnIcon(Context context) {
        return icon(context, android.R.drawable.star_big_on);
    }

    @Override
    public Drawable getPlayIcon(Context context) {
        return icon(context, android.R.drawable.ic_media_play);
    }

    @Override
    public Drawable getMuteIcon(Context context) {
        return icon(context, android.R.drawable.ic_lock_silent_mode);
    }

    @Override
    public Drawable getUnmuteIcon(Context context) {
        return icon(context, android.R.drawable.ic_lock_silent_mode_off);
    }

    @Override
    public Drawable getGridIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_gallery);
    }

    @Override
    public Drawable getTextIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_edit);
    }

    @Override
    public Drawable getUndoIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_revert);
    }

    @Override
    public Drawable getFlashOffIcon(Context context) {
        return icon(context, android.R.drawable.star_big_off);
    }

    @Override
    public Drawable getPauseIcon(Context context) {
        return icon(context, android.R.drawable.ic_media_pause);
    }

    @Override
    public Drawable getMoreIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_more);
    }

    @Override
    public Drawable getRecordIcon(Context context) {
        return icon(context, android.R.drawable.ic_btn_speak_now);
    }

    @Override
    public Drawable getStopIcon(Context context) {
        return icon(context, android.R.drawable.ic_delete);
    }

    @Override
    public Drawable getListIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_sort_by_size);
    }

    @Override
    public Drawable getShareIcon(Context context) {
        return icon(context, android.R.drawable.ic_menu_share);
    }
}
