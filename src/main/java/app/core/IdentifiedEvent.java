/*
 * UiEvent holding a required subject, an optional detail and a fresh id drawn from IdGenerator
 * when it is built.
 */
package app.core;

public final class IdentifiedEvent implements UiEvent {
    public final String eventId;
    public final String detail;
    public final String subject;

    public IdentifiedEvent(String str, String str2) {
        Preconditions3.checkParameterNotNull(str, 1);
        this.subject = str;
        this.detail = str2;
        this.eventId = IdGenerator.newId();
    }
}
