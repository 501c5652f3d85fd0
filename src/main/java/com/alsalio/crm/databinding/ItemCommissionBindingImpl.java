/*
 * Implements the commission row binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind; executeBindings later copies the pending values into the views. A bind
 * takes and clears the flags under the instance lock, then touches only the views whose input bit
 * is set, or every view when the full-rebind bit 0x100 is present. Most text views get their
 * string and are also set to GONE when that string is null or empty; newView is shown only when
 * the flag equals 1. setVariable maps BR ids onto the typed setters for callers that only hold an
 * id.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemCommissionBindingImpl extends ItemCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_labels is looked up by id, into slot 9. Slots 0 to 8 are filled from the tags
        // the layout views carry, which the constructor clears.
        sViewsWithIds.put(R.id.tv_labels, 9);
    }
    /**
     * Root ConstraintLayout of the row, kept so its tag can be cleared along with the others.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots mapBindings fills, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view: 1 titleView, 2 newView, 3 billView, 4 yjView, 5 conditionsView, 6
        // explainView, 7 jyCompanyView, 8 dateView, 9 labelsView. The local field count is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the views so later code may use setTag freely. labelsView
        // is skipped because it was found by id.
        this.billView.setTag(null);
        this.conditionsView.setTag(null);
        this.dateView.setTag(null);
        this.explainView.setTag(null);
        this.jyCompanyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newView.setTag(null);
        this.titleView.setTag(null);
        this.yjView.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x100 alone is enough because every
                // block in executeBindings tests it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, per-variable or full-rebind, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // value was applied. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.strYongjin == variableId) {
            setYongjin((String) variable);
        }
        else if (BR.strIsKaipiaoText == variableId) {
            setKaipiaoText((String) variable);
        }
        else if (BR.strYjCompany == variableId) {
            setYjCompany((String) variable);
        }
        else if (BR.strConditions == variableId) {
            setConditions((String) variable);
        }
        else if (BR.strTitle == variableId) {
            setTitle((String) variable);
        }
        else if (BR.intNewIcon == variableId) {
            setNewFlag((Integer) variable);
        }
        else if (BR.strStarttime == variableId) {
            setStartTime((String) variable);
        }
        else if (BR.strYjShuoming == variableId) {
            setYjExplain((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYongjin(@Nullable String Yongjin) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers under its BR id, then request a rebind. That order means the bit is already
        // set whenever the scheduled bind reads it.
        this.yongjin = Yongjin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strYongjin);
        super.requestRebind();
    }
    @Override
    public void setKaipiaoText(@Nullable String KaipiaoText) {
        this.kaipiaoText = KaipiaoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strIsKaipiaoText);
        super.requestRebind();
    }
    @Override
    public void setYjCompany(@Nullable String YjCompany) {
        this.yjCompany = YjCompany;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strYjCompany);
        super.requestRebind();
    }
    @Override
    public void setConditions(@Nullable String Conditions) {
        this.conditions = Conditions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strConditions);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.strTitle);
        super.requestRebind();
    }
    @Override
    public void setNewFlag(@Nullable Integer NewFlag) {
        // null is accepted here; safeUnbox later reads it as 0, which hides newView.
        this.newFlag = NewFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.intNewIcon);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.startTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strStarttime);
        super.requestRebind();
    }
    @Override
    public void setYjExplain(@Nullable String YjExplain) {
        this.yjExplain = YjExplain;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.strYjShuoming);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields, so no field change
        // can cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock lets a setter that runs during this bind set a fresh
        // bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so all views in this pass see the same values, even
        // if a setter runs meanwhile.
        java.lang.String yongjin = this.yongjin;
        java.lang.String kaipiaoText = this.kaipiaoText;
        java.lang.String yjCompany = this.yjCompany;
        java.lang.String conditions = this.conditions;
        java.lang.String title = this.title;
        java.lang.Integer newFlag = this.newFlag;
        java.lang.String startTime = this.startTime;
        java.lang.String yjExplain = this.yjExplain;
        int yjCompanyVobileVobile = 0;
        int conditionsVobileVobile = 0;
        int titleVobileVobile = 0;
        int newFlagInt0InVobileGONE = 0;
        boolean newFlagInt0 = false;
        int startTimeVobileVobile = 0;
        int yjExplainVobileVobile = 0;

        // 0x104 is the yjCompany bit 0x4 plus the full-rebind bit 0x100, and each block below
        // tests its own bit the same way. Example: after only setYjCompany("A"), dirtyFlags is
        // 0x4, so just this block and the jyCompanyView write run, giving text "A" and VISIBLE.
        if ((dirtyFlags & 0x104L) != 0) {
                // read !TextUtils.isEmpty(yjCompany)
                boolean yjCompanyNotEmpty = !TextUtils.isEmpty(yjCompany);
                dirtyFlags |= yjCompanyNotEmpty ? 0x40000L : 0x20000L;
                // TextUtils.isEmpty is true for both null and "", so either case gives GONE, and
                // the view takes no space in the row.
                yjCompanyVobileVobile = yjCompanyNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // read !TextUtils.isEmpty(conditions)
                boolean conditionsNotEmpty = !TextUtils.isEmpty(conditions);
                dirtyFlags |= conditionsNotEmpty ? 0x10000L : 0x8000L;
                conditionsVobileVobile = conditionsNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read !TextUtils.isEmpty(title)
                boolean titleNotEmpty = !TextUtils.isEmpty(title);
                dirtyFlags |= titleNotEmpty ? 0x1000L : 0x800L;
                titleVobileVobile = titleNotEmpty ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null newFlag into 0, so null, 0 and 2 all give GONE and only 1 gives
        // VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {
                // read newFlag == 1
                newFlagInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(newFlag)) == (1);
                if((dirtyFlags & 0x120L) != 0) {
                    if(newFlagInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read newFlag == 1 ? View.VISIBLE : View.GONE
                newFlagInt0InVobileGONE = ((newFlagInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // read !TextUtils.isEmpty(startTime)
                boolean startTimeNotEmpty = !TextUtils.isEmpty(startTime);
                dirtyFlags |= startTimeNotEmpty ? 0x4000L : 0x2000L;
                startTimeVobileVobile = startTimeNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // read !TextUtils.isEmpty(yjExplain)
                boolean yjExplainNotEmpty = !TextUtils.isEmpty(yjExplain);
                dirtyFlags |= yjExplainNotEmpty ? 0x400L : 0x200L;
                yjExplainVobileVobile = yjExplainNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // billView gets text only, so its visibility stays as the layout set it whatever
            // kaipiaoText holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billView, kaipiaoText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionsView, conditions);
            this.conditionsView.setVisibility(conditionsVobileVobile);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, startTime);
            this.dateView.setVisibility(startTimeVobileVobile);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainView, yjExplain);
            this.explainView.setVisibility(yjExplainVobileVobile);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyCompanyView, yjCompany);
            this.jyCompanyView.setVisibility(yjCompanyVobileVobile);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // newView's text is not bound; only its visibility follows newFlag.
            this.newView.setVisibility(newFlagInt0InVobileGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleVobileVobile);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // yjView, like billView, has no visibility rule, so an empty yongjin leaves an empty
            // but visible view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjView, yongjin);
        }
    }
    // one bit per variable (0x1 to 0x80); 0x100 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
