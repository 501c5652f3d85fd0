/*
 * Holds an icon string and a name for one entry, next to the ImageView and TextView that show
 * them. Nothing here copies the strings into the views, so callers must set the views' content
 * themselves. The view references keep those views in memory while the model is reachable.
 */
package com.alsalio.crm.ui.model;

import android.widget.ImageView;
import android.widget.TextView;

public class MapSearchBottomModel {
    private String icon;
    private String name;
    private ImageView iconIv;
    private TextView namtTv;

    public String getIcon() {
        return icon;
    }

    public ImageView getIconIv() {
        return iconIv;
    }

    public String getName() {
        return name;
    }

    public TextView getNamtTv() {
        return namtTv;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconIv(ImageView iconIv) {
        this.iconIv = iconIv;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamtTv(TextView namtTv) {
        this.namtTv = namtTv;
    }
}
