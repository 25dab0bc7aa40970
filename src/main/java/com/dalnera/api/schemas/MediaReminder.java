package com.dalnera.api.schemas;

import app.core.PandoMediaReminderBuilder;

/**
 * A feed post's media reminder, as FeedMediaIntf reads and writes it: whether a reminder is set
 * (null when never sent).
 */
public interface MediaReminder {
    Boolean getIsReminderSet();

    PandoMediaReminderBuilder toMediaReminderBuilder();

    MediaReminderImpl toMediaReminderImpl();

    /** This reminder's values with the other's set values taking precedence. */
    MediaReminderImpl mergeMediaReminder(MediaReminder reminder);
}
