/*
 * Holds an item list with a string page value and an integer total; every property is a mutable
 * var.
 */
package com.alsalio.crm.model.bean

data class InformationBean(var list:List<InformationListBean>,
                           var page:String,
                           var total:Int){
     /**
      * Each item stores all six fields, including id and inputtime, as non-null strings.
      */
     data class InformationListBean(var fname:String,
                                    var id:String,
                                    var inputtime:String,
                                    var siteid:String,
                                    var thumb:String,
                                    var title:String)
}
