/*
 * Holds one entry of the navigation home list as a plain mutable record. Each value comes in
 * through the single constructor and can later be read or replaced through the matching getter and
 * setter. No value is checked or converted, so coordinates, price and distance stay as the strings
 * they were given, and any of them may be null. Nothing here is shared or synchronized, so the
 * object only reflects the last setter call made on it.
 */
package com.alsalio.crm.ui.model;

/**
 *功能：导航首页数据集
 */
public class NavHomeListModel {
    private String id;              //楼盘id
    private String title;           //楼盘名称
    private String dizhi;           //楼盘地址
    private String youhui;          //楼盘优惠
    private String jiage;           //楼盘价格
    private String thumb;           //楼盘缩略图
    private String quyu;            //楼盘区域
    /**
     * Coordinates are kept as text, so turning them into numbers, and handling empty or malformed
     * values, is left to the code that reads them.
     */
    private String lon;             //楼盘经度
    private String lat;             //楼盘纬度
    private String tese;            //楼盘特色
    private String color;           //颜色
    /**
     * Stored exactly as given; nothing in this class computes it from lon and lat, so a caller
     * that changes the coordinates must update this value too.
     */
    private String distance;        //距离
    /**
     * Kept as an int rather than a boolean, and the class gives no meaning to any particular
     * value, storing whatever the caller passes.
     */
    private int isFenXiao;          //是否显示分销
    private String maidian;         //卖点
    private String label;           //标签
    private String labelBgcolor;    //标签颜色

    /**
     * Argument order matters because most parameters are Strings: swapping lon and lat, or label
     * and labelBgcolor, compiles without complaint and puts the values into the wrong fields.
     * isFenXiao is the only int, in the thirteenth position.
     */
    public NavHomeListModel(String id, String title, String dizhi, String youhui, String jiage, String thumb, String quyu, String lon, String lat, String tese, String color, String distance, int isFenXiao, String maidian, String label, String labelBgcolor) {
        this.id = id;
        this.title = title;
        this.dizhi = dizhi;
        this.youhui = youhui;
        this.jiage = jiage;
        this.thumb = thumb;
        this.quyu = quyu;
        this.lon = lon;
        this.lat = lat;
        this.tese = tese;
        this.color = color;
        this.distance = distance;
        this.isFenXiao = isFenXiao;
        this.maidian = maidian;
        this.label = label;
        this.labelBgcolor = labelBgcolor;
    }

    public String getColor() {
        return color;
    }

    public String getDistance() {
        return distance;
    }

    public String getDizhi() {
        return dizhi;
    }

    public String getId() {
        return id;
    }

    public int getIsFenXiao() {
        return isFenXiao;
    }

    public String getJiage() {
        return jiage;
    }

    public String getLabel() {
        return label;
    }

    public String getLabelBgcolor() {
        return labelBgcolor;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getMaidian() {
        return maidian;
    }

    public String getQuyu() {
        return quyu;
    }

    public String getTese() {
        return tese;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getYouhui() {
        return youhui;
    }

    /**
     * Each setter overwrites one field and does no validation, so null is accepted and is returned
     * unchanged by the matching getter.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDizhi(String dizhi) {
        this.dizhi = dizhi;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFenXiao(int isFenXiao) {
        this.isFenXiao = isFenXiao;
    }

    public void setJiage(String jiage) {
        this.jiage = jiage;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelBgcolor(String labelBgcolor) {
        this.labelBgcolor = labelBgcolor;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMaidian(String maidian) {
        this.maidian = maidian;
    }

    public void setQuyu(String quyu) {
        this.quyu = quyu;
    }

    public void setTese(String tese) {
        this.tese = tese;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYouhui(String youhui) {
        this.youhui = youhui;
    }
}
