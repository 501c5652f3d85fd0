package com.alsalio.crm.ui.view.my.activity.subsidies

import io.reactivex.functions.Function

/** Maps an elapsed tick count to the seconds remaining from [start]. */
class CountdownMapper(val start: Int) : Function<Any?, Long> {
    /**
     * With intervalRange counting from 0 and start of 1, ticks 0 and 1 map to 1 then 0.
     */
    fun remainingSeconds(l: Long): Long {
        return (start - l).toLong()
    }

    override fun apply(l: Any): Long {
        return remainingSeconds((l as Number).toLong())
    }
}
