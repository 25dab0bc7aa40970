package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click handler of a screen's own action bar; the kind says what the click does. 59: the back
 * button, which goes back from the screen as the system back press does.
 */
public final class ActionBarClickHandler implements View.OnClickListener {
    public static final int BACK = 59;

    public final Fragment fragment;
    public final int kind;

    public ActionBarClickHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind != BACK) {
            throw new IllegalStateException("No action bar click of kind " + this.kind);
        }
        this.fragment.requireActivity().onBackPressed();
    }
}
