// Stand-in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library:v2.6.0, not served on Maven Central; Central has only v3, another API): the options of one pick; forResult hands the picked media (at most maxSelectNum) to the listener, or cancels when nothing was picked.
package com.luck.picture.lib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int chooseMode;
    private final boolean camera;
    private int maxSelectNum = 9;
    private int selectionMode = 2;

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    /**
     * This setter and the others here that only return this store nothing in this stub;
     * PictureSelector applies them to its picker, for example cropping and compression.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel setPictureWindowAnimationStyle(PictureWindowAnimationStyle style) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> selectionData) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean enable) {
        return this;
    }

    public PictureSelectionModel compressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int size) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean sync) {
        return this;
    }

    public PictureSelectionModel isGif(boolean enable) {
        return this;
    }

    public PictureSelectionModel isPreviewEggs(boolean enable) {
        return this;
    }

    public PictureSelectionModel isNotPreviewDownload(boolean enable) {
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean enable) {
        return this;
    }

    public PictureSelectionModel isAutomaticTitleRecyclerTop(boolean enable) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enable) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int orientation) {
        return this;
    }

    /**
     * No picker opens here: the listener at once gets the media set through
     * PictureSelector.setPickedMedia, cut to one for the camera or selectionMode 1, else to
     * maxSelectNum, or onCancel if none; PictureSelector calls back only after the user picks.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        List<LocalMedia> picked = PictureSelector.takePickedMedia();
        int max = selectionMode == 1 || camera ? 1 : maxSelectNum;
        if (picked.size() > max) picked = picked.subList(0, max);
        if (picked.isEmpty()) {
            listener.onCancel();
        } else {
            listener.onResult(picked);
        }
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        if (medias == null || position < 0 || position >= medias.size()) return;
        String path = medias.get(position).getPath();
        if (path == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(path), "image/*");
        try {
            selector.activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
