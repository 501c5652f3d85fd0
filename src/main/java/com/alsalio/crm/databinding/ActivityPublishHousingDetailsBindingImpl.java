/*
 * Implements the housing-details binding on a 64-bit dirty word guarded by this object's lock.
 * Each setter sets one bit, from 0x4 through 0x100, and requests a rebind. invalidateAll sets
 * 0x200 and also invalidates both included bindings, and change notices from those bindings set
 * 0x1 or 0x2. executeBindings takes and clears the word and reads the bean only when 0x80 or 0x200
 * is set. It then pushes each text or listener whose bit is set and finally lets both included
 * bindings run their own pending work. hasPendingBindings and setLifecycleOwner also reach into
 * the two included bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;

public class ActivityPublishHousingDetailsBindingImpl extends ActivityPublishHousingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts sit in the view at slot 0, and their bindings take slots 15 and
        // 16 of the 24-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view", "module_alpha_right_bar"},
            new int[] {15, 16},
            new int[] {com.alsalio.crm.R.layout.module_multiple_status_view, com.alsalio.crm.R.layout.module_alpha_right_bar});
        // Views found by id take slots 17 to 23. mapBindings fills slots 1 to 14 from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tv_label_hx, 19);
        sViewsWithIds.put(R.id.tv_label_mj, 20);
        sViewsWithIds.put(R.id.tv_label_lc, 21);
        sViewsWithIds.put(R.id.tv_label_sj, 22);
        sViewsWithIds.put(R.id.line2, 23);
    }
    /**
     * Held only in this class, not the base class. Its visibility follows the same status test as
     * imgWgyy.
     */
    @NonNull
    private final FrameLayout flWgyy;

    public ActivityPublishHousingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPublishHousingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids handled in
        // onFieldChange. The bindings indices do not follow the parameter order: for example,
        // tvTitle comes from slot 2 and tvZxgx from slot 9.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (ModuleMultipleStatusViewBinding) bindings[15]
            , (ModuleAlphaRightBarBinding) bindings[16]
            , (View) bindings[18]
            , (View) bindings[23]
            , (LinearLayout) bindings[14]
            , (NestedScrollView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.clRoot.setTag(null);
        this.iconPreview.setTag(null);
        this.imgWgyy.setTag(null);
        // Makes this binding the containing binding of each included one.
        setContainedBinding(this.includeStatusView);
        setContainedBinding(this.includeToolbar);
        this.llShare.setTag(null);
        this.flWgyy = (FrameLayout) bindings[11];
        this.flWgyy.setTag(null);
        this.tvFbsj.setTag(null);
        this.tvFybh.setTag(null);
        this.tvHx.setTag(null);
        this.tvLc.setTag(null);
        this.tvMj.setTag(null);
        this.tvSj.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWgyy.setTag(null);
        this.tvXqmc.setTag(null);
        this.tvZxgx.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial word to 0x200. Every update mask in executeBindings
        // contains 0x200, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated
        // separately.
        includeStatusView.invalidateAll();
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings drives both.
        if (includeStatusView.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids and setter names do not always line up: BR.strGxsj goes to setZxgx and
        // BR.strFybg goes to setFybh. Unknown ids return false.
        if (BR.strGxsj == variableId) {
            setZxgx((CharSequence) variable);
        }
        else if (BR.strFbsj == variableId) {
            setFbsj((CharSequence) variable);
        }
        else if (BR.strWgyy == variableId) {
            setWgyy((CharSequence) variable);
        }
        else if (BR.strXqmc == variableId) {
            setXqmc((CharSequence) variable);
        }
        else if (BR.strFybg == variableId) {
            setFybh((CharSequence) variable);
        }
        else if (BR.bean == variableId) {
            setBean((SecondHandHouseDetailsBean.Data) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZxgx(@Nullable CharSequence Zxgx) {
        this.mZxgx = Zxgx;
        synchronized(this) {
            // Bit 0x4 makes executeBindings refresh only tvZxgx. The same pattern gives 0x8 to
            // tvFbsj, 0x10 to tvWgyy, 0x20 to tvXqmc and 0x40 to tvFybh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strGxsj);
        super.requestRebind();
    }
    @Override
    public void setFbsj(@Nullable CharSequence Fbsj) {
        this.mFbsj = Fbsj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strFbsj);
        super.requestRebind();
    }
    @Override
    public void setWgyy(@Nullable CharSequence Wgyy) {
        this.mWgyy = Wgyy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.strWgyy);
        super.requestRebind();
    }
    @Override
    public void setXqmc(@Nullable CharSequence Xqmc) {
        this.mXqmc = Xqmc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strXqmc);
        super.requestRebind();
    }
    @Override
    public void setFybh(@Nullable CharSequence Fybh) {
        this.mFybh = Fybh;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strFybg);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SecondHandHouseDetailsBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x80 joins 0x200 in mask 0x280, which re-reads the whole bean. The bean itself
            // is not observed, so changes inside it show only after another setBean call.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClick = ClickListener;
        synchronized(this) {
            // Bit 0x100, together with 0x200, forms mask 0x300, which reattaches the listener to
            // iconPreview and llShare. A null listener is installed as it is.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included bindings use the same lifecycle owner as this one.
        this.includeStatusView.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is includeToolbar and 1 is includeStatusView. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ModuleAlphaRightBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ModuleAlphaRightBarBinding IncludeToolbar, int fieldId) {
        // Only a notice for BR._all counts as a change; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatusView(ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence zxgx = mZxgx;
        java.lang.CharSequence fbsj = mFbsj;
        java.lang.CharSequence wgyy = mWgyy;
        java.lang.CharSequence xqmc = mXqmc;
        java.lang.CharSequence fybh = mFybh;
        com.alsalio.crm.model.bean.SecondHandHouseDetailsBean.Data bean = mBean;
        android.view.View.OnClickListener click = mClick;
        // These defaults stay in place when the bean bits are clear. In that case they are never
        // written to a view, because the same mask guards both reading and writing.
        int beanStatusEqual3BeanVisibleGONE = 0;
        int beanStatusEqual1VisibleGone = 0;
        java.lang.String beanLouceng = null;
        java.lang.String beanJiage = null;
        java.lang.String beanBiaoti = null;
        java.lang.String beanMianji = null;
        java.lang.String beanHuxing = null;
        boolean beanStatusEqual3 = false;
        boolean beanStatusEqual1 = false;
        java.lang.String beanStatus = null;

        // Example: after setBean alone the word is 0x80, so mask 0x280 matches. The bean is read
        // and the texts and visibilities below are updated, while the five CharSequence texts stay
        // untouched.
        if ((dirtyFlags & 0x280L) != 0) {



                // A null bean leaves every string and the status null, so both status tests stay
                // false and the status-dependent views become GONE.
                if (bean != null) {
                    // read bean.louceng
                    beanLouceng = bean.getLouceng();
                    // read bean.jiage
                    beanJiage = bean.getJiage();
                    // read bean.biaoti
                    beanBiaoti = bean.getBiaoti();
                    // read bean.mianji
                    beanMianji = bean.getMianji();
                    // read bean.huxing
                    beanHuxing = bean.getHuxing();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // Status is compared as a string. "3" shows imgWgyy and flWgyy and hides llShare,
                // while "1" shows llShare and hides the other two. Any other value, or null, hides
                // all three.
                if (beanStatus != null) {
                    // read bean.status.equals("3")
                    beanStatusEqual3 = beanStatus.equals("3");
                    // read bean.status.equals("1")
                    beanStatusEqual1 = beanStatus.equals("1");
                }
            if((dirtyFlags & 0x280L) != 0) {
                if(beanStatusEqual3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(beanStatusEqual1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }



                // read bean.status.equals("3") ? View.VISIBLE : View.GONE
                beanStatusEqual3BeanVisibleGONE = ((beanStatusEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.status.equals("1") ? View.VISIBLE : View.GONE
                beanStatusEqual1VisibleGone = ((beanStatusEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both views share the one listener. llShare also gets its visibility below when the
            // bean bits are set.
            this.iconPreview.setOnClickListener(click);
            this.llShare.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // imgWgyy and flWgyy always receive the same visibility, both taken from the status
            // "3" test.
            this.imgWgyy.setVisibility(beanStatusEqual3BeanVisibleGONE);
            this.llShare.setVisibility(beanStatusEqual1VisibleGone);
            this.flWgyy.setVisibility(beanStatusEqual3BeanVisibleGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHx, beanHuxing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLc, beanLouceng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMj, beanMianji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSj, beanJiage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanBiaoti);
        }
        // Each CharSequence text has its own bit plus 0x200, so one setter refreshes only its own
        // view.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbsj, fbsj);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFybh, fybh);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWgyy, wgyy);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXqmc, xqmc);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZxgx, zxgx);
        }
        // Runs after this binding's own views are set, letting each included binding apply
        // whatever it has pending.
        executeBindingsOn(includeStatusView);
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeStatusView
        flag 2 (0x4L): zxgx
        flag 3 (0x8L): fbsj
        flag 4 (0x10L): wgyy
        flag 5 (0x20L): xqmc
        flag 6 (0x40L): fybh
        flag 7 (0x80L): bean
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): bean.status.equals("1") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bean.status.equals("1") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): bean.status.equals("3") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): bean.status.equals("3") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
