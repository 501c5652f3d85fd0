// Stand-in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library:v2.6.0, not served on Maven Central; Central has only v3, another API): the entry point; there is no gallery or camera screen here, so a pick returns the media a run has put in place (PictureSelector.setPickedMedia), else a cancel.
package com.luck.picture.lib;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private static final List<LocalMedia> pickedMedia = new ArrayList<>();
    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity());
    }

    public static void setPickedMedia(List<LocalMedia> media) {
        pickedMedia.clear();
        if (media != null) pickedMedia.addAll(media);
    }

    static List<LocalMedia> takePickedMedia() {
        List<LocalMedia> picked = new ArrayList<>(pickedMedia);
        pickedMedia.clear();
        return picked;
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, true);
    }
}
