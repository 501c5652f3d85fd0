// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search:7.5.4, not served on Maven Central): a detail/indoor search answer (the search service is not rebuilt).
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
}
