/*
 * Holds three strings for a cached home page (a version name, a URL to load and an activity class
 * name) and is built in code through its constructor rather than through Gson annotations.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;

/**
 * 首页h5信息
 */
public class HomeCacheInfoBean implements Serializable {
    private String versionName;
    private String loadUrl;
    //拼接的activity全路径名
    private String className;

    /**
     * Sets all three fields at once; any of them may be null.
     */
    public HomeCacheInfoBean(String versionName, String loadUrl, String className) {
        this.versionName = versionName;
        this.loadUrl = loadUrl;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
