package com.dalnera.ui.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.core.LoadingStatus;

/**
 * The loading spinner: shown while a load runs, shown as a retry icon when the load failed, and
 * hidden once it is done.
 */
public class SpinnerImageView extends ImageView {
    public LoadingStatus loadingStatus = LoadingStatus.LOADED;

    public SpinnerImageView(Context context) {
        this(context, null);
    }

    public SpinnerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingStatus(LoadingStatus status) {
        this.loadingStatus = status;
        setVisibility(status == LoadingStatus.LOADED ? View.GONE : View.VISIBLE);
        setContentDescription(status.name());
    }
}
