/*
 * Gson target for a push payload. The top level holds display_type, msg_id, an int random_min and
 * a body object. The body carries ticker, title, text, after_open, a custom string and three play
 * flags, all kept as strings. Both classes are Serializable, so a parsed payload can be handed on
 * with its body in one object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @描述 友盟推送自定义数据类
 */

public class UmPushCustomBean implements Serializable {

    /**
     * Null when the payload has no "body" object; read any text only after a null check.
     */
    @SerializedName("body")
    private BodyBean body;
    @SerializedName("display_type")
    private String displayType;
    @SerializedName("msg_id")
    private String msgId;
    /**
     * An int, so a missing key reads as 0, and a non-numeric value makes Gson throw.
     */
    @SerializedName("random_min")
    private int randomMin;

    public BodyBean getBody() {
        return body;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getRandomMin() {
        return randomMin;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRandomMin(int randomMin) {
        this.randomMin = randomMin;
    }

    /**
     * Each value is read as a String, so numbers or booleans sent unquoted still arrive as text
     * such as "true".
     */
    public static class BodyBean implements Serializable {

        @SerializedName("ticker")
        private String ticker;
        @SerializedName("title")
        private String title;
        @SerializedName("text")
        private String text;
        @SerializedName("after_open")
        private String afterOpen;
        /**
         * Declared as a String, so the JSON must carry text here. A nested object under "custom"
         * makes Gson fail, and any structure inside the text has to be parsed separately.
         */
        @SerializedName("custom")
        private String custom;
        /**
         * play_vibrate, play_lights and play_sound are strings, not booleans, so a caller must
         * compare them as text, e.g. "true".equals(playSound).
         */
        @SerializedName("play_vibrate")
        private String playVibrate;
        @SerializedName("play_lights")
        private String playLights;
        @SerializedName("play_sound")
        private String playSound;

        public String getTicker() {
            return ticker;
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getAfterOpen() {
            return afterOpen;
        }

        public String getCustom() {
            return custom;
        }

        public String getPlayVibrate() {
            return playVibrate;
        }

        public String getPlayLights() {
            return playLights;
        }

        public String getPlaySound() {
            return playSound;
        }

        public void setTicker(String ticker) {
            this.ticker = ticker;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setAfterOpen(String afterOpen) {
            this.afterOpen = afterOpen;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public void setPlayVibrate(String playVibrate) {
            this.playVibrate = playVibrate;
        }

        public void setPlayLights(String playLights) {
            this.playLights = playLights;
        }

        public void setPlaySound(String playSound) {
            this.playSound = playSound;
        }
    }
}
