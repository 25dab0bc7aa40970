package app.core;

/** A group of models run together: its runners by model key. */
public final class ModelGroup {
    public final MapHolder4 runners;

    public ModelGroup(MapHolder4 runners) {
        this.runners = runners;
    }
}
