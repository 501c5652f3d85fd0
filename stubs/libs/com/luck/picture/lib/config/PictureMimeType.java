// Stand-in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library:v2.6.0, not served on Maven Central; Central has only v3, another API): the media kinds a selector opens.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    public static int ofAudio() {
        return 3;
    }
}
