package com.alsalio.crm.ui.model

/**
 * lat and lon are text; callers must parse them for maths.
 */
data class LocationInfoModel(val city:String,val street:String,val lat:String,val lon:String)

/*
city	城市
street	地址
lat	纬度
lon	经度
 */
