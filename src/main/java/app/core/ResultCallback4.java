package app.core;

import java.util.List;

/** Told the results of a load: the items it gave, and the error when it failed. */
public interface ResultCallback4 {
    void onResult(Exception error, List results);
}
