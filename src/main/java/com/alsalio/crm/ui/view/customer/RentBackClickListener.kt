/*
 * Click listener whose onClick ignores the view and does nothing.
 */
package com.alsalio.crm.ui.view.customer

import android.view.View

object RentBackClickListener : View.OnClickListener {

    override fun onClick(v: View?) {

    }
}
