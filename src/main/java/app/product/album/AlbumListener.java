package app.product.album;

import app.annotation.KeepAnnotation;

import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFileInfo;

@KeepAnnotation
public interface AlbumListener {

    void onAlbumRefreshed();

    void onAlbumCleared();

    void onDirectoryInfo(DJIAlbumDirInfo djiAlbumDirInfo);

    void onFileInfo(DJIAlbumFileInfo djiAlbumfileInfo);
}
