/*
 * A shared RxJava Consumer of Long that ignores every value it receives.
 */
package com.alsalio.crm.ui.view.gank.report

import io.reactivex.functions.Consumer

object NoOpLongConsumer : Consumer<Long> {
    override fun accept(t: Long) {
    }

}
