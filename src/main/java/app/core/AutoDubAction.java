package app.core;

/**
 * The builder of a changed copy of a AutodubLanguageStatusMap, as its AutoDubSpec hands it out.
 */
public interface AutoDubAction extends AutoDubSpecAction {
}
