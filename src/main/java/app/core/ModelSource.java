package app.core;

/** A model that hands out its source model. */
public interface ModelSource extends Model {
    SourceModel getModel();
}
