package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;

/** Told of each local Medium made from a medium imported off the smart glasses. */
public interface MediaImportListener {
    void onMediumCreated(Medium medium, RemoteMedia remoteMedia);
}
