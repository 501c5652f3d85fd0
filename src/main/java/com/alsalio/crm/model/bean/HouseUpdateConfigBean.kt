/*
 * Holds the parsed JSON reply for editing a house listing. Gson maps each property through its
 * @SerializedName key. The top level carries a numeric status, a message and a Data payload. Data
 * pairs Config, which holds lists of selectable options made of key/text pairs, with Info, which
 * holds the listing's current values as plain strings. The classes have no methods beyond the
 * generated data-class members, so any check on status or any matching of Info values against
 * Config options happens in the code that reads these objects.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can use it, and a JSON key that is absent keeps its default: an empty Data, an empty msg or
 * a status of 0. A key that is present with a JSON null is still written by reflection, so a field
 * can hold null even though its Kotlin type is non-null. The class sets no meaning for particular
 * status values.
 */
data class HouseUpdateConfigBean(
    @SerializedName("data") var `data`: Data = Data(),
    @SerializedName("msg") var msg: String = "",
    @SerializedName("status") var status: Int = 0
) {
    /**
     * Config and Info are both always non-null by default, so a reply without "config" or "info"
     * gives empty option lists and blank strings rather than missing objects.
     */
    data class Data(
        @SerializedName("config") var config: Config = Config(),
        @SerializedName("info") var info: Info = Info()
    ) {
        /**
         * Each list defaults to empty, so a category absent from the reply shows no options
         * instead of failing. The last two lists use emptyList() and the others use listOf(); with
         * no arguments both return an empty read-only list. Most list names match an Info field of
         * the same name, such as chanquan or zhuangxiu. Some do not: jz_leixing sits beside
         * Info.leixing and wt_leixing beside Info.wt_type, while jiadian and jiaozu_type have no
         * Info field at all.
         */
        data class Config(
            @SerializedName("chanquan") var chanquan: List<ConfigBean> = listOf(),//产权
            @SerializedName("chaoxiang") var chaoxiang: List<ConfigBean> = listOf(),//朝向
            @SerializedName("fw_jiegou") var fw_jiegou: List<ConfigBean> = listOf(),//房屋结构
            @SerializedName("house_amount") var house_amount: List<ConfigBean> = listOf(),//房源数量
            @SerializedName("info_channel") var info_channel: List<ConfigBean> = listOf(),//到访信息渠道
            @SerializedName("info_source") var info_source: List<ConfigBean> = listOf(),//信息来源
            @SerializedName("jz_jiegou") var jz_jiegou: List<ConfigBean> = listOf(),//建筑结构
            @SerializedName("jz_leixing") var jz_leixing: List<ConfigBean> = listOf(),//建筑类型
            @SerializedName("label") var label: List<ConfigBean> = listOf(),//房源标签
            @SerializedName("pay_method") var pay_method: List<ConfigBean> = listOf(),//付款方式
            @SerializedName("peitao") var peitao: List<ConfigBean> = listOf(),//配套设施
            @SerializedName("shuifei") var shuifei: List<ConfigBean> = listOf(),//水电费
            @SerializedName("wt_leixing") var wt_leixing: List<ConfigBean> = listOf(),//委托类型
            @SerializedName("wt_qixian") var wt_qixian: List<ConfigBean> = listOf(),//委托期限
            @SerializedName("wt_xieyi") var wt_xieyi: List<ConfigBean> = listOf(),//委托协议
            @SerializedName("xianzhuang") var xianzhuang: List<ConfigBean> = listOf(),//房屋现状
            @SerializedName("yongtu") var yongtu: List<ConfigBean> = listOf(),//用途
            @SerializedName("zhengjian") var zhengjian: List<ConfigBean> = listOf(),//证件类型
            @SerializedName("zhuangxiu") var zhuangxiu: List<ConfigBean> = listOf(),//装修情况
            @SerializedName("zuzhu_type") var zuzhu_type: List<ConfigBean> = listOf(),//租赁状态
            @SerializedName("jiadian") var jiadian: List<ConfigBean> = emptyList(),//家电情况
            @SerializedName("jiaozu_type") var jiaozu_type: List<ConfigBean> = emptyList()
        )

        /**
         * Every value is a String, numbers included. area, floor and total_price, for example,
         * arrive as text and must be parsed by the caller. Fields with a _text partner, such as
         * wt_type and wt_type_text, carry two separate strings from the reply. This class does not
         * check that one agrees with the other, nor that any value appears in the matching Config
         * list.
         */
        data class Info(
            @SerializedName("area") var area: String = "",//面积
            @SerializedName("banzheng_date") var banzheng_date: String = "",//办证日期
            @SerializedName("chanquan") var chanquan: String = "",//产权
            @SerializedName("chaoxiang") var chaoxiang: String = "",//朝向
            @SerializedName("community_id") var community_id: String = "",//小区id
            @SerializedName("dijia") var dijia: String = "",//底价
            @SerializedName("district") var district: String = "",//区
            @SerializedName("floor") var floor: String = "",//楼层
            @SerializedName("floor_house_num") var floor_house_num: String = "",//梯户
            @SerializedName("fw_jiegou") var fw_jiegou: String = "",//房屋结构
            @SerializedName("fy_title") var fy_title: String = "",//房源标题
            @SerializedName("house_age") var house_age: String = "",//购置时间
            @SerializedName("house_amount") var house_amount: String = "",//房源数量
            @SerializedName("id") var id: String = "",
            @SerializedName("info_channel") var info_channel: String = "",//到访信息渠道
            @SerializedName("info_source") var info_source: String = "",//信息来源
            @SerializedName("jz_jiegou") var jz_jiegou: String = "",//建筑结构
            @SerializedName("label") var label: String = "",//房源标签
            @SerializedName("leixing") var leixing: String = "",//建筑类型
            @SerializedName("memo") var memo: String = "",//备注
            @SerializedName("mobile") var mobile: String = "",//房源电话
            @SerializedName("other_tel") var other_tel: String = "",//其他电话
            @SerializedName("pay_method") var pay_method: String = "",//付款方式
            @SerializedName("peitao") var peitao: String = "",//房源配套
            @SerializedName("room_number") var room_number: String = "",//室厅卫厨阳
            @SerializedName("shi") var shi: String = "",//室
            @SerializedName("shuifei") var shuifei: String = "",//水电费
            @SerializedName("ting") var ting: String = "",//厅
            @SerializedName("title") var title: String = "",//房源名称
            @SerializedName("total_floor") var total_floor: String = "",//总楼层
            @SerializedName("total_price") var total_price: String = "",//总价
            @SerializedName("unit_price") var unit_price: String = "",//单价
            @SerializedName("wei") var wei: String = "",//卫
            @SerializedName("wt_qixian") var wt_qixian: String = "",//委托期限
            @SerializedName("wt_qixian_text") var wt_qixian_text: String = "",//委托期限（文字）
            @SerializedName("wt_xieyi") var wt_xieyi: String = "",//委托协议
            @SerializedName("wt_type") var wt_type: String = "",//委托类型
            @SerializedName("wt_type_text") var wt_type_text: String = "",//委托类型（文字）
            @SerializedName("xianzhuang") var xianzhuang: String = "",//房屋现状
            @SerializedName("yezhu_name") var yezhu_name: String = "",//业主姓名
            @SerializedName("yongtu") var yongtu: String = "",//用途
            @SerializedName("yuanjia") var yuanjia: String = "",//原价
            @SerializedName("zhengjian") var zhengjian: String = "",//证件
            @SerializedName("zhuangxiu") var zhuangxiu: String = "",//装修情况
            @SerializedName("jiaju") var jiaju: String = "",//家具
            @SerializedName("zuzhu_type") var zuzhu_type: String = "",//租赁状态
            @SerializedName("zuzhu_type_text") var zuzhu_type_text: String = ""//租赁状态（文字）
        )

        /**
         * key and text are both strings, default to empty, and are kept exactly as the reply sends
         * them. Nothing here checks that keys are unique within a list.
         */
        data class ConfigBean(
            @SerializedName("key") var key: String = "",
            @SerializedName("text") var text: String = ""
        )
    }
}
