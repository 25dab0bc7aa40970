package app.core;

/**
 * An activity that runs a flow of onboarding screens, one after another; the flow's screens log
 * their analytics under it.
 */
public interface NuxController {
    /** The name of the flow this activity runs, logged as the entry point of its screens. */
    String getFlowEntryPoint();

    /** The step of the flow now shown, or null once the flow is over. */
    Object getCurrentStep();

    /** Moves the flow on to its next step. */
    void goToNextStep();

    /** Ends the flow and closes its activity. */
    void dismiss();
}
