package app.core;

/**
 * The music browse screen of the audio picker: the id of the browse session it belongs to is set
 * before it is shown, and its view model is made for that session.
 */
public class MusicBrowseFragment extends SettingsBaseFragment {
    /** Id of the browse session this screen belongs to; null until the picker sets it. */
    public String musicBrowseSessionId;

    public MusicBrowseFragment() {
    }

    @Override
    public String getModuleName() {
        return "music_browse";
    }
}
