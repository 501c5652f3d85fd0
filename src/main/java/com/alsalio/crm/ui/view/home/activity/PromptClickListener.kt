/*
 * Shared click listener that only logs a fixed message when a view is tapped.
 */
package com.alsalio.crm.ui.view.home.activity

import android.view.View
import unnamed.Logger2

object PromptClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Logger2.log("你想干哈?")
    }
}
