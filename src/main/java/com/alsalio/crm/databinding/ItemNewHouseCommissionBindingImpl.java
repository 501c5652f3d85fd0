/*
 * Concrete binding for the commission item. It collects the layout's views into the base class
 * fields, then keeps a bit mask of pending work guarded by the object lock. setDataBean or
 * invalidateAll set bits and request a rebind. executeBindings later snapshots and clears the
 * mask, reads every field of the current bean once, derives two display values, and writes all
 * text views in a single pass. Neither the bean nor the views are observed for changes, so the
 * views refresh only when setDataBean or invalidateAll is called.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemNewHouseCommissionBindingImpl extends ItemNewHouseCommissionBinding {

    /**
     * This layout includes no other layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only line carries no binding expression, so it is found by its id and stored in slot 11.
        // The root fills slot 0 and the ten bound views fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, which the private
     * constructor then unpacks.
     */
    public ItemNewHouseCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers do not follow field order. For example, jyDate comes from slot 1, cjDate from
     * slot 7, wjYj from slot 10 and yjYj from slot 9. The 0 tells the superclass that no
     * observable local fields are tracked.
     */
    private ItemNewHouseCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the ten bound views had tags that let mapBindings find them. Clearing those
        // tags leaves them free for other use. line is skipped because it was found by id.
        this.mboundView0.setTag(null);
        this.cjDate.setTag(null);
        this.customer.setTag(null);
        this.houseNumber.setTag(null);
        this.jyDate.setTag(null);
        this.referrer.setTag(null);
        this.status.setTag(null);
        this.tel.setTag(null);
        this.title.setTag(null);
        this.wjYj.setTag(null);
        this.yjYj.setTag(null);
        // Records this binding on the root so that a later bind call on the same view can find it
        // instead of building a new one.
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x2, so the first binding pass fills every
        // view even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setDataBean((com.alsalio.crm.model.bean.NewHouseCommissionBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.alsalio.crm.model.bean.NewHouseCommissionBean.DataBean Bean) {
        this.mDataBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanPingMoney = null;
        boolean dataBeanPingMoneyNull = false;
        java.lang.String dataBeanJieyongDate = null;
        boolean dataBeanWeijieEmptyStringIsEmptyBoo = false;
        java.lang.String dataBeanCjTime = null;
        com.alsalio.crm.model.bean.NewHouseCommissionBean.DataBean.YongjinStatusArrayBean dataBeanYongjinStatusArray = null;
        java.lang.String dataBeanFanghao = null;
        java.lang.String dataBeanWeijie = null;
        java.lang.String dataBeanSsuserText = null;
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanMobile = null;
        java.lang.String dataBeanYongjinStatusArrayText = null;
        int dataBeanWeijieEmptyStringIsEmptyBooViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataBeanAcname = null;
        com.alsalio.crm.model.bean.NewHouseCommissionBean.DataBean dataBean = mDataBean;

        // Either bit 0x1 (bean set) or bit 0x2 (full invalidation) leads to the same work: every
        // value is re-read and every view rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all ten strings stay null. pingMoney then becomes "0", and
                // weijie counts as empty, so wjYj is hidden.
                if (dataBean != null) {
                    // read dataBean.pingMoney
                    dataBeanPingMoney = dataBean.getPingMoney();
                    // read dataBean.jieyongDate
                    dataBeanJieyongDate = dataBean.getJieyongDate();
                    // read dataBean.cjTime
                    dataBeanCjTime = dataBean.getCjTime();
                    // read dataBean.fanghao
                    dataBeanFanghao = dataBean.getFanghao();
                    // read dataBean.yongjinStatusArray
                    dataBeanYongjinStatusArray = dataBean.getYongjinStatusArray();
                    // read dataBean.weijie
                    dataBeanWeijie = dataBean.getWeijie();
                    // read dataBean.ssuserText
                    dataBeanSsuserText = dataBean.getSsuserText();
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.mobile
                    dataBeanMobile = dataBean.getMobile();
                    // read dataBean.acname
                    dataBeanAcname = dataBean.getAcname();
                }


                // read dataBean.pingMoney == null
                dataBeanPingMoneyNull = (dataBeanPingMoney) == (null);
                // read TextUtils.isEmpty(dataBean.weijie)
                dataBeanWeijieEmptyStringIsEmptyBoo = android.text.TextUtils.isEmpty(dataBeanWeijie);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBeanPingMoneyNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read dataBean.pingMoney == null ? "0" : dataBean.pingMoney
                dataBeanPingMoney = ((dataBeanPingMoneyNull) ? ("0") : (dataBeanPingMoney));
            // A bean without a status array leaves the status text null instead of failing on the
            // nested read.
            if (dataBeanYongjinStatusArray != null) {
                // read dataBean.yongjinStatusArray.text
                dataBeanYongjinStatusArrayText = dataBeanYongjinStatusArray.getText();
            }
                // read !TextUtils.isEmpty(dataBean.weijie)
                dataBeanWeijieEmptyStringIsEmptyBoo = !dataBeanWeijieEmptyStringIsEmptyBoo;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBeanWeijieEmptyStringIsEmptyBoo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(dataBean.weijie) ? View.VISIBLE : View.INVISIBLE
                dataBeanWeijieEmptyStringIsEmptyBooViewVISIBLEViewINVISIBLE = ((dataBeanWeijieEmptyStringIsEmptyBoo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same mask as the read phase, so views are written only when values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjDate, dataBeanCjTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customer, dataBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumber, dataBeanFanghao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyDate, dataBeanJieyongDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrer, dataBeanSsuserText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataBeanYongjinStatusArrayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, dataBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataBeanAcname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wjYj, dataBeanWeijie);
            // TextUtils.isEmpty treats null and "" alike. For weijie = "" the view becomes
            // INVISIBLE and keeps its space in the layout, while for weijie = "12" it is VISIBLE
            // and shows "12".
            this.wjYj.setVisibility(dataBeanWeijieEmptyStringIsEmptyBooViewVISIBLEViewINVISIBLE);
            // Shows "0" when pingMoney is null. For example, a bean whose pingMoney is null
            // displays "0" rather than a blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjYj, dataBeanPingMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag 2 (0x4L): dataBean.pingMoney != null
        flag 3 (0x8L): dataBean.pingMoney == null
        flag 4 (0x10L): TextUtils.isEmpty(dataBean.weijie)
        flag 5 (0x20L): !TextUtils.isEmpty(dataBean.weijie)
    flag mapping end*/
}
