/*
 * Binds a details layout to four variables (hint text, content text, a DetailBean and a click
 * listener) and to two included layouts. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The bean's quyu, huxing, zongjia and yaoqiu strings fill four text
 * views, each hidden when empty, and together decide whether cardInfo is shown. Text typed into
 * editContent flows back into contentText through an inverse listener, and the included title bar
 * and status view are invalidated, checked and executed alongside this binding.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOuterNetDetailsBindingImpl extends ActivityOuterNetDetailsBinding  {

    /**
     * Records that the root view (slot 0) contains two included layouts whose bindings occupy
     * slots 9 and 10 of the 14-slot bindings array, so mapBindings creates those binding objects
     * there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places them in slots 11 to 13
     * so the base constructor can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {9, 10},
            new int[] { com.alsalio.crm.R.layout.module_title_bar,
                            com.alsalio.crm.R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.switch_valid, 11);
        sViewsWithIds.put(com.alsalio.crm.R.id.line, 12);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_label_follow_up, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The untagged text views in slots 2 to 5 show quyu, huxing, zongjia and yaoqiu in that order,
     * and each one is set to GONE when its string is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes editContent's text; setContentText then marks bit 0x8, so the
        // next executeBindings writes contentText back to the field and keeps the variable and the
        // view in step.
        @Override
        public void onChange() {
            // writes the edited text back into contentText
            java.lang.String editedText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            ActivityOuterNetDetailsBindingImpl binding = ActivityOuterNetDetailsBindingImpl.this;
            java.lang.String contentText = binding.mContentText;
            if (binding != null) {
                binding.setContentText(editedText);
            }
        }
    };


    /**
     * mapBindings walks the inflated root and fills a 14-slot array by tag and id; the private
     * constructor then splits that array into fields.
     */
    public ActivityOuterNetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOuterNetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1 for observing the status view and title
        // bar bindings, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[10]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once mapping is done, so these views no longer carry the tags that were
        // used to find them.
        this.cardInfo.setTag(null);
        this.editContent.setTag(null);
        this.fbSubmit.setTag(null);
        // Marks the two included bindings as owned by this binding.
        setContainedBinding(this.includeStatusView);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLabelValid.setTag(null);
        // setRootTag lets a later bind() find this binding from the root view, and invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full refresh. Every mask tested in executeBindings includes it,
                // so all views are written, including the text watcher setup that only this bit
                // triggers.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        includeTitleBar.invalidateAll();
        includeStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included layout still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.labelValid == variableId) {
            setHintText((String) variable);
        }
        else if (BR.editContent == variableId) {
            setContentText((String) variable);
        }
        else if (BR.bean == variableId) {
            setDetailBean((com.alsalio.crm.model.bean.OuterNetDetailsBean.DetailBean) variable);
        }
        else if (BR.click == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintText(@Nullable String LabelValid) {
        this.mHintText = LabelValid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labelValid);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String EditContent) {
        this.mContentText = EditContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editContent);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable com.alsalio.crm.model.bean.OuterNetDetailsBean.DetailBean Bean) {
        this.mDetailBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mOnClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are read and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String hintText = mHintText;
        java.lang.String contentText = mContentText;
        com.alsalio.crm.model.bean.OuterNetDetailsBean.DetailBean detailBean = mDetailBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String detailBeanYaoqiu = null;
        java.lang.String detailBeanHuxing = null;
        java.lang.String detailBeanZongjia = null;
        java.lang.String detailBeanQuyu = null;
        boolean detailBeanYaoqiuNotEmpty = false;
        boolean detailBeanHuxingNotEmpty = false;
        boolean detailBeanZongjiaNotEmpty = false;
        boolean detailBeanQuyuNotEmpty = false;
        int detailBeanYaoqiuVisibility = 0;
        int detailBeanHuxingVisibility = 0;
        int detailBeanZongjiaVisibility = 0;
        int detailBeanQuyuVisibility = 0;
        boolean quyuAndHuxingNotEmpty = false;
        boolean quyuAndHuxingStillNotEmpty = false;
        boolean showCardInfo = false;
        int cardInfoVisibility = 0;

        // Bit 0x10 (bean) or 0x40 (full refresh) enters this block. A null bean leaves all four
        // strings null, which TextUtils.isEmpty treats as empty, so every bean view is hidden and
        // the card with them.
        if ((dirtyFlags & 0x50L) != 0) {



                if (detailBean != null) {
                    // read detailBean.yaoqiu
                    detailBeanYaoqiu = detailBean.getYaoqiu();
                    // read detailBean.huxing
                    detailBeanHuxing = detailBean.getHuxing();
                    // read detailBean.zongjia
                    detailBeanZongjia = detailBean.getZongjia();
                    // read detailBean.quyu
                    detailBeanQuyu = detailBean.getQuyu();
                }


                detailBeanYaoqiuNotEmpty = !android.text.TextUtils.isEmpty(detailBeanYaoqiu);
                detailBeanHuxingNotEmpty = !android.text.TextUtils.isEmpty(detailBeanHuxing);
                detailBeanZongjiaNotEmpty = !android.text.TextUtils.isEmpty(detailBeanZongjia);
                detailBeanQuyuNotEmpty = !android.text.TextUtils.isEmpty(detailBeanQuyu);
            if((dirtyFlags & 0x50L) != 0) {
                if(detailBeanYaoqiuNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(detailBeanHuxingNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(detailBeanZongjiaNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(detailBeanQuyuNotEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // Empty strings map to GONE rather than INVISIBLE, so a missing value gives up its
                // space in the layout.
                detailBeanYaoqiuVisibility = ((detailBeanYaoqiuNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailBeanHuxingVisibility = ((detailBeanHuxingNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailBeanZongjiaVisibility = ((detailBeanZongjiaNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailBeanQuyuVisibility = ((detailBeanQuyuNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The chained ternaries compute a logical AND: quyuAndHuxingNotEmpty is true only when
            // both quyu and huxing are non-empty.
            quyuAndHuxingNotEmpty = (detailBeanQuyuNotEmpty) ? (detailBeanHuxingNotEmpty) : (false);
            if((dirtyFlags & 0x50L) != 0) {
                if(quyuAndHuxingNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            quyuAndHuxingStillNotEmpty = (quyuAndHuxingNotEmpty) ? (detailBeanHuxingNotEmpty) : (false);
            if((dirtyFlags & 0x50L) != 0) {
                if(quyuAndHuxingStillNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // the card is shown only when area, layout and total price are all present
            showCardInfo = (quyuAndHuxingStillNotEmpty) ? (detailBeanZongjiaNotEmpty) : (false);
            if((dirtyFlags & 0x50L) != 0) {
                if(showCardInfo) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            cardInfoVisibility = (showCardInfo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // All bean-driven views are written together whenever the bean or a full refresh is
            // pending, so the card and its four text views never disagree.
            this.cardInfo.setVisibility(cardInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanQuyu);
            this.mboundView2.setVisibility(detailBeanQuyuVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanHuxing);
            this.mboundView3.setVisibility(detailBeanHuxingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanZongjia);
            this.mboundView4.setVisibility(detailBeanZongjiaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanYaoqiu);
            this.mboundView5.setVisibility(detailBeanYaoqiuVisibility);
        }
        // Mask 0x48 rewrites the content text after setContentText or a full refresh, which covers
        // each round trip from the inverse listener.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, contentText);
        }
        // Only a full refresh (0x40) installs the text watcher, so the inverse listener is
        // attached after construction or invalidateAll and not on every content change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContentandroidTextAttrChanged);
        }
        // Mask 0x60 covers the click listener or a full refresh; a null listener is passed to
        // fbSubmit as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            this.fbSubmit.setOnClickListener(onClickListener);
        }
        // Mask 0x44 sends the hint text to tvLabelValid.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelValid, hintText);
        }
        // The included layouts run their own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
