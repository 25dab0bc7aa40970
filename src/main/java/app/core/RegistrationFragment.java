package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.registration.model.RegFlowExtras;

/**
 * A step of the registration flow, made while logged out: what the flow gathered, the phone the
 * device filled in, and the event type the step logs under.
 */
public abstract class RegistrationFragment extends Fragment {
    public RegFlowExtras regFlowExtras;
    public PrefilledPhone prefilledPhone;
    public LoggedOutSession loggedOutSession;

    /** The event type of this step. */
    public abstract EventType getEventType();
}
