/*
 * Pushes the eight values held by ItemRulesDetailsBinding into the layout's views, lazily. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Bit 0x100 means a full refresh: invalidateAll sets it alone, and every
 * check in executeBindings includes it. That is why the constructor's call makes the first pass
 * write every view. setVariable lets generic code reach the same setters by BR id.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemRulesDetailsBindingImpl extends ItemRulesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id alone and land at binding slots 9 to
        // 12, after the root and expression views at 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rules_tx, 9);
        sViewsWithIds.put(R.id.tv_xy_tax_type, 10);
        sViewsWithIds.put(R.id.tv_xy_tax_rate, 11);
        sViewsWithIds.put(R.id.tv_xy_yongjin, 12);
    }
    /**
     * The layout root sits at slot 0; it receives no values, only the tag reset below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRulesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-slot array, one slot per index read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRulesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order: eifTimeTx comes from slot
        // 8 and rulesTx from slot 1. Swapping two entries would put text in the wrong view or fail
        // the TextView cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags on the views that carry expressions; the id-only views at slots 9 to 12
        // are left as they are.
        this.eifTimeTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rulesTx.setTag(null);
        this.tvXyDianyong.setTag(null);
        this.xyDianyong.setTag(null);
        this.xyTaxRate.setTag(null);
        this.xyTaxType.setTag(null);
        this.xyYongjin.setTag(null);
        this.yongjinExplain.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled. It replaces the
        // all-ones starting mask with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone already passes every check in
                // executeBindings, so individual value bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to its setter; for example, BR.showDianyong with Boolean.TRUE reaches
     * setShowDianyong. An unknown id returns false and changes nothing, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.strYongjinExplain == variableId) {
            setYongjinExplainText((String) variable);
        }
        else if (BR.strXyTaxType == variableId) {
            setXyTaxTypeText((String) variable);
        }
        else if (BR.streifTime == variableId) {
            setEifTimeText((String) variable);
        }
        else if (BR.showDianyong == variableId) {
            setShowDianyong((Boolean) variable);
        }
        else if (BR.strXyYongjin == variableId) {
            setXyYongjinText((String) variable);
        }
        else if (BR.strRulesTx == variableId) {
            setRulesTxText((String) variable);
        }
        else if (BR.strXytaxrate == variableId) {
            setXyTaxRateText((String) variable);
        }
        else if (BR.strXyDianyong == variableId) {
            setXyDianyongText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees 0x20 reads the new text.
     * Repeated calls before a pass collapse into one update carrying the last value.
     */
    @Override
    public void setRulesTxText(@Nullable String StrRulesTx) {
        this.mRulesTxText = StrRulesTx;
        synchronized(this) {
            // Only the rulesTx block checks 0x20, so this change alone rewrites that one view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strRulesTx);
        super.requestRebind();
    }
    @Override
    public void setXyDianyongText(@Nullable String StrXyDianyong) {
        this.mXyDianyongText = StrXyDianyong;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.strXyDianyong);
        super.requestRebind();
    }
    @Override
    public void setXyTaxTypeText(@Nullable String StrXyTaxType) {
        this.mXyTaxTypeText = StrXyTaxType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strXyTaxType);
        super.requestRebind();
    }
    @Override
    public void setXyYongjinText(@Nullable String StrXyYongjin) {
        this.mXyYongjinText = StrXyYongjin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.strXyYongjin);
        super.requestRebind();
    }
    @Override
    public void setXyTaxRateText(@Nullable String StrXytaxrate) {
        this.mXyTaxRateText = StrXytaxrate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strXytaxrate);
        super.requestRebind();
    }
    @Override
    public void setYongjinExplainText(@Nullable String StrYongjinExplain) {
        this.mYongjinExplainText = StrYongjinExplain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strYongjinExplain);
        super.requestRebind();
    }
    @Override
    public void setEifTimeText(@Nullable String StreifTime) {
        this.mEifTimeText = StreifTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.streifTime);
        super.requestRebind();
    }
    @Override
    public void setShowDianyong(@Nullable Boolean ShowDianyong) {
        this.mShowDianyong = ShowDianyong;
        synchronized(this) {
            // Bit 0x8 drives the visibility of both tvXyDianyong and xyDianyong and never touches
            // their text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDianyong);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to act on.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter on another thread either lands
        // in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yongjinExplainText = mYongjinExplainText;
        java.lang.String xyTaxTypeText = mXyTaxTypeText;
        java.lang.String eifTimeText = mEifTimeText;
        java.lang.Boolean showDianyong = mShowDianyong;
        // 0 equals View.VISIBLE, so when showDianyong is null both views stay visible.
        int showDianyongViewVISIBLEGONE = 0;
        java.lang.String xyYongjinText = mXyYongjinText;
        java.lang.String rulesTxText = mRulesTxText;
        java.lang.String xyTaxRateText = mXyTaxRateText;
        java.lang.String xyDianyongText = mXyDianyongText;

        // Example: setShowDianyong(true) sets 0x8, and 0x8 & 0x108 is nonzero, so the value
        // becomes View.GONE. The later 0x108 block then hides both views while every text check
        // fails.
        if ((dirtyFlags & 0x108L) != 0) {


                if (showDianyong != null) {
                    // read showDianyong ? View.GONE : View.VISIBLE
                    showDianyongViewVISIBLEGONE = ((showDianyong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each text check pairs one value bit with 0x100. After only setXyTaxRateText, dirtyFlags
        // is 0x40 and only the 0x140 check passes.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eifTimeTx, eifTimeText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesTx, rulesTxText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Visibility is written only when 0x8 or 0x100 is set; a text change to xyDianyong
            // does not reapply it.
            this.tvXyDianyong.setVisibility(showDianyongViewVISIBLEGONE);
            this.xyDianyong.setVisibility(showDianyongViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyDianyong, xyDianyongText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyTaxRate, xyTaxRateText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyTaxType, xyTaxTypeText);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyYongjin, xyYongjinText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yongjinExplain, yongjinExplainText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yongjinExplainText
        flag 1 (0x2L): xyTaxTypeText
        flag 2 (0x4L): eifTimeText
        flag 3 (0x8L): showDianyong
        flag 4 (0x10L): xyYongjinText
        flag 5 (0x20L): rulesTxText
        flag 6 (0x40L): xyTaxRateText
        flag 7 (0x80L): xyDianyongText
        flag 8 (0x100L): null
    flag mapping end*/
}
