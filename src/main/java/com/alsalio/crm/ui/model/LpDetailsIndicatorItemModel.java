/*
 * Lets a caller that switches between indicator items reach the radio button and its arrow image
 * together. It holds live view references, so while an instance is reachable it keeps those views,
 * and the Context they hold, in memory.
 */
package com.alsalio.crm.ui.model;

import android.widget.ImageView;
import android.widget.RadioButton;

/**
 * 包含indicatorItem单选按钮控件，和选中指示箭头控件的Model
 */
public class LpDetailsIndicatorItemModel {
    private RadioButton titleRbtn;
    private ImageView indicatorIv;

    public LpDetailsIndicatorItemModel(RadioButton titleRbtn, ImageView indicatorIv) {
        this.titleRbtn = titleRbtn;
        this.indicatorIv = indicatorIv;
    }

    public ImageView getIndicatorIv() {
        return indicatorIv;
    }

    public RadioButton getTitleRbtn() {
        return titleRbtn;
    }

    public void setIndicatorIv(ImageView indicatorIv) {
        this.indicatorIv = indicatorIv;
    }

    public void setTitleRbtn(RadioButton titleRbtn) {
        this.titleRbtn = titleRbtn;
    }
}
