/*
 * Immutable holder of renting-house option lists, where loucheng, shi, ting, wei and zloucheng
 * hold Int values and the other five lists hold String.
 */
package com.alsalio.crm.model.bean

data class RentingHouseOptionInfoBean(
        val chaoxiang: List<String>,
        val leixing: List<String>,
        val loucheng: List<Int>,
        val payment_type: List<String>,
        val peitao: List<String>,
        val shi: List<Int>,
        val ting: List<Int>,
        val wei: List<Int>,
        val zhuangxiu: List<String>,
        val zloucheng: List<Int>
)
