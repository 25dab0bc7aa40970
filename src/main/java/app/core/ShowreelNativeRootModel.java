package app.core;

import com.dalnera.api.schemas.ShowreelNativeClientName;

import java.util.List;

/**
 * A showreel's native animation root: its media infos, client name, names and the two integers
 * beside them.
 */
public interface ShowreelNativeRootModel extends NativeAnimationModel {
    ShowreelNativeRootBuilder newBuilder();

    List getMediaInfos();

    ShowreelNativeClientName getClientName();

    String getName();

    List getStringList();

    Integer getPrimaryInteger();

    String getOptionalString();

    Integer getSecondaryInteger();
}
