package com.dalnera.profile.fragment;

import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.AvatarDeleteReceiver;
import app.core.BaseFragment;
import app.core.DispatchReceiver;
import app.core.FragmentCallback;

import com.dalnera.user.model.User;

/**
 * A user's profile screen. While it is created it listens for the app's local broadcasts that
 * profile links send: OPEN_EPP_VIEW asks it to open the edit-profile-picture view once a profile
 * user is loaded, and SHOW_DELETE_AVATAR_DIALOG asks it to offer deleting the user's avatar.
 */
public class UserDetailFragment extends BaseFragment implements FragmentCallback.Target {
    /** Action of the broadcast that asks the profile to open the edit-profile-picture view. */
    public static final String ACTION_OPEN_EPP_VIEW = "OPEN_EPP_VIEW";
    /** Action of the broadcast that asks the profile to show the delete-avatar dialog. */
    public static final String ACTION_SHOW_DELETE_AVATAR_DIALOG = "SHOW_DELETE_AVATAR_DIALOG";
    /** Callback kind of the delete-avatar dialog's confirm button. */
    public static final int CALLBACK_DELETE_AVATAR = 38;

    /** The user whose profile is shown, or null until it is loaded. */
    public User profileUser;
    /** Whether the edit-profile-picture view is open now. */
    public boolean eppOpened;
    /** Whether a broadcast asked for the edit-profile-picture view that is not open yet. */
    public boolean eppRequested;
    /** Whether the user confirmed deleting the avatar in the delete-avatar dialog. */
    public boolean avatarDeleteConfirmed;
    private DispatchReceiver eppReceiver;
    private AvatarDeleteReceiver avatarDeleteReceiver;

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
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(requireContext());
        eppReceiver = new DispatchReceiver(this, 2);
        broadcasts.registerReceiver(eppReceiver, new IntentFilter(ACTION_OPEN_EPP_VIEW));
        avatarDeleteReceiver = new AvatarDeleteReceiver(this, 1);
        broadcasts.registerReceiver(avatarDeleteReceiver, new IntentFilter(ACTION_SHOW_DELETE_AVATAR_DIALOG));
    }

    @Override
    public void onFragmentCallback(int kind, boolean flag) {
        if (kind == CALLBACK_DELETE_AVATAR) {
            avatarDeleteConfirmed = flag;
        }
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(requireContext());
        if (eppReceiver != null) {
            broadcasts.unregisterReceiver(eppReceiver);
            eppReceiver = null;
        }
        if (avatarDeleteReceiver != null) {
            broadcasts.unregisterReceiver(avatarDeleteReceiver);
            avatarDeleteReceiver = null;
        }
        super.onDestroy();
    }
}
