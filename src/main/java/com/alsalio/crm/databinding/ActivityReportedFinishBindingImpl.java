/*
 * Concrete binding for the activity_reported_finish layout. It fills ten view slots by index and
 * records changes as bits in a mask guarded by a lock. Setters only set a bit and request a
 * rebind. executeBindings later copies and clears the mask, then gives the click listener to the
 * back text, the back image and the mine button.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityReportedFinishBindingImpl extends ActivityReportedFinishBinding  {

	// Included layouts
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	// View ids mapped to their binding indexes
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slots 4 to 9 are found by view id. Slots 0 to 3 (root, back image, back text, mine) have
		// no entry here; they are the views whose tags the constructor clears.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.report_finish_linear, 4);
		sViewsWithIds.put(R.id.report_finish_status_img, 5);
		sViewsWithIds.put(R.id.report_finish_status, 6);
		sViewsWithIds.put(R.id.report_finish_status_desc, 7);
		sViewsWithIds.put(R.id.report_finish_recycler, 8);
		sViewsWithIds.put(R.id.report_finish_con_btm, 9);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
	 * pass runs.
	 */
	private long mDirtyFlags = -1L;

	public ActivityReportedFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ActivityReportedFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, because the only variable is a plain listener. The bindings
		// indexes must match the slot numbers in sViewsWithIds.
		super(bindingComponent, root, 0, (RoundTextView) bindings[2],
			(ImageView) bindings[1], (ConstraintLayout) bindings[9],
			(LinearLayout) bindings[4], (RoundTextView) bindings[3],
			(RecyclerView) bindings[8], (TextView) bindings[6],
			(TextView) bindings[7], (ImageView) bindings[5]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.reportFinishBack.setTag(null);
		this.reportFinishBackImg.setTag(null);
		this.reportFinishMine.setTag(null);
		setRootTag(root);
		// Forces the first pass to set the listeners even though mClick is still null.
		invalidateAll();
	}

	/**
	 * Invalidates all binding expressions and requests a new rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

	/**
	 * Checks whether any binding expression in this ViewDataBinding was invalidated.
	 *
	 * @return {@code true} if at least one binding expression was invalidated, {@code false} otherwise
	 */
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
		if (BR.click == variableId) {
			setClick((android.view.View.OnClickListener) variable);

		} else  {
			// Unknown ids return false, which tells the caller that no expression here uses that
			// variable.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClick(@Nullable View.OnClickListener click) {
		this.mClick = click;
		synchronized(this) {
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.click);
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
			// Because the mask is cleared under the lock, a setter that runs during this pass sets
			// its bit again and causes a later pass instead of being lost.
			mDirtyFlags = 0;
		}
		View.OnClickListener click = mClick;

		// Bit 1: click changed, bit 2: everything invalidated
		if ((dirtyFlags & 0x3L) != 0) {
			// Example: after setClick alone the flags are 1, and 1 & 3 = 1. After invalidateAll
			// they are 2, and 2 & 3 = 2. In both cases all three views get the current listener,
			// even when it is null.
			this.reportFinishBack.setOnClickListener(click);
			this.reportFinishBackImg.setOnClickListener(click);
			this.reportFinishMine.setOnClickListener(click);
		}
	}
}
