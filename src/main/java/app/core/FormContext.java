package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a lead form being filled: the questions answered so far, in order.
 */
public final class FormContext {
    public final List<LeadGenFormBaseQuestion> answered = new ArrayList<>();
}
