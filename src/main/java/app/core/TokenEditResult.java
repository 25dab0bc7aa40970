/*
 * Holds a text state together with an optional token and up to two entities. buildEditResult fills
 * only the text state and the alternateEntity slot.
 */
package app.core;

public final class TokenEditResult {
    public final CreationKey textState;
    public final TextToken token;
    public final ConfigKey entity;
    public final ConfigKey alternateEntity;

    public TokenEditResult(CreationKey textState, TextToken token, ConfigKey entity, ConfigKey alternateEntity) {
        this.textState = textState;
        this.token = token;
        this.entity = entity;
        this.alternateEntity = alternateEntity;
    }
}
