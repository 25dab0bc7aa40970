/*
 * Callback contract receiving a LeadGenFormBaseQuestion and a string, returning nothing.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

public interface AnswerListener {
    void onAnswer(LeadGenFormBaseQuestion leadGenFormBaseQuestion, String str);
}
