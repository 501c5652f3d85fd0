/*
 * A shared key listener that consumes only the key-down of Enter and lets every other key event
 * pass on.
 */
package com.alsalio.crm.ui.view.gank.report

import android.view.KeyEvent
import android.view.View

object EnterKeyListener : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        return keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
    }

}
