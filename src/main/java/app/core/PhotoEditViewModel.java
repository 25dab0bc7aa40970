package app.core;

/** The view model of the feed photo editor, as its edit tools sheet is handed it. */
public class PhotoEditViewModel implements FeedPhotoEdit {
}
