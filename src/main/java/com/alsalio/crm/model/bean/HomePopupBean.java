/*
 * Gson binds a popup response here: an int status, an info message, and a data object holding a
 * count and one content item with a web URL and a photo URL. Missing keys leave the objects null
 * and count or status at 0.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomePopupBean implements Serializable {

    @SerializedName("info")
    private String info;
    /**
     * Null when data is missing, so getData().getContent() needs two null checks.
     */
    @SerializedName("data")
    private DataBean data;
    @SerializedName("status")
    private int status;

    public String getInfo() {
        return info;
    }

    public DataBean getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class DataBean implements Serializable {

        /**
         * Read as an int and not derived from content, which is a single object rather than a
         * list.
         */
        @SerializedName("count")
        private int count;
        @SerializedName("content")
        private ContentBean content;

        public int getCount() {
            return count;
        }

        public ContentBean getContent() {
            return content;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setContent(ContentBean content) {
            this.content = content;
        }

        public static class ContentBean implements Serializable {

            @SerializedName("weburl")
            private String weburl;
            @SerializedName("photourl")
            private String photourl;

            public String getWeburl() {
                return weburl;
            }

            public String getPhotourl() {
                return photourl;
            }

            public void setWeburl(String weburl) {
                this.weburl = weburl;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }

            /**
             * Builds a debug string with both values in single quotes, so a null weburl prints as
             * 'null', e.g. ContentBean{weburl='null', photourl='a.png'}.
             */
            @Override
            public String toString() {
                return "ContentBean{" +
                        "weburl='" + weburl + '\'' +
                        ", photourl='" + photourl + '\'' +
                        '}';
            }
        }
    }
}
