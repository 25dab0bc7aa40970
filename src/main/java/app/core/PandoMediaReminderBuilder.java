package app.core;

import com.dalnera.api.schemas.MediaReminder;

/**
 * Builder of the MediaReminder made from the model: it starts from the model's values.
 */
public final class PandoMediaReminderBuilder {
    public final MediaReminder source;

    public PandoMediaReminderBuilder(MediaReminder source) {
        this.source = source;
    }
}
