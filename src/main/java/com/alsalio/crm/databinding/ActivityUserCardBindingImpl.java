/*
 * Pushes the user card inputs into the activity_user_card views. These are name, mobile, city,
 * store, position and company text, the visibility of the info block and the add-store card, and
 * the click listener on that card. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask under the
 * lock and updates only the views whose bit, or the invalidate-all bit 0x200, is set. Bits 0x400
 * to 0x2000 mark the chosen branch of a visibility expression, in the local copy only. The
 * included status view is invalidated, checked and bound alongside this layout.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUserCardBindingImpl extends ActivityUserCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root 0, bound views 1 to 8, the included status view 9, and the unbound ids 10
        // and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {9},
            new int[] {com.alsalio.crm.R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.imageView3, 10);
        sViewsWithIds.put(com.alsalio.crm.R.id.icon, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The slot 3 container whose visibility follows showInfo; the base class has no public field
     * for it.
     */
    @NonNull
    private final android.widget.LinearLayout infoLayout;

    public ActivityUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field, the status view, as local id 0; slots map name 1,
        // mobile 2, info 3, city 4, goBack 5, store 6, position 7, card 8.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapping used to find the bound views.
        this.cardAddStore.setTag(null);
        setContainedBinding(this.statusView);
        this.goBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.mobileText.setTag(null);
        this.nameText.setTag(null);
        this.storeText.setTag(null);
        this.cityText.setTag(null);
        this.positionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x200, so this refreshes every
                // view on the next pass.
                mDirtyFlags = 0x200L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the status view counts as pending here.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.zhiwei goes to setPosition, BR.mendian to setStore, BR.showAddMendianBtn to
        // setShowAddStoreButton and BR.detailBean to setUserCardModel. Any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (BR.showInfo == variableId) {
            setShowInfo((java.lang.Boolean) variable);
        }
        else if (BR.zhiwei == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.company == variableId) {
            setCompany((java.lang.String) variable);
        }
        else if (BR.mendian == variableId) {
            setStore((java.lang.String) variable);
        }
        else if (BR.showAddMendianBtn == variableId) {
            setShowAddStoreButton((java.lang.Boolean) variable);
        }
        else if (BR.detailBean == variableId) {
            setUserCardModel((com.alsalio.crm.ui.model.UserCardModel) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set under the lock before requestRebind, so the pass that runs sees it.
     */
    @Override
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable java.lang.String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }
    /**
     * Only replacing the model sets 0x80; the model is not an observed field here, so changes made
     * inside the same object show only after this setter or invalidateAll runs again.
     */
    @Override
    public void setUserCardModel(@Nullable com.alsalio.crm.ui.model.UserCardModel DetailBean) {
        this.mUserCardModel = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies BR.detailBean, the same id setVariable accepts for the model.
        notifyPropertyChanged(BR.detailBean);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable java.lang.String Mendian) {
        this.mStore = Mendian;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mendian);
        super.requestRebind();
    }
    @Override
    public void setShowAddStoreButton(@Nullable java.lang.Boolean ShowAddMendianBtn) {
        this.mShowAddStoreButton = ShowAddMendianBtn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showAddMendianBtn);
        super.requestRebind();
    }
    @Override
    public void setShowInfo(@Nullable java.lang.Boolean ShowInfo) {
        this.mShowInfo = ShowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showInfo);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String Zhiwei) {
        this.mPosition = Zhiwei;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.zhiwei);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included status view so both share it.
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true.
     */
    private boolean onChangeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero under the lock, so a setter running during this pass marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String city = mCity;
        java.lang.Boolean showInfo = mShowInfo;
        java.lang.String position = mPosition;
        java.lang.String company = mCompany;
        java.lang.String store = mStore;
        java.lang.Boolean showAddStoreButton = mShowAddStoreButton;
        com.alsalio.crm.ui.model.UserCardModel userCardModel = mUserCardModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // If the model is null these stay null, and nameText and mobileText are set to null.
        java.lang.String userCardModelMobile = null;
        java.lang.String userCardModelRealname = null;
        int showInfoVisibility = 0;
        int showAddStoreButtonVisibility = 0;
        boolean showInfoBoolean = false;
        boolean showAddStoreButtonBoolean = false;

        if ((dirtyFlags & 0x204L) != 0) {

                // safeUnbox turns a null Boolean into false.
                showInfoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showInfo);
            if((dirtyFlags & 0x204L) != 0) {
                if(showInfoBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // true gives VISIBLE; false or null gives INVISIBLE, which hides the block but
                // keeps its space in the layout.
                showInfoVisibility = showInfoBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // Same rule for the add-store card: null counts as false.
                showAddStoreButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showAddStoreButton);
            if((dirtyFlags & 0x240L) != 0) {
                if(showAddStoreButtonBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                showAddStoreButtonVisibility = showAddStoreButtonBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // The getters are read only when the model or invalidate-all bit is set and the
                // model is non-null.
                if (userCardModel != null) {
                        // read userCardModel.mobile
                        userCardModelMobile = userCardModel.getMobile();
                        // read userCardModel.realname
                        userCardModelRealname = userCardModel.getRealname();
                }
        }
        // 0x300 is the listener bit or invalidate-all; the card is the only view that gets the
        // listener.
        if ((dirtyFlags & 0x300L) != 0) {

            this.cardAddStore.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.cardAddStore.setVisibility(showAddStoreButtonVisibility);
        }
        // The company string is shown in the goBack view, slot 5.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBack, company);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.infoLayout.setVisibility(showInfoVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, city);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeText, store);
        }
        // After only setUserCardModel the mask is 0x80; 0x80 & 0x280 is nonzero, so mobile and
        // name are set, while 0x80 & 0x202 is zero, so city is untouched.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, userCardModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userCardModelRealname);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, position);
        }
        // Runs unconditionally, after this layout's own updates.
        executeBindingsOn(statusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusView
        flag 1 (0x2L): city
        flag 2 (0x4L): showInfo
        flag 3 (0x8L): position
        flag 4 (0x10L): company
        flag 5 (0x20L): store
        flag 6 (0x40L): showAddStoreButton
        flag 7 (0x80L): userCardModel
        flag 8 (0x100L): clickListener
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): showInfo ? View.VISIBLE : View.INVISIBLE, false
        flag 11 (0x800L): showInfo ? View.VISIBLE : View.INVISIBLE, true
        flag 12 (0x1000L): showAddStoreButton ? View.VISIBLE : View.INVISIBLE, false
        flag 13 (0x2000L): showAddStoreButton ? View.VISIBLE : View.INVISIBLE, true
    flag mapping end*/
}
