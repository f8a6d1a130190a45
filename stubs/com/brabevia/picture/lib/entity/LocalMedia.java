// Stand-in for the maker's renamed PictureSelector (com.brabevia.picture.lib, never fetched): one
// picked image. path = the original file; compressPath = a re-encoded JPEG in the app's cache
// (isCompressed() true once set); cutPath = the centre-square crop, when crop was on.
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String path;
    private String compressPath;
    private String cutPath;
    private boolean compressed;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        compressed = compressPath != null;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }
}
