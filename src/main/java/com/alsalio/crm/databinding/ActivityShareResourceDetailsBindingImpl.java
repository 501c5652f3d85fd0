/*
 * Implements the share resource details binding. It maps the views of the inflated hierarchy into
 * a 23-slot array and records which bindable variables changed as bits in mDirtyFlags; each
 * binding pass writes only the views whose bits are set. Setters store a value, set one bit and
 * request a rebind. executeBindings snapshots and clears the bits, copies the bean's fields and
 * the separate strings into text views, gives the click handler to the preview icon and the share
 * row, and decides the share row's visibility from the bean status. The two included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityShareResourceDetailsBindingImpl extends ActivityShareResourceDetailsBinding {

  /**
   * Reserves 23 binding slots. The root, in slot 0, includes the status view layout in slot 13 and
   * the toolbar layout in slot 14.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
        new String[] {"module_multiple_status_view", "module_alpha_right_bar"},
        new int[] {13, 14},
        new int[] {R.layout.module_multiple_status_view,
        R.layout.module_alpha_right_bar});
    // Views reached only by id go into slots 15 to 22, so mapBindings fills every slot the private
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nsv, 15);
    sViewsWithIds.put(R.id.tv_fybh, 16);
    sViewsWithIds.put(R.id.line1, 17);
    sViewsWithIds.put(R.id.tv_label_hx, 18);
    sViewsWithIds.put(R.id.tv_label_mj, 19);
    sViewsWithIds.put(R.id.tv_label_lc, 20);
    sViewsWithIds.put(R.id.tv_label_sj, 21);
    sViewsWithIds.put(R.id.line2, 22);
  }

  public ActivityShareResourceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy and returns the filled 23-element array, which the
    // private constructor casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityShareResourceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count. The included toolbar and status view bindings are observed
    // as fields 0 and 1, which matches onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[13]
        , (com.alsalio.crm.databinding.ModuleAlphaRightBarBinding) bindings[14]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[22]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // The bound views' tags are set to null once the views have been mapped; setRootTag then links
    // the root view to this binding.
    this.clRoot.setTag(null);
    this.iconPreview.setTag(null);
    setContainedBinding(this.includeStatusView);
    setContainedBinding(this.includeToolbar);
    this.llShare.setTag(null);
    this.tvFbsj.setTag(null);
    this.tvHx.setTag(null);
    this.tvLc.setTag(null);
    this.tvMj.setTag(null);
    this.tvProvider.setTag(null);
    this.tvSj.setTag(null);
    this.tvTel.setTag(null);
    this.tvTitle.setTag(null);
    this.tvXqmc.setTag(null);
    this.tvZxgx.setTag(null);
    setRootTag(root);
    // Forces the first pass to write every view, because no setter has supplied a value yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the full-refresh bit, and every mask tested in executeBindings includes it, so
        // the next pass runs all branches. The plain assignment also replaces any older bits.
        mDirtyFlags = 0x200L;
    }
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
    // Dispatches on the BR id of a layout variable; ids such as BR.strGxsj reach setters whose
    // Java names differ. An unknown id returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.strGxsj == variableId) {
      setUpdateTime((CharSequence) variable);
    }
    else if (BR.strFbsj == variableId) {
      setPublishTime((CharSequence) variable);
    }
    else if (BR.strTgf == variableId) {
      setPromoter((String) variable);
    }
    else if (BR.strXqmc == variableId) {
      setCommunityName((CharSequence) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.alsalio.crm.model.bean.ShareResourceBean.InfoBean) variable);
    }
    else if (BR.click == variableId) {
      setClickHandler((android.view.View.OnClickListener) variable);
    }
    else if (BR.strLxfs == variableId) {
      setContact((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpdateTime(@Nullable CharSequence UpdateTime) {
    // Every setter keeps this order: store the value, set its own bit under the lock, notify
    // property observers, then request a rebind. Here bit 0x4 later selects the 0x204 branch,
    // which updates only tvZxgx.
    this.mUpdateTime = UpdateTime;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.strGxsj);
    super.requestRebind();
  }
  @Override
  public void setPublishTime(@Nullable CharSequence PublishTime) {
    this.mPublishTime = PublishTime;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.strFbsj);
    super.requestRebind();
  }
  @Override
  public void setPromoter(@Nullable String Promoter) {
    this.mPromoter = Promoter;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.strTgf);
    super.requestRebind();
  }
  @Override
  public void setCommunityName(@Nullable CharSequence CommunityName) {
    this.mCommunityName = CommunityName;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.strXqmc);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable com.alsalio.crm.model.bean.ShareResourceBean.InfoBean Bean) {
    // Bit 0x40 triggers the 0x240 branch, which rereads all six bean fields and recomputes the
    // share row visibility, even if only one value inside the bean changed.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }
  @Override
  public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    // Bit 0x80 triggers the 0x280 branch, which gives this one listener to both iconPreview and
    // llShare; a handler that must tell them apart has to check the clicked view.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setContact(@Nullable String Contact) {
    this.mContact = Contact;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.strLxfs);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar binding and field 1 is the status view binding; any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.alsalio.crm.databinding.ModuleAlphaRightBarBinding) object, fieldId);
      case 1 :
        return onChangeIncludeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.alsalio.crm.databinding.ModuleAlphaRightBarBinding IncludeToolbar, int fieldId) {
    // Only a change reported as BR._all marks this binding dirty, and other field ids return
    // false. The included binding itself is executed on every pass whether or not this bit is set.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeStatusView.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits under one lock means a setter that runs during this pass sets
    // fresh bits for the next pass instead of having them erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so the whole pass works from one set of values, even if a setter
    // replaces a field in the meantime.
    CharSequence updateTime = mUpdateTime;
    CharSequence publishTime = mPublishTime;
    String promoter = mPromoter;
    CharSequence communityName = mCommunityName;
    boolean statusIsOne = false;
    com.alsalio.crm.model.bean.ShareResourceBean.InfoBean bean = mBean;
    java.lang.String beanLouceng = null;
    java.lang.String beanMianji = null;
    java.lang.String beanHuxing = null;
    android.view.View.OnClickListener clickHandler = mClickHandler;
    java.lang.String beanStatus = null;
    java.lang.String beanBiaoti = null;
    java.lang.String beanJiage = null;
    String contact = mContact;
    int shareVisibility = 0;

    // The mask 0x240 is the bean bit 0x40 plus the full-refresh bit 0x200.
    if ((dirtyFlags & 0x240L) != 0) {
      // With a null bean every string stays null and statusIsOne stays false, so the text views
      // receive null and the share row is hidden.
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


      // read ("1").equals(bean.status)
      if (beanStatus != null) {
        // Calling equals on the literal accepts a null status. "1" gives true and VISIBLE, while
        // "0", "01" or null give false and GONE.
        statusIsOne = ("1").equals(beanStatus);
      }
      if((dirtyFlags & 0x240L) != 0) {
        if(statusIsOne) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
    // the share entry is only shown when the status is "1"
    shareVisibility = ((statusIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x280L) != 0) {
        this.iconPreview.setOnClickListener(clickHandler);
        this.llShare.setOnClickListener(clickHandler);
    }
    if ((dirtyFlags & 0x240L) != 0) {
        this.llShare.setVisibility(shareVisibility);
        TextViewBindingAdapter.setText(this.tvHx, beanHuxing);
        TextViewBindingAdapter.setText(this.tvLc, beanLouceng);
        TextViewBindingAdapter.setText(this.tvMj, beanMianji);
        TextViewBindingAdapter.setText(this.tvSj, beanJiage);
        TextViewBindingAdapter.setText(this.tvTitle, beanBiaoti);
    }
    // Each standalone string has its own bit. After only setPublishTime the flags are 0x8, so only
    // this 0x208 branch runs and only tvFbsj changes.
    if ((dirtyFlags & 0x208L) != 0) {
        TextViewBindingAdapter.setText(this.tvFbsj, publishTime);
    }
    if ((dirtyFlags & 0x210L) != 0) {
        TextViewBindingAdapter.setText(this.tvProvider, promoter);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        TextViewBindingAdapter.setText(this.tvTel, contact);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        TextViewBindingAdapter.setText(this.tvXqmc, communityName);
    }
    if ((dirtyFlags & 0x204L) != 0) {
        TextViewBindingAdapter.setText(this.tvZxgx, updateTime);
    }
        // The included bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(includeStatusView);
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeStatusView
        flag 2 (0x4L): updateTime
        flag 3 (0x8L): publishTime
        flag 4 (0x10L): promoter
        flag 5 (0x20L): communityName
        flag 6 (0x40L): bean
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): contact
        flag 9 (0x200L): null
        flag 10 (0x400L): ("1").equals(bean.status) is false
        flag 11 (0x800L): ("1").equals(bean.status) is true
    flag mapping end*/
}
