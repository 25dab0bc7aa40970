package app.core;

/**
 * The action of a priority inform module: its title, subtitle and body, and the labels of its
 * primary and secondary buttons.
 */
public interface PriorityInformModuleAction extends ResponseReader {
    String getTitle();

    String getSubtitle();

    String getBody();

    String getPrimaryLabel();

    String getSecondaryLabel();
}
