package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("items")
    public List<MenuSection> items;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setItems(List<MenuSection> items) {
        this.items = items;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<MenuSection> getItems() {
        return items;
    }

    public String getInfo() {
        return info;
    }

    public static class MenuSection {

        @SerializedName("title")
        public String title;
        @SerializedName("list")
        public List<MenuItem> menus;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<MenuItem> getMenus() {
            return menus;
        }

        public void setMenus(List<MenuItem> menus) {
            this.menus = menus;
        }

        public static class MenuItem {

            @SerializedName("menu")
            public String label;
            @SerializedName("subtitle")
            public String subtitle;
            @SerializedName("icon")
            public String icon;
            @SerializedName("has_arrow")
            public boolean hasArrow;
            @SerializedName("type")
            public String type;

            public void setLabel(String label) {
                this.label = label;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setHasArrow(boolean hasArrow) {
                this.hasArrow = hasArrow;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getLabel() {
                return label;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getIcon() {
                return icon;
            }

            public boolean isHasArrow() {
                return hasArrow;
            }

            public String getType() {
                return type;
            }
        }
    }
}
