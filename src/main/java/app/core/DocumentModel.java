package app.core;

/**
 * A document model response model, as Document implements it.
 */
public interface DocumentModel extends ResponseReader {
    DocumentBuilder toBuilder();

    Integer getSortOrder();

    String getHelpText();

    String getLabel();

    String getQuestionId();

    SurveyQuestion asXdtQuestion();
}
