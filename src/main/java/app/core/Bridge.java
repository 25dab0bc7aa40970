package app.core;

/**
 * A store whose value a screen observes (as LiveData), as the session view model's factory hands
 * its fragment and loader stores over.
 */
public class Bridge {
    public Bridge() {
    }
}
