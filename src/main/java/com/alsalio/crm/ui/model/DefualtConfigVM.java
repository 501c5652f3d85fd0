/*
 * Supplies binding adapters that let layouts set image URLs on a SimpleDraweeView through custom
 * attributes. Each adapter delegates to FrescoImageHelper with a chosen scale type or null. Two
 * conversions also turn a color string or int into a ColorDrawable wherever a drawable is
 * expected.
 */
package com.alsalio.crm.ui.model;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.FrescoImageHelper;

public class DefualtConfigVM {

    @BindingAdapter("circleImageUri")
    public static void setCircleImageURI(SimpleDraweeView imageView, String url) {
        FrescoImageHelper.loadCircleImage(imageView, url);
    }

    @BindingAdapter("cornersRadiusImageUri")
    public static void setCornersRadiusImageURI(SimpleDraweeView imageView, String url) {
        // Passes null as the scale type, unlike the fit-center variant below, which passes
        // FIT_CENTER.
        FrescoImageHelper.loadCornersRadiusImage(imageView, url, null);
    }

    @BindingAdapter("defaultImageUri_center_inside")
    public static void setDefaultImageURI_CENTER_INSIDE(SimpleDraweeView imageView, String url) {
        FrescoImageHelper.loadDefaultImage(imageView, url, ScalingUtils.ScaleType.CENTER_INSIDE);
    }

    @BindingAdapter("defualtImageUri")
    public static void setDefualtImageURI(SimpleDraweeView imageView, String url) {
        FrescoImageHelper.loadDefaultImage(imageView, url, null);
    }

    @BindingAdapter("cornersRadiusImageUri_fit_center")
    public static void setCornersRadiusImageURI_FIT_CENTER(SimpleDraweeView imageView, String url) {
        FrescoImageHelper.loadCornersRadiusImage(imageView, url, ScalingUtils.ScaleType.FIT_CENTER);
    }

    @BindingAdapter("wideImageUri")
    public static void setWideImageURI(SimpleDraweeView imageView, String url) {
        FrescoImageHelper.loadWideImage(imageView, url);
    }


    /**
     * string 转 color
     */
    @BindingConversion
    public static ColorDrawable convertColorToDrawable(String color) {
        // Accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives 0xFFFF0000, and an
        // unrecognised string makes parseColor throw IllegalArgumentException.
        int parseColor = Color.parseColor(color);
        return new ColorDrawable(parseColor);
    }

    /**
     * 资源文件转color
     */
    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        // The int is used as the ARGB value itself, with no resource lookup, so 0xFF00FF00 gives
        // opaque green.
        return new ColorDrawable(color);
    }
}
