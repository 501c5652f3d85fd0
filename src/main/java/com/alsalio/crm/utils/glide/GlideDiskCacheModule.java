package com.alsalio.crm.utils.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideModule;

import unnamed.lk;
import unnamed.mc;
import unnamed.vf;

@GlideModule
public class GlideDiskCacheModule extends lk {
    @Override
    public void a(@NonNull Context context, @NonNull mc builder) {
        super.a(context, builder);
        // 设置磁盘缓存 100M
        int diskCacheSizeBytes = 1024 * 1024 * 100;
        builder.j(new vf(context, diskCacheSizeBytes));
    }
}
