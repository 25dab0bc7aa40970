/*
 * Callback contract receiving a LeadGenFormBaseQuestion through onQuestion.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

public interface QuestionListener {
    void onQuestion(LeadGenFormBaseQuestion leadGenFormBaseQuestion);
}
