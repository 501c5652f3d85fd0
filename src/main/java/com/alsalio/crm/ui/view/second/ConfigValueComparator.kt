/*
 * Orders HouseConfigBean.ConfigBean items by their value, casting both operands and comparing with
 * compareValues, which puts null first.
 */
package com.alsalio.crm.ui.view.second

import com.alsalio.crm.model.bean.HouseConfigBean
import java.util.Comparator

class ConfigValueComparator<T>:Comparator<T>{
    override fun compare(o1: T, o2: T): Int {
        val value1=(o1 as HouseConfigBean.ConfigBean).value
        val value2=  (o2 as HouseConfigBean.ConfigBean).value
        return compareValues(value1, value2)
    }
}
