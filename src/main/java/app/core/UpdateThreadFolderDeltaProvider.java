/*
 * Moves a thread to the folder named by the payload's updated_folder enum. After the batch and
 * thread checks, it reads that enum from the context bundle, with
 * FolderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default. It stores the enum's string form on
 * the thread and returns one DeltaItem carrying the new folder in both ThreadInitData and the
 * item.
 */
package app.core;

public final class UpdateThreadFolderDeltaProvider implements DeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        return new StringThreadKey(payload.threadKey);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        if (deltaBatch == null) {
            return new FailureDeltaResult("BcnUpdateThreadFolderDeltaApplicator", "Thread ID is null");
        }
        ThreadSummary2 thread = (ThreadSummary2) deltaBatch.thread;
        if (thread == null) {
            return new FailureDeltaResult("BcnUpdateThreadFolderDeltaApplicator", "Thread ID is null");
        }
        DeltaMetadata metadata = payload;
        ContextBundle context = (ContextBundle) metadata.data;
        Enum folderValue;
        String folder;
        // A missing bundle, a null enum or a null string form all set folder to the thread's
        // current value, so the write below leaves the folder unchanged.
        if (context == null || (folderValue = context.getEnum("updated_folder", FolderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) == null || (folder = folderValue.toString()) == null) {
            folder = thread.folder;
        }
        thread.folder = folder;
        return new SuccessDeltaResult(LayoutHelpers.singletonListChecked(new DeltaItem(null, new ThreadInitData(thread, metadata.threadKey, folder, thread.timestamp), "", thread.folder, true)));
    }

    public UpdateThreadFolderDeltaProvider(DeltaMetadata metadata) {
        payload = metadata;
    }
}
