/*
 * One row of the user center menu: a title, its content text, an optional head portrait value and
 * two flags. All values start as null or false and are filled by setters, and unlike the
 * Parcelable models in this package the class has no parcel support.
 */
package com.alsalio.crm.ui.model;

/**
 * 功能：个人中心数据集（菜单）
 */
public class UserCenterModel {
    private String title;               //类型（手机号、邮箱、头像..）
    private String content;             //内容
    private String headPortrait;        //头像
    /**
     * Both flags default to false, so a row is not editable and wxBinding is false unless a setter
     * says otherwise.
     */
    private boolean wxBinding, editable;


    public String getContent() {
        return content;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isWxBinding() {
        return wxBinding;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWxBinding(boolean wxBinding) {
        this.wxBinding = wxBinding;
    }
}
