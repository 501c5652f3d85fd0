/*
 * Holds the detail data shown when editing a published second-hand house post, as an immutable
 * data class whose fields are all non-null. Most values are strings; jiage and thumb are Int, and
 * the pictures come as a list of nested Picurl entries.
 */
package com.alsalio.crm.model.bean

/**
 * @Description   编辑发布二手房帖子--详情数据
 */

data class SecondHandHouseEditInfoBean(
    val biaoti: String,
    val chanquan: String,
    val chaoxiang: String,
    val content: String,
    val dianti: String,
    val fanghao: String,
    val fanghao_text: String,
    val fangling: String,
    val fulltitle: String,
    val fwnx: String,
    val huxing: String,
    val huxing_text: String,
    val hx_thumb: String,
    val id: String,
    val is_only: String,
    val jiage: Int,
    val louceng: String,
    val louceng_text: String,
    val mianji: String,
    val picurls: List<Picurl>,
    val quyu: String,
    val thumb: Int,
    val title: String,
    val xgid: String,
    val xingzhi: String,
    val yongtu: String,
    val zhuangxiu: String,
    val dijia: String,
    val is_share: String,
    val yezhu_name: String,
    val yezhu_name2: String,
    val yezhu_tel: String,
    val yezhu_tel2: String
) {
    /**
     * Describes one picture in picurls. Its is_thumb is an Int, while is_only and is_share above
     * are Strings.
     */
    data class Picurl(
        val big: String,
        val images: String,
        val is_thumb: Int,
        val small: String
    )
}
