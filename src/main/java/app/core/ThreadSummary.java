/*
 * Reads text, timestamp and user from the source once, in the constructor. A null source throws
 * NullPointerException.
 */
package app.core;

import com.dalnera.user.model.User;

public class ThreadSummary {
    public String text;
    public Long timestamp;
    public User user;
    public final SummarySource source;

    public ThreadSummary(SummarySource source) {
        this.source = source;
        this.text = source.getText();
        this.timestamp = source.getTimestamp();
        this.user = source.getUser();
    }
}
