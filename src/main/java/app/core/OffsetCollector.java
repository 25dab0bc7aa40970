package app.core;

/** Takes the offsets a scroll emits. */
public interface OffsetCollector {
    Object emit(ScrollOffset offset, kotlin.coroutines.Continuation continuation);
}
