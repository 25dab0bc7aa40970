package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

/**
 * The host of a lead form's actions: it records the questions answered in the form's context.
 */
public class ActionHost {
    /** The number of questions answered through this host. */
    public int answeredCount;
    /** The session of the user whose actions this host runs. */
    public UserSession session;

    /** Records the question as answered in the form (once), and counts it for the host. */
    public static void answerQuestion(FormContext form, ActionHost host, LeadGenFormBaseQuestion question) {
        if (!form.answered.contains(question)) {
            form.answered.add(question);
            host.answeredCount++;
        }
    }
}
