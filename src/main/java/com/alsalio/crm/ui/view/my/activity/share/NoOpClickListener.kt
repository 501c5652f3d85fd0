/*
 * A shared click listener whose onClick ignores every click.
 */
package com.alsalio.crm.ui.view.my.activity.share

import android.view.View

/**
 * noop OnClickListener
 */
object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
