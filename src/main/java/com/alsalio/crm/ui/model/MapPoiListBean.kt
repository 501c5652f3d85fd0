/*
 * Mutable place record with name, address and coordinates; its only constructor sets all four, so
 * the field defaults never show.
 */
package com.alsalio.crm.ui.model

class MapPoiListBean {
    var name: String = ""
    var address: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    constructor(name: String, address: String, latitude: Double, longitude: Double) {
        this.name = name
        this.address = address
        this.latitude = latitude
        this.longitude = longitude
    }
}
