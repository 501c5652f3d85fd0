package com.alsalio.crm.ui.view.my.activity.subsidies

import unnamed.Consumer

/** Ignores the countdown ticks. */
object NoOpConsumer : Consumer<Long> {
    override fun accept(l: Long) {}
}
