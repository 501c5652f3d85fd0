/*
 * An RxJava Function that reads each incoming value as a Number, converts it to Long and emits
 * total minus it, cast to R.
 */
package com.alsalio.crm.ui.view.gank.report

import io.reactivex.functions.Function

class CountDifferenceMapper<T, R>(val total: Int) : Function<T, R> {

    /**
     * 用总数减去给定的数量
     *
     * @param count 要减去的数量
     * @return 两者之差
     */
    fun difference(count: Long): Long {
        return total - count
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T & Any): R {
        return difference((t as Number).toLong()) as R
    }

}
