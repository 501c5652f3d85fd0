package com.alsalio.crm.ui.model;

/** One row of the settings page: its tag (title) and content. */
public class SettingsModel {

    private String tag;
    private String content;

    public SettingsModel(String tag, String content) {
        this.tag = tag;
        this.content = content;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
