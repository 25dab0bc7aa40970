package app.core;

import java.util.List;

/**
 * One page of results built from a response: its rows and the tag they are shown under (null
 * when the page has none).
 */
public final class ResultPage {
    public List items;
    public String tag;

    public ResultPage() {
    }
}
