/*
 * Holds the two shared producers that ReportHandler chooses between for each event.
 */
package app.core;

public abstract class DataFactories {
    public static final Producer2 fileFactory = FileSourceFactory.INSTANCE;
    public static final Producer2 heapDumpFactory = FileDataFactory.INSTANCE;
}
