package X;

public abstract class TraceSectionOp {
    // Opens a trace section named by the first argument when tracing is enabled.
    public static final Object trace(DialogBlockModel dialogBlockModel, DialogContext dialogContext) {
        String string = ArgumentReader.getString(dialogContext, 0);
        NullChecks.checkParameter(string, 0);
        if (Tracing.tracer.isEnabled()) {
            Tracing.beginSection(string);
            // Counts the opened sections so each one can be closed later; a section is counted
            // only when tracing is enabled and it was actually begun.
            dialogBlockModel.traceSectionCount++;
        }
        return null;
    }
}
