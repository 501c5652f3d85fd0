package com.alsalio.crm.model.bean

/**
 * @description 筛选框通用
 */
 class OptionsTypeBean (
    var key: String,
    var text: String
)
