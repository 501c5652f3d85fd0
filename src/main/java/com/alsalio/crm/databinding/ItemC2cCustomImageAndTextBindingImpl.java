/*
 * Implements the binding by keeping a bit mask of which variables changed and pushing only those
 * into the views. Each setter stores its value, sets its bit under the lock, notifies listeners
 * and asks for a rebind. executeBindings later takes and clears the mask, then updates the image
 * and title from the custom message and the third text view from the text.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.module_tim.model.CustomMessageDataBean;

public class ItemC2cCustomImageAndTextBindingImpl extends ItemC2cCustomImageAndTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final TextView mboundView3;
    /**
     * Bit 0x1 marks the custom message, 0x2 the text and 0x4 a full refresh. The constructor
     * replaces the starting -1 with 0x4 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow image is found by its id and placed in slot 4, while the other four views fill
        // slots 0 to 3.
        sViewsWithIds.put(R.id.iv_arrows_right, 4);
    }

    public ItemC2cCustomImageAndTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemC2cCustomImageAndTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
        );
        this.thumbImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id BR.authCodeSeconds routes to the custom message and BR.loupanName to the text.
        // Any other id returns false and stores nothing.
        if (BR.authCodeSeconds == variableId) {
            setCustomMessage((CustomMessageDataBean) variable);
        } else if (BR.loupanName == variableId) {
            setText((CharSequence) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomMessage(@Nullable CustomMessageDataBean CustomMessage) {
        this.mCustomMessage = CustomMessage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authCodeSeconds);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable CharSequence Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loupanName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock means a setter called during this pass
            // marks its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String customMessageThumb = null;
        java.lang.CharSequence text = mText;
        java.lang.String customMessageTitle = null;
        com.alsalio.crm.module_tim.model.CustomMessageDataBean customMessage = mCustomMessage;

        // 0x5 matches a custom message change or a full refresh. For example, setText alone sets
        // 0x2, so this block is skipped and only mboundView3 is updated.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null message both values stay null and are still pushed, so the title is set
            // empty and null goes to the image loader.
            if (customMessage != null) {
                // read customMessage.thumb
                customMessageThumb = customMessage.getThumb();
                // read customMessage.title
                customMessageTitle = customMessage.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.alsalio.crm.ui.model.DefualtConfigVM.setCornersRadiusImageURI(this.thumbImage, customMessageThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, customMessageTitle);
        }
        // 0x6 matches a text change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text);
        }
    }
}
