package app.core;

/** A feed that a screen's pull-to-refresh drives: started, stopped and refreshed. */
public interface FeedRefresher {
    void start();

    void stop();

    void refresh(ColdStartSource source);
}
