package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class MyBean implements Serializable {

    @JsonKey("status")
    public int status;
    @JsonKey("items")
    public List<MenuSection> items;
    @JsonKey("info")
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

        @JsonKey("title")
        public String title;
        @JsonKey("list")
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

            @JsonKey("menu")
            public String label;
            @JsonKey("subtitle")
            public String subtitle;
            @JsonKey("icon")
            public String icon;
            @JsonKey("has_arrow")
            public boolean hasArrow;
            @JsonKey("type")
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
