package app.core;

/**
 * The builder of a changed copy of an AutodubLanguageStatusMap, as its AutoDubSpec hands it out.
 */
public interface AutoDubAction extends AutoDubSpecAction {
}
