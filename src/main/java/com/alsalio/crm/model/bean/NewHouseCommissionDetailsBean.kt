/*
 * Holds one page of new-house commission records: a count, the current page and page numbers, a
 * start and end date, and the list of entries.
 */
package com.alsalio.crm.model.bean

/**
 * @description 新房佣金明细列表
 */
data class NewHouseCommissionDetailsBean(
    val count: String,
    val curr: Int,
    val endDate: String,
    val list: List<Bean>,
    val page: Int,
    val startDate: String
) {
    /**
     * One commission entry; apart from new_icon, every field, flags and colours included, is kept
     * as a String.
     */
    data class Bean(
        val id: String,
        val title: String, // 楼盘名
        val is_julv: String,
        val yj_shuoming: String, // 佣金说明
        val yongjin: String, // 佣金
        val is_kaipiao: String, // 是否开票
        val starttime: String, // 开始时间
        val label: String, // 状态
        val label_color: String, // 状态颜色
        val endtime: String, // 结束时间
        val shuoming: String,
        val type: String,
        val is_kaipiao_color: String, // 开票文字背景色
        val is_kaipiao_font_color: String,// 开票文字颜色
        val is_kaipiao_text: String, // 开票文字内容
        val new_icon:Int // 是否是new
    )
}
