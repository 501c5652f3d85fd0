/*
 * Binds the house-type details layout. It maps eleven view slots, two of which hold nested
 * bindings, and pushes a content string, a stw string and a click listener into its views. Each
 * setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock, touches only the views whose mask matches,
 * then runs the two nested bindings. Changes reported by the nested bindings set their own bits,
 * which keep hasPendingBindings true until the next pass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityDetailsHouseTypeBindingImpl extends ActivityDetailsHouseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. Slot 1, the ConstraintLayout, holds
        // both includes, which land at slots 6 and 7 and are cast to the nested binding types in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // 索引1的视图中包含2个include子布局
        sIncludes.setIncludes(1, new String[]{"module_recyclerview", "module_multiple_status_view"}, new int[]{6, 7},
                new int[]{R.layout.module_recyclerview, R.layout.module_multiple_status_view});
        // Views located by id rather than by tag fill slots 8 to 10; they are handed to the base
        // class and no binding expression touches them here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_prices, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_tag_house_type_analysis, 10);
    }

    // view
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView5;

    public ActivityDetailsHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array whose indices are the slot numbers used in
        // sIncludes and sViewsWithIds, and the private constructor casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ActivityDetailsHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field ids 0 and 1, which onFieldChange maps to recyclerView
        // and multipleStatusView in that order.
        super(bindingComponent, root, 2, // 被观察的include子binding数量
                (ImageView) bindings[2],
                (ModuleMultipleStatusViewBinding) bindings[7],
                (ModuleRecyclerviewBinding) bindings[6],
                (ImageView) bindings[3],
                (View) bindings[9], // line
                (TextView) bindings[4],
                (TextView) bindings[10], // tvTagHouseTypeAnalysis
                (TextView) bindings[8] // tvTotalPrices
                );
        // 1. 清除各视图的tag并登记子binding
        this.icon.setTag(null);
        setContainedBinding(this.multipleStatusView);
        setContainedBinding(this.recyclerView);
        this.backIcon.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stwText.setTag(null);
        // 2. 给root设置tag
        setRootTag(root);

        // 3. 全部标记为脏并请求绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 1. 位标志位置1
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits and leaves only 0x40. That bit
            // is part of every mask in executeBindings (0x60, 0x44, 0x50), so the next pass
            // rewrites the listeners and both texts.
            mDirtyFlags = 0x40L;
        }
        // 2. 对于每个包含的binding, 也调用方法置位标志位1
        this.recyclerView.invalidateAll();
        this.multipleStatusView.invalidateAll();
        // 3. 请求重新绑定
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // 1. 当前binding的位标志位不为0
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // 2. 每个子binding的各自位标志位不为0, hasPending
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusView.hasPendingBindings()) {
            return true;
        }
        // 3. 没有位标志位，也表示没有pending
        return false;
    }

    /**
     * Unknown ids return false so the caller can tell the variable isn't declared here. A value of
     * the wrong type for a known id fails at the cast with ClassCastException, while null passes
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.stw == variableId) {
            setStw((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // 设置content
    @Override
    public void setContent(@Nullable String Content) {
        // Bit 0x4 is tested by mask 0x44 in executeBindings, so this value only ever reaches
        // mboundView5.
        this.mTypeName = Content;
        // 1. 标志位，置对应bit数的为
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 2. 通知content改变
        notifyPropertyChanged(BR.content);
        // 3. 重新绑定数据，但并不一定立即执行，执行与否根据内部判断
        super.requestRebind();
    }

    // 设置icon
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mTypeSummary = Icon;
        // 布局中未使用该变量，不触发重新绑定
    }

    // 设置stw
    @Override
    public void setStw(@Nullable String Stw) {
        // Bit 0x10 falls in mask 0x50, so only stwText is rewritten on the next pass.
        this.mTypeAnalysisTag = Stw;
        // 1. 写标志位
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // 2. 通知改变，并进行数据绑定更新
        notifyPropertyChanged(BR.stw);
        super.requestRebind();
    }

    // 设置点击监听
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Bit 0x20 falls in mask 0x60, so the same listener goes to both icon and backIcon;
        // passing null leaves both without a listener.
        this.mClickListener = Click;
        // 1. 写本身的控制标志
        synchronized (this) {
            mDirtyFlags |= 0x20L; // 二进制为, 0000 0000 0000 0010 0000
        }
        // 2. 通知改变(对应到包id生成的唯一int)，并进行绑定数据内部更新判断
        notifyPropertyChanged(BR.click);
        // 3. 数据更新
        super.requestRebind();
    }

    /**
     * Ids outside 0 and 1 fall through to false, meaning no change was recorded.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerView((ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultipleStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. No mask in
     * executeBindings tests that bit, so its effect is to keep hasPendingBindings true until the
     * flags are cleared.
     */
    private boolean onChangeIncludeRecyclerView(ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L; // 尾数位置1
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L; // 倒数第二位置1
            }
            return true;
        }
        return false;
    }

    // 生命周期改变
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so the nested bindings work under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        // 子布局也设置
        this.recyclerView.setLifecycleOwner(lifecycleOwner);
        this.multipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view updated in this pass sees the same
        // values.
        String content = this.mTypeName;
        String stw = this.mTypeAnalysisTag;
        View.OnClickListener click = this.mClickListener;

        // 1. 按标志位判断需要更新的视图
        if ((dirtyFlags & 0x60L) != 0) {
            // Example: after only setClick, dirtyFlags is 0x20; 0x20 & 0x60 is nonzero while 0x44
            // and 0x50 give zero, so only the listeners are reassigned.
            this.icon.setOnClickListener(click);
            this.backIcon.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, content);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.stwText, stw);
        }

        // 2. binding元素重新绑定
        executeBindingsOn(recyclerView);
        // Like recyclerView just above, multipleStatusView is handed to executeBindingsOn on every
        // pass, whatever bits this binding held.
        executeBindingsOn(multipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerView
        flag 1 (0x2L): includeMultipleStatusView
        flag 2 (0x4L): content
        flag 4 (0x10L): stw
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
