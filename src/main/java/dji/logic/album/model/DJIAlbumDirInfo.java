/*
 * Declares an empty album directory info class with no fields.
 */
package dji.logic.album.model;

public class DJIAlbumDirInfo {
}
