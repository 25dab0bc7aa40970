package app.core;

import java.util.List;

/**
 * A survey question model response model, as SurveyQuestion implements it.
 */
public interface SurveyQuestionModel extends ResponseReader {
    Integer getSortOrder();

    List getOptions();

    ModelBuilder toBuilder();

    String getHelpText();

    String getLabel();

    String getQuestionId();

    SurveyQuestion asSurveyQuestion();
}
