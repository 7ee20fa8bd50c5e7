/*
 * Callback set for album events: a refresh, a clear, and one call for each directory or file info
 * record delivered.
 */
package app.product.album;

import androidx.annotation.Keep;

import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFileInfo;

@Keep
public interface AlbumListener {

    void onAlbumRefreshed();

    void onAlbumCleared();

    void onDirectoryInfo(DJIAlbumDirInfo djiAlbumDirInfo);

    void onFileInfo(DJIAlbumFileInfo djiAlbumFileInfo);
}
