/*
 * Describes the shape of a JSON response so that Gson can turn it into objects: an envelope
 * holding a status code and a message wraps a data object, which wraps one info record of listing
 * fields. Each SerializedName ties a property to its JSON key, and the nested classes follow the
 * JSON nesting.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson uses it, and
 * any key absent from the JSON keeps its default: empty text, status 0 or false.
 */
data class HouseRentDetailsInfoBean(
		@SerializedName("data") var data: Data = Data(),
		@SerializedName("info") var info: String = "",
		@SerializedName("status") var status: Int = 0
) {
	/**
	 * The data object holds only the "info" key, so callers reach the record as data.info.
	 */
	data class Data(

			@SerializedName("info") var info: Info = Info()
	) {
		/**
		 * Price, floor and similar values are kept as strings, so a caller must parse them before
		 * doing arithmetic. Only the three flag fields are read as JSON booleans.
		 */
		data class Info(
				@SerializedName("id") var id: String = "",
				@SerializedName("title") var title: String = "",
				@SerializedName("status_text") var status_text: String = "",
				@SerializedName("status_color") var status_color: String = "",
				@SerializedName("house_type") var house_type: String = "",
				@SerializedName("mianji") var mianji: String = "",
				@SerializedName("house_floor") var house_floor: String = "",
				@SerializedName("floor_house_num") var floor_house_num: String = "",
				@SerializedName("total_price") var total_price: String = "",
				@SerializedName("yongtu") var yongtu: String = "",
				@SerializedName("chaoxiang") var chaoxiang: String = "",
				@SerializedName("zhuangxiu") var zhuangxiu: String = "",
				@SerializedName("pay_method") var pay_method: String = "",
				@SerializedName("rent_type") var rent_type: String = "",
				@SerializedName("fy_title") var fy_title: String = "",
				@SerializedName("peitao") var peitao: String = "",
				@SerializedName("jiaju") var jiaju: String = "",
				@SerializedName("label") var label: String = "",
				@SerializedName("memo") var memo: String = "",
				@SerializedName("is_real") var is_real: Boolean = false,
				@SerializedName("has_key") var has_key: Boolean = false,
				@SerializedName("is_time_limit") var is_time_limit: Boolean = false
		)
	}
}
