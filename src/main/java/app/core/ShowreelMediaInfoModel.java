package app.core;

/**
 * The media info of a showreel.
 */
public interface ShowreelMediaInfoModel {
    ShowreelMediaInfoBuilder newBuilder();

    String getSource();

    int getHeight();

    String getUrl();

    int getWidth();
}
