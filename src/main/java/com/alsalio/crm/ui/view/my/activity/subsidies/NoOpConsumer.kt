package com.alsalio.crm.ui.view.my.activity.subsidies

import io.reactivex.functions.Consumer

/** Ignores the countdown ticks. */
object NoOpConsumer : Consumer<Long> {
    /**
     * Values are dropped; subscribing only lets the stream's completion side effects run.
     */
    override fun accept(l: Long) {}
}
