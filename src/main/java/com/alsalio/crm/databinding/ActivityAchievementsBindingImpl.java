/*
 * Implements the achievements binding by tracking changed inputs in a bit mask and writing only
 * the affected views. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind; the three included sub-bindings set bits 0 to 2 through
 * onFieldChange. executeBindings takes and clears the mask under the lock, derives display values
 * (a default staff label, a zero count, visibilities from showNewHouseCardView) and writes a group
 * of views only when its bit or the all-bindings bit 0x200 is set. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also forward to the included bindings
 * so they stay in step.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAchievementsBindingImpl extends ActivityAchievementsBinding {

    /**
     * Bit layout follows the flag mapping at the end of the class; every read and write happens
     * under synchronized(this). The initial -1 is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the bindings array. Each entry names a host slot and the slot of the
        // include inside it: the root (slot 0) holds the multiple-status view at 16, llCount (slot
        // 1) holds the count list at 14, and cdvRankingRcv (slot 10) holds the ranking list at 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {16},
            new int[] {R.layout.module_multiple_status_view});
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview"},
            new int[] {14},
            new int[] {R.layout.module_recyclerview});
        sIncludes.setIncludes(10, 
            new String[] {"module_recyclerview"},
            new int[] {15},
            new int[] {R.layout.module_recyclerview});
        // Views that have an id but no binding expression are mapped to slots 17 to 21, so
        // mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_yjph, 17);
        sViewsWithIds.put(R.id.tbl, 18);
        sViewsWithIds.put(R.id.ic_new_house_user, 19);
        sViewsWithIds.put(R.id.ic_my_user, 20);
        sViewsWithIds.put(R.id.cl_title_bar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 22-element array using the include and id
     * tables above; the private constructor then casts each slot to its field.
     */
    public ActivityAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and must match the cases 0 to 2 in
        // onFieldChange. Each index must agree with the slot tables, e.g. tbl comes from slot 18
        // and includeCountRcv from slot 14.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[14]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[16]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views; views located by id, such as
        // tbl, keep theirs.
        this.cdvMyRanking.setTag(null);
        this.cdvNewHouseRanking.setTag(null);
        this.cdvRankingRcv.setTag(null);
        // Registers each include as a child so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.includeCountRcv);
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeRankingRcv);
        this.ivGoBack.setTag(null);
        this.llCount.setTag(null);
        // These two views have no public field: slot 0 is the root ConstraintLayout and slot 6 is
        // the TextView that shows the user's count.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvMyNumber.setTag(null);
        this.tvMyUserName.setTag(null);
        this.tvNewHouseNumber.setTag(null);
        this.tvNewHouseUserName.setTag(null);
        this.tvStaff.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding so later bind calls on it resolve here, then
        // invalidateAll forces a complete first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the initial -1; 0x200 is part of
                // every mask tested in executeBindings, so the next pass writes all view groups.
                mDirtyFlags = 0x200L;
        }
        includeCountRcv.invalidateAll();
        includeRankingRcv.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        // The includes are invalidated before the rebind request so their own next pass is
        // complete as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then each include; any pending change in any
        // of them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCountRcv.hasPendingBindings()) {
            return true;
        }
        if (includeRankingRcv.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not use returns false. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.strMonth == variableId) {
            setMonth((String) variable);
        }
        else if (BR.strStaff == variableId) {
            setStaff((String) variable);
        }
        else if (BR.userBean == variableId) {
            setUser((com.alsalio.crm.model.bean.MyAchievementsBean.UserBean) variable);
        }
        else if (BR.strTitle == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showNewHouseCardView == variableId) {
            setShowNewHouseCardView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonth(@Nullable java.lang.String month) {
        // The field is written before the bit is set, so executeBindings reads the new value once
        // it sees the bit; requestRebind schedules a pass rather than running one now.
        this.mMonth = month;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strMonth);
        super.requestRebind();
    }

    @Override
    public void setStaff(@Nullable java.lang.String staff) {
        this.mStaff = staff;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.strStaff);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.alsalio.crm.model.bean.MyAchievementsBean.UserBean user) {
        this.mUser = user;
        synchronized(this) {
            // Bit 0x20 drives both ranking rows and the count text in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strTitle);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setShowNewHouseCardView(@Nullable java.lang.Boolean showNewHouseCardView) {
        this.mShowNewHouseCardView = showNewHouseCardView;
        synchronized(this) {
            // Bit 0x100 drives three visibilities at once: both ranking cards and tvStaff.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showNewHouseCardView);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so all three observe on the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeCountRcv.setLifecycleOwner(lifecycleOwner);
        includeRankingRcv.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the order used to set up the observed slots: 0 count list, 1 status
        // view, 2 ranking list.
        switch (localFieldId) {
            case 0 :
                return onIncludeCountRcvChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onIncludeMultipleStatusViewChanged((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2 :
                return onIncludeRankingRcvChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeCountRcvChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeCountRcv, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty; a change to a single
        // field returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeMultipleStatusViewChanged(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeRankingRcvChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRankingRcv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each value is read only once during this pass.
        java.lang.String month = mMonth;
        java.lang.String staff = mStaff;
        com.alsalio.crm.model.bean.MyAchievementsBean.UserBean user = mUser;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean showNewHouseCardView = mShowNewHouseCardView;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardViewViewVISIBLEViewGONE = 0;
        java.lang.String userNum = null;
        boolean userNumNull = false;
        boolean staffNull = false;
        java.lang.String userNumOrZero = null;
        java.lang.String userRanking = null;
        java.lang.String userUsername = null;
        boolean notSafeUnboxShowNewHouseCardView = false;
        java.lang.String staffOrDefault = null;
        int newHouseCardViewVISIBLENewHouseCardViewINVISIBLE = 0;
        int myRankingVISIBLEMyRankingINVISIBLE = 0;

        // 0x210 is the staff bit or the all bit. A null staff becomes a fixed default label: after
        // setStaff(null), bit 0x10 is set, staffOrDefault takes the label and tvStaff shows it.
        if ((dirtyFlags & 0x210L) != 0) {
                // read staff == null
                staffNull = (staff) == (null);
            if ((dirtyFlags & 0x210L) != 0) {
                if (staffNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read staff == null ? default label : staff
                staffOrDefault = ((staffNull) ? ("\u9009\u62e9\u5458\u5de5") : (staff));
        }
        // 0x220 is the user bit or the all bit. A null user leaves ranking, num and username null,
        // and a null num becomes "0": for a user with num null and ranking "3", the count text
        // shows "0" and both ranking numbers show "3".
        if ((dirtyFlags & 0x220L) != 0) {



                if (user != null) {
                    // read user.ranking
                    userRanking = user.getRanking();
                    // read user.num
                    userNum = user.getNum();
                    // read user.username
                    userUsername = user.getUsername();
                }


                // read user.num == null
                userNumNull = (userNum) == (null);
            if ((dirtyFlags & 0x220L) != 0) {
                if (userNumNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read user.num == null ? String.valueOf(0) : user.num
                userNumOrZero = ((userNumNull) ? (java.lang.String.valueOf(0)) : (userNum));
        }
        // 0x300 is the visibility bit or the all bit; safeUnbox turns null into false. When true:
        // new-house card VISIBLE, my-ranking card INVISIBLE, tvStaff VISIBLE. When false or null:
        // my-ranking VISIBLE, new-house INVISIBLE (keeping its space), tvStaff GONE.
        if ((dirtyFlags & 0x300L) != 0) {



                // read safeUnbox(showNewHouseCardView)
                androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView = androidx.databinding.ViewDataBinding.safeUnbox(showNewHouseCardView);
            if ((dirtyFlags & 0x300L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read safeUnbox(showNewHouseCardView) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(showNewHouseCardView)
                notSafeUnboxShowNewHouseCardView = !androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView;
                // read safeUnbox(showNewHouseCardView) ? View.VISIBLE : View.INVISIBLE
                newHouseCardViewVISIBLENewHouseCardViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x300L) != 0) {
                if(notSafeUnboxShowNewHouseCardView) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read !safeUnbox(showNewHouseCardView) ? View.VISIBLE : View.INVISIBLE
                myRankingVISIBLEMyRankingINVISIBLE = ((notSafeUnboxShowNewHouseCardView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The two cards take opposite values, so exactly one of them is VISIBLE after each pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.cdvMyRanking.setVisibility(myRankingVISIBLEMyRankingINVISIBLE);
            this.cdvNewHouseRanking.setVisibility(newHouseCardViewVISIBLENewHouseCardViewINVISIBLE);
            this.tvStaff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNewHouseCardViewViewVISIBLEViewGONE);
        }
        // The same listener serves the back button, date and staff views; a null listener clears
        // it on all three.
        if ((dirtyFlags & 0x280L) != 0) {

            this.ivGoBack.setOnClickListener(clickListener);
            this.tvDate.setOnClickListener(clickListener);
            this.tvStaff.setOnClickListener(clickListener);
        }
        // Both ranking rows receive the same ranking and username; only the slot 6 view receives
        // the count.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userNumOrZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyNumber, userRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyUserName, userUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseNumber, userRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseUserName, userUsername);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, month);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaff, staffOrDefault);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the pending bindings of the includes after this binding's own views, in the same
        // order as invalidateAll.
        executeBindingsOn(includeCountRcv);
        executeBindingsOn(includeRankingRcv);
        executeBindingsOn(includeMultipleStatusView);
    }
    /* flag mapping
        flag 0 (0x1L): includeCountRcv
        flag 1 (0x2L): includeMultipleStatusView
        flag 2 (0x4L): includeRankingRcv
        flag 3 (0x8L): month
        flag 4 (0x10L): staff
        flag 5 (0x20L): user
        flag 6 (0x40L): title
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): showNewHouseCardView
        flag 9 (0x200L): all bindings
    flag mapping end*/
}
