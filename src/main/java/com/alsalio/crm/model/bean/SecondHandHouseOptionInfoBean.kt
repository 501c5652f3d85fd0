/*
 * Holds lists of selectable option values, some text and some integer, plus one boolean flag; no
 * field has a default.
 */
package com.alsalio.crm.model.bean

data class SecondHandHouseOptionInfoBean(
    val chanquan: List<String>,
    val chanquanxz: List<String>,
    val chaoxiang: List<String>,
    val fangwunianxian: List<String>,
    val loucheng: List<Int>,
    val shi: List<Int>,
    val ting: List<Int>,
    val wei: List<Int>,
    val yongtu: List<String>,
    val zhuangxiu: List<String>,
    val zloucheng: List<Int>,
    val is_open_share: Boolean
)
