/*
 * Attaches one shared click listener to the submit view and fifteen LinearLayout rows of the
 * add-rent-house screen, and keeps the included title-bar binding in step. Views come from a
 * single mapBindings pass over 37 slots: slot 0 is the ConstraintLayout root, slots 1 to 16 are
 * found by binding tags, slot 17 is the title bar, and slots 18 to 36 are found by id. Changes set
 * bits in mDirtyFlags under the instance lock. executeBindings swaps the bits to zero, reapplies
 * the listener when the click or all bit is set, and always forwards to the title bar.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAddRentHouseBindingImpl extends ActivityAddRentHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the slot count; slot 0 includes module_title_bar at slot 17, which matches the
        // cast of bindings[17] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[] {"module_title_bar"}, new int[] {17}, new int[] {R.layout.module_title_bar});
        // Id lookups fill slots 18 to 36; these views get no listener and keep their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hx, 18);
        sViewsWithIds.put(R.id.tv_floor, 19);
        sViewsWithIds.put(R.id.edit_area, 20);
        sViewsWithIds.put(R.id.edit_unit_price, 21);
        sViewsWithIds.put(R.id.tv_pay_method, 22);
        sViewsWithIds.put(R.id.tv_zuzhu_type, 23);
        sViewsWithIds.put(R.id.tv_yongtu, 24);
        sViewsWithIds.put(R.id.tv_chaoxiang, 25);
        sViewsWithIds.put(R.id.tv_zhuangxiu, 26);
        sViewsWithIds.put(R.id.tv_jiaju, 27);
        sViewsWithIds.put(R.id.tv_peitao, 28);
        sViewsWithIds.put(R.id.tv_label, 29);
        sViewsWithIds.put(R.id.tv_fy_title, 30);
        sViewsWithIds.put(R.id.tv_memo, 31);
        sViewsWithIds.put(R.id.tv_wt_xieyi, 32);
        sViewsWithIds.put(R.id.tv_wt_type, 33);
        sViewsWithIds.put(R.id.tv_wt_qixian, 34);
        sViewsWithIds.put(R.id.tv_info_source, 35);
        sViewsWithIds.put(R.id.tv_info_channel, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddRentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAddRentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's declared order, not slot order: bindings[16] is the
        // submit TextView, bindings[20] and bindings[21] are the two EditTexts, then comes the
        // title bar, then the fifteen rows from slots 1 to 15 in a different sequence. For
        // example, chaoxiangLayout comes from slot 6, floorLayout from slot 2 and hxLayout from
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Only the tag-located views, slots 0 to 16, have their tags cleared; id-located views are
        // left as they are.
        this.addRentSubmit.setTag(null);
        // Makes the title bar a child binding, so its rebinds run together with this one and its
        // whole-object changes reach onFieldChange as local field 0.
        setContainedBinding(this.titleBar);
        this.chaoxiangLayout.setTag(null);
        this.floorLayout.setTag(null);
        this.hxLayout.setTag(null);
        this.infoChannelLayout.setTag(null);
        this.infoSourceLayout.setTag(null);
        this.jiajuLayout.setTag(null);
        this.labelLayout.setTag(null);
        this.payMethodLayout.setTag(null);
        this.peitaoLayout.setTag(null);
        this.wtQixianLayout.setTag(null);
        this.wtTypeLayout.setTag(null);
        this.wtXieyiLayout.setTag(null);
        this.yongtuLayout.setTag(null);
        this.zhuangxiuLayout.setTag(null);
        this.zuzhuTypeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to the all bit and schedules the first rebind, so the listener is applied
        // once, as null if setClick has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because bit 0x4 alone makes executeBindings apply
                // everything.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so the answer covers this binding's
        // whole tree.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is stored before bit 0x2 is set; the next pass computes 0x2 & 0x6 = 0x2 and
        // reapplies it to all sixteen views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the click property; requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner, so one owner drives both bindings.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
        // Only BR._all marks bit 0x1; a change to one named field of the title bar returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that races with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all sixteen views get the same listener even if setClick runs during the
        // pass.
        android.view.View.OnClickListener click = mClick;
        // After invalidateAll the bits are 0x4, and 0x4 & 0x6 = 0x4, so the listeners are set;
        // after only a title-bar change the bits are 0x1, and 0x1 & 0x6 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.addRentSubmit.setOnClickListener(click);
            this.chaoxiangLayout.setOnClickListener(click);
            this.floorLayout.setOnClickListener(click);
            this.hxLayout.setOnClickListener(click);
            this.infoChannelLayout.setOnClickListener(click);
            this.infoSourceLayout.setOnClickListener(click);
            this.jiajuLayout.setOnClickListener(click);
            this.labelLayout.setOnClickListener(click);
            this.payMethodLayout.setOnClickListener(click);
            this.peitaoLayout.setOnClickListener(click);
            this.wtQixianLayout.setOnClickListener(click);
            this.wtTypeLayout.setOnClickListener(click);
            this.wtXieyiLayout.setOnClickListener(click);
            this.yongtuLayout.setOnClickListener(click);
            this.zhuangxiuLayout.setOnClickListener(click);
            this.zuzhuTypeLayout.setOnClickListener(click);
        }
        // Runs regardless of the bits, so a title-bar-only change (0x1) is still applied here.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): Click
        flag 2 (0x4L): all
    flag mapping end*/
}
