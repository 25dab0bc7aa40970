/*
 * Mutable holder for a music data source, title, start and duration; both constructors leave every
 * field at its default.
 */
package app.core;

import com.dalnera.music.common.model.MusicDataSource;

public final class MusicSelection {
    public MusicDataSource dataSource;
    public int durationMs;
    public int startMs;
    public String title;

    public MusicSelection() {
    }

    public MusicSelection(int ignored) {
    }
}
