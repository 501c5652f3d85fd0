/*
 * Holds one record as immutable, non-null values plus a nested list of picture entries; being data
 * classes, both get generated equals, hashCode, copy and toString.
 */
package com.alsalio.crm.model.bean

/**
 * No parameter has a default, so every constructor call must supply all fields; jiage and thumb
 * are Int, picurls is a list, and everything else is String.
 */
data class RentingHouseEditOptionInfoBean(
    val biaoti: String,
    val chaoxiang: String,
    val content: String,
    val dianti: String,
    val fanghao: String,
    val fanghao_text: String,
    val fulltitle: String,
    val huxing: String,
    val huxing_text: String,
    val hx_thumb: String,
    val id: String,
    val jiage: Int,
    val louceng: String,
    val louceng_text: String,
    val mianji: String,
    val payment_type: String,
    val peitao: String,
    val picurls: List<Picurl>,
    val quyu: String,
    val thumb: Int,
    val title: String,
    val xqid: String,
    val type: String,
    val xgid: String,
    val yongtu: String,
    val zhuangxiu: String,
    val dijia: String,
    val yezhu_name: String,
    val yezhu_name2: String,
    val yezhu_tel: String,
    val yezhu_tel2: String
) {
    /**
     * Declared without inner, so a Picurl keeps no reference to its enclosing bean and can be
     * built on its own.
     */
    data class Picurl(
        val big: String,
        val images: String,
        val is_thumb: Int,
        val small: String
    )
}
