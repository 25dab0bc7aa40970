package app.core;

/**
 * Binds a screen to the header its host shows: the screen fills a new header builder, which is
 * drawn in the header of a host that shows one (ModalActivity) and kept as the header of the last
 * bound screen.
 */
public final class ScreenBinder {
    public SheetBuilder header;

    public void bind(BaseFragment fragment) {
        android.app.Activity host = fragment.getActivity();
        SheetBuilder builder = host instanceof com.dalnera.modal.ModalActivity
                ? ((com.dalnera.modal.ModalActivity) host).createHeader() : new SheetBuilder();
        fragment.bindModel(builder);
        builder.render();
        this.header = builder;
    }
}
