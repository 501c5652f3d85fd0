/*
 * Binds an add-sale-house form with a title-bar include and one variable, a click listener. The
 * same listener is attached to the submit view and to 21 row layouts, 22 views in all. Views found
 * by id (slots 24 to 52) are handed to the base class for direct use but get no bound values here.
 * setClickListener sets bit 0x2 and requests a rebind. executeBindings takes and clears the flags,
 * sets the listener on all 22 views when 0x2 or the full-rebind bit 0x4 is set, and always runs
 * the title bar's own bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAddSaleHouseBindingImpl extends ActivityAddSaleHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 53 slots are laid out as follows: 0 is the root, 1 to 22 are tagged views, 23 is the
        // title-bar include under the root, and 24 to 52 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {23},
            new int[] {R.layout.module_title_bar});
        // This table tells mapBindings which slot each id-bearing view goes to; for example, the
        // view with R.id.tv_hx lands in bindings[24].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hx, 24);
        sViewsWithIds.put(R.id.tv_floor, 25);
        sViewsWithIds.put(R.id.tv_yongtu, 26);
        sViewsWithIds.put(R.id.tv_xianzhuang, 27);
        sViewsWithIds.put(R.id.tv_chaoxiang, 28);
        sViewsWithIds.put(R.id.tv_zhuangxiu, 29);
        sViewsWithIds.put(R.id.tv_chanquan, 30);
        sViewsWithIds.put(R.id.tv_leixing, 31);
        sViewsWithIds.put(R.id.tv_fw_jiegou, 32);
        sViewsWithIds.put(R.id.tv_jz_jiegou, 33);
        sViewsWithIds.put(R.id.tv_pay_method, 34);
        sViewsWithIds.put(R.id.tv_house_amount, 35);
        sViewsWithIds.put(R.id.tv_shuifei, 36);
        sViewsWithIds.put(R.id.tv_zhengjian, 37);
        sViewsWithIds.put(R.id.tv_peitao, 38);
        sViewsWithIds.put(R.id.tv_label, 39);
        sViewsWithIds.put(R.id.tv_wt_xieyi, 40);
        sViewsWithIds.put(R.id.tv_wt_type, 41);
        sViewsWithIds.put(R.id.tv_wt_qixian, 42);
        sViewsWithIds.put(R.id.tv_info_source, 43);
        sViewsWithIds.put(R.id.tv_info_channel, 44);
        // The edit fields occupy slots 45 to 50 in the same array, even though the base class
        // receives them among its leading EditText arguments.
        sViewsWithIds.put(R.id.edit_area, 45);
        sViewsWithIds.put(R.id.edit_total_price, 46);
        sViewsWithIds.put(R.id.edit_dijia, 47);
        sViewsWithIds.put(R.id.edit_floor_house_num, 48);
        sViewsWithIds.put(R.id.edit_house_age, 49);
        sViewsWithIds.put(R.id.edit_banzheng_date, 50);
        sViewsWithIds.put(R.id.tv_fy_title, 51);
        sViewsWithIds.put(R.id.tv_memo, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddSaleHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 53 must equal the IncludedLayouts size and cover the highest slot, 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityAddSaleHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, includeTitleBar. Arguments follow the base
        // class's parameter order, not slot order: bindings[22] comes first and bindings[1] is
        // fourteenth. A view of the wrong type would fail its cast here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[46]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            );
        // Registers the title bar as a child so its rebind requests go through this binding.
        setContainedBinding(this.includeTitleBar);
        // Clears the binding tags on the 22 clickable views now that they are held in fields.
        this.addSaleSubmit.setTag(null);
        this.linChanquan.setTag(null);
        this.linChaoxiang.setTag(null);
        this.linFloor.setTag(null);
        this.linFwJiegou.setTag(null);
        this.linHouseAmount.setTag(null);
        this.linHx.setTag(null);
        this.linInfoChannel.setTag(null);
        this.linInfoSource.setTag(null);
        this.linJzJiegou.setTag(null);
        this.linLabel.setTag(null);
        this.linLeixing.setTag(null);
        this.linPayMethod.setTag(null);
        this.linPeitao.setTag(null);
        this.linShuifei.setTag(null);
        this.linWtQixian.setTag(null);
        this.linWtType.setTag(null);
        this.linWtXieyi.setTag(null);
        this.linXianzhuang.setTag(null);
        this.linYongtu.setTag(null);
        this.linZhengjian.setTag(null);
        this.linZhuangxiu.setTag(null);
        // The root LinearLayout is kept only in this private field; none of the bindings below
        // touch it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for a full rebind because the only mask, 0x6, includes it.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the title bar has bindings of its
            // own waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted. Any other id returns false, and a non-listener value throws
        // ClassCastException.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is what the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding that the click property changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title-bar include; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a change to the whole title bar sets bit 0x1; returning true lets the framework
        // schedule a rebind.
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
            // The flags are copied and zeroed under the lock, so a setter call during this pass
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: setClickListener leaves dirtyFlags at 0x2, and 0x2 & 0x6 is nonzero, so all 22
        // views get the listener. A title-bar change alone gives 0x1; 0x1 & 0x6 is 0, so only the
        // title bar's own bindings run.
        if ((dirtyFlags & 0x6L) != 0) {
            // Setting a listener also makes the view clickable; a null listener removes the click
            // handler from every one of these views.
            this.addSaleSubmit.setOnClickListener(clickListener);
            this.linChanquan.setOnClickListener(clickListener);
            this.linChaoxiang.setOnClickListener(clickListener);
            this.linFloor.setOnClickListener(clickListener);
            this.linFwJiegou.setOnClickListener(clickListener);
            this.linHouseAmount.setOnClickListener(clickListener);
            this.linHx.setOnClickListener(clickListener);
            this.linInfoChannel.setOnClickListener(clickListener);
            this.linInfoSource.setOnClickListener(clickListener);
            this.linJzJiegou.setOnClickListener(clickListener);
            this.linLabel.setOnClickListener(clickListener);
            this.linLeixing.setOnClickListener(clickListener);
            this.linPayMethod.setOnClickListener(clickListener);
            this.linPeitao.setOnClickListener(clickListener);
            this.linShuifei.setOnClickListener(clickListener);
            this.linWtQixian.setOnClickListener(clickListener);
            this.linWtType.setOnClickListener(clickListener);
            this.linWtXieyi.setOnClickListener(clickListener);
            this.linXianzhuang.setOnClickListener(clickListener);
            this.linYongtu.setOnClickListener(clickListener);
            this.linZhengjian.setOnClickListener(clickListener);
            this.linZhuangxiu.setOnClickListener(clickListener);
        }
        // The title bar is rebound on every pass, after this binding's own views.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag bits: 0x1 includeTitleBar, 0x2 clickListener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
