/*
 * Implements the house-item binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later snapshots and clears those bits and writes only the
 * views whose inputs changed. Bit 0x400 means full refresh and is part of every check mask, so
 * invalidateAll, called from the constructor, makes the first pass update every bound view. Three
 * values drive visibility instead of text: showShareBtn and showBatchBtn are unboxed with null
 * read as false, and operationUrl hides its icon when it is empty. mDirtyFlags is read and changed
 * under this object's lock, so a setter and a binding pass on different threads do not lose bits.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemSeconHandHouseBindingImpl extends ItemSeconHandHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by a binding tag. The values are their slots in the
        // bindings array: 10 for clRoot and 11 for ivIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSeconHandHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Slot 0 is the root FrameLayout, slots 1 to 9 are
        // tagged bound views, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSeconHandHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Resets to null the tags used to locate each bound view, now that the views are held in
        // fields.
        this.ivBatch.setTag(null);
        this.ivOperation.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcreage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStw.setTag(null);
        this.tvTitle.setTag(null);
        this.tvXqmc.setTag(null);
        // Attaches this binding to the root view's tag, so a later lookup on that view can return
        // it instead of mapping again.
        setRootTag(root);
        // Comes last so that every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. 0x400 alone is enough because every
                // mask in executeBindings includes it; for example 0x400 & 0x402 and 0x400 & 0x500
                // are both non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or invalidateAll until the next executeBindings, which
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.strXiaoqu == variableId) {
            setStrXiaoqu((String) variable);
        }
        else if (BR.strMianji == variableId) {
            setStrMianji((String) variable);
        }
        else if (BR.shareUrl == variableId) {
            setShareUrl((String) variable);
        }
        else if (BR.strBiaoti == variableId) {
            setStrBiaoti((String) variable);
        }
        else if (BR.showShareBtn == variableId) {
            setShowShareBtn((Boolean) variable);
        }
        else if (BR.strJiage == variableId) {
            setStrJiage((String) variable);
        }
        else if (BR.strStatusText == variableId) {
            setStrStatusText((String) variable);
        }
        else if (BR.operationUrl == variableId) {
            setOperationUrl((String) variable);
        }
        else if (BR.showBatchBtn == variableId) {
            setShowBatchBtn((Boolean) variable);
        }
        else if (BR.strHuxing == variableId) {
            setStrHuxing((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrXiaoqu(@Nullable String StrXiaoqu) {
        // The field is written before the dirty bit is set, so a pass started by this bit reads
        // the new value.
        this.mStrXiaoqu = StrXiaoqu;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x401, the tvXqmc update, so this setter refreshes just
            // that view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strXiaoqu);
        super.requestRebind();
    }
    @Override
    public void setStrMianji(@Nullable String StrMianji) {
        this.mStrMianji = StrMianji;
        synchronized(this) {
            // Bit 0x2 reaches only tvAcreage, through mask 0x402.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strMianji);
        super.requestRebind();
    }
    @Override
    public void setShareUrl(@Nullable String ShareUrl) {
        this.mShareUrl = ShareUrl;
    }
    @Override
    public void setStrBiaoti(@Nullable String StrBiaoti) {
        this.mStrBiaoti = StrBiaoti;
        synchronized(this) {
            // Bit 0x8 reaches only tvTitle, through mask 0x408.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strBiaoti);
        super.requestRebind();
    }
    @Override
    public void setShowShareBtn(@Nullable Boolean ShowShareBtn) {
        this.mShowShareBtn = ShowShareBtn;
        synchronized(this) {
            // Bit 0x10 selects the share-icon visibility block, mask 0x410.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showShareBtn);
        super.requestRebind();
    }
    @Override
    public void setStrJiage(@Nullable String StrJiage) {
        this.mStrJiage = StrJiage;
        synchronized(this) {
            // Bit 0x20 reaches only tvPrice, through mask 0x420.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strJiage);
        super.requestRebind();
    }
    @Override
    public void setStrStatusText(@Nullable String StrStatusText) {
        this.mStrStatusText = StrStatusText;
        synchronized(this) {
            // Bit 0x40 reaches only tvStatus, through mask 0x440.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strStatusText);
        super.requestRebind();
    }
    @Override
    public void setOperationUrl(@Nullable String OperationUrl) {
        this.mOperationUrl = OperationUrl;
        synchronized(this) {
            // Bit 0x80 selects the operation-icon visibility block, mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.operationUrl);
        super.requestRebind();
    }
    @Override
    public void setShowBatchBtn(@Nullable Boolean ShowBatchBtn) {
        this.mShowBatchBtn = ShowBatchBtn;
        synchronized(this) {
            // Bit 0x100 selects the batch-icon visibility block, mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showBatchBtn);
        super.requestRebind();
    }
    @Override
    public void setStrHuxing(@Nullable String StrHuxing) {
        this.mStrHuxing = StrHuxing;
        synchronized(this) {
            // Bit 0x200 reaches only tvStw, through mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.strHuxing);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. The local field count is 0, so no observable field is registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs after this point sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local and used for the rest of the pass.
        java.lang.String strXiaoqu = mStrXiaoqu;
        java.lang.String strMianji = mStrMianji;
        java.lang.String strBiaoti = mStrBiaoti;
        java.lang.Boolean showShareBtn = mShowShareBtn;
        java.lang.String strJiage = mStrJiage;
        java.lang.String strStatusText = mStrStatusText;
        java.lang.String operationUrl = mOperationUrl;
        java.lang.Boolean showBatchBtn = mShowBatchBtn;
        java.lang.String strHuxing = mStrHuxing;

        // These defaults are used when a block is skipped. A view only receives one of them inside
        // a block guarded by the same mask, so a skipped block never writes its default.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShareBtn = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowShareBtnViewVISIBLEViewGONE = 0;
        boolean TextUtilsIsEmptyOperationUrl = false;
        int TextUtilsIsEmptyOperationUrlViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBatchBtn = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowBatchBtnViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x410L) != 0) {



                // A null showShareBtn skips unboxing and keeps false, so the share icon becomes
                // GONE.
                if (showShareBtn != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showShareBtn)
                    androidxDatabindingViewDataBindingSafeUnboxShowShareBtn = androidx.databinding.ViewDataBinding.safeUnbox(showShareBtn);
                }
            if((dirtyFlags & 0x410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowShareBtn) {
                        // Branch bits go only into the local copy. mDirtyFlags was already cleared
                        // and is not touched here.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showShareBtn) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowShareBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowShareBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // read TextUtils.isEmpty(operationUrl)
                TextUtilsIsEmptyOperationUrl = TextUtils.isEmpty(operationUrl);
            if((dirtyFlags & 0x480L) != 0) {
                if(TextUtilsIsEmptyOperationUrl) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read TextUtils.isEmpty(operationUrl) ? View.GONE : View.VISIBLE
                TextUtilsIsEmptyOperationUrlViewGONEViewVISIBLE = ((TextUtilsIsEmptyOperationUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Unlike the share icon, a false or null showBatchBtn makes the batch icon INVISIBLE, so
        // the icon keeps its space in the layout.
        if ((dirtyFlags & 0x500L) != 0) {



                if (showBatchBtn != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showBatchBtn)
                    androidxDatabindingViewDataBindingSafeUnboxShowBatchBtn = androidx.databinding.ViewDataBinding.safeUnbox(showBatchBtn);
                }
            if((dirtyFlags & 0x500L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBatchBtn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBatchBtn) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowBatchBtnViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowBatchBtn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            this.ivBatch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowBatchBtnViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.ivOperation.setVisibility(TextUtilsIsEmptyOperationUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.ivShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShareBtnViewVISIBLEViewGONE);
        }
        // Each text view depends on one input. For example, after only setStrJiage the flags are
        // 0x20, only 0x420 matches, and only tvPrice is rewritten.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcreage, strMianji);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, strJiage);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, strStatusText);
        }
        // strHuxing, bit 0x200, is written to tvStw.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStw, strHuxing);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, strBiaoti);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // strXiaoqu is written to the RoundTextView tvXqmc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXqmc, strXiaoqu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strXiaoqu
        flag 1 (0x2L): strMianji
        flag 3 (0x8L): strBiaoti
        flag 4 (0x10L): showShareBtn
        flag 5 (0x20L): strJiage
        flag 6 (0x40L): strStatusText
        flag 7 (0x80L): operationUrl
        flag 8 (0x100L): showBatchBtn
        flag 9 (0x200L): strHuxing
        flag 10 (0x400L): null
        flag 11 (0x800L): showBatchBtn ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): showBatchBtn ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): showShareBtn ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): showShareBtn ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(operationUrl) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(operationUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
