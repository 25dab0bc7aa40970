package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.registration.model.RegFlowExtras;

/**
 * The sign-up step that can start from a Facebook account: the account's access token, and what
 * the flow gathered (filled from the account).
 */
public abstract class SignupFragment extends Fragment {
    public String facebookAccessToken;
    public RegFlowExtras regFlowExtras = new RegFlowExtras();
}
