/*
 * Sets Glide's disk cache, app-wide, to a 100 MB cache in internal storage; the @GlideModule
 * annotation lets Glide's annotation processor find this module.
 */
package com.alsalio.crm.utils.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

@GlideModule
public class GlideDiskCacheModule extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.applyOptions(context, builder);
        // 设置磁盘缓存 100M
        int diskCacheSizeBytes = 1024 * 1024 * 100;
        // 1024 * 1024 * 100 = 104,857,600 bytes, the size cap given to the factory.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSizeBytes));
    }
}
