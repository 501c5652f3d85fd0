// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView:4.1.9, not served on Maven Central): receives the options an options picker returns.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
