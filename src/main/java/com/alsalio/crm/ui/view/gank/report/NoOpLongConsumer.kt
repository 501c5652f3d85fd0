package com.alsalio.crm.ui.view.gank.report

import unnamed.Consumer

object NoOpLongConsumer : Consumer<Long> {
    override fun accept(t: Long) {
    }

}
