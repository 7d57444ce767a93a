/*
 * Abstract factory: each subclass returns the directory for a named album.
 */
package com.tallerel.comedy.funny.camera;

import java.io.File;

public abstract class AlbumStorageDirFactory {
    abstract public File getAlbumStorageDir(String albumName);
}
