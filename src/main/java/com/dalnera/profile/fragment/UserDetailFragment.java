package com.dalnera.profile.fragment;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.core.BaseFragment;
import app.core.DispatchReceiver;

import com.dalnera.user.model.User;

/**
 * A user's profile screen. While it is created it listens for the OPEN_EPP_VIEW broadcast, which
 * asks it to open the edit-profile-picture view once a profile user is loaded.
 */
public class UserDetailFragment extends BaseFragment {
    /** Action of the broadcast that asks the profile to open the edit-profile-picture view. */
    public static final String ACTION_OPEN_EPP_VIEW = "OPEN_EPP_VIEW";

    /** The user whose profile is shown, or null until it is loaded. */
    public User profileUser;
    /** Whether the edit-profile-picture view is open now. */
    public boolean eppOpened;
    /** Whether a broadcast asked for the edit-profile-picture view that is not open yet. */
    public boolean eppRequested;
    private DispatchReceiver eppReceiver;

    public User getProfileUser() {
        return profileUser;
    }

    @Override
    public String getModuleName() {
        return "profile";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = requireContext();
        eppReceiver = new DispatchReceiver(this, 2);
        IntentFilter filter = new IntentFilter(ACTION_OPEN_EPP_VIEW);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(eppReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(eppReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        if (eppReceiver != null) {
            requireContext().unregisterReceiver(eppReceiver);
            eppReceiver = null;
        }
        super.onDestroy();
    }
}
