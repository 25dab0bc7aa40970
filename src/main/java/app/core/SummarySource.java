package app.core;

import com.dalnera.user.model.User;

/**
 * What a thread summary is copied from: the last text, its time and its sender.
 */
public interface SummarySource {
    String getText();

    Long getTimestamp();

    User getUser();
}
