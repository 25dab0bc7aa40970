/*
 * On each text change, replaces the composer state's textState with the result of
 * ConfigWriter.update, which is given the text source, the new string and the previous textState.
 */
package app.core;

public final class TextChangeListenerImpl implements TextChangeListener {
    public final ComposerHost host;

    @Override
    public final void onTextChanged(String str) {
        MessageComposerState composerState = ComposerHolder.stateOf(this.host.state);
        composerState.textState = ConfigWriter.update(composerState.textSource, str, 17630492, composerState.textState);
    }

    public TextChangeListenerImpl(ComposerHost composerHost) {
        this.host = composerHost;
    }
}
