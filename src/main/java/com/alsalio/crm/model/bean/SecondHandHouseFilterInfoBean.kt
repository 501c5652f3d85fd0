/*
 * Holds two lists of key/value string pairs, status and xiaoqu, as plain immutable data.
 */
package com.alsalio.crm.model.bean

/**
 * description:二手房帅选信息数据
 */
data class SecondHandHouseFilterInfoBean(val status: List<Statu>, val xiaoqu: List<Xiaoqu>) {

    data class Statu(val key: String, val value: String)

    data class Xiaoqu(val key: String, val value: String)
}
