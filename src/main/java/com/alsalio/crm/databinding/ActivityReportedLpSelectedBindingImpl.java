/*
 * Concrete binding for the activity_reported_lp_selected layout. It forwards its four values into
 * the included search bar binding and the submit button, and it takes search text from the search
 * bar back into searchContent. Each setter sets one dirty bit under a lock and requests a rebind.
 * executeBindings takes and clears the bits, pushes only the values that changed, and then runs
 * the title bar and search bar bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach both included bindings.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityReportedLpSelectedBindingImpl extends ActivityReportedLpSelectedBinding {

	// Included layouts
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	// View ids mapped to their binding indexes
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Seven slots in all. Both includes hang off the root in slot 0: the title bar fills slot
		// 2 and the search bar slot 3. Slot 1 is the submit button, and slots 4 to 6 are found by
		// id.
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		sIncludes.setIncludes(0,
			new String[] {"module_title_bar", "module_loupan_menu_search_bar"},
			new int[] {2, 3},
			new int[] {R.layout.module_title_bar, R.layout.module_loupan_menu_search_bar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.recyclerView, 4);
		sViewsWithIds.put(R.id.lp_select_status, 5);
		sViewsWithIds.put(R.id.lp_select_con, 6);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	// Listener last registered on the search bar's search content
	private InverseBindingListener mOldSearchContent;

	/**
	 * Triggered when the search bar reports a change to its moduleSearchContent property. The
	 * setSearchContent call sets bit 4, so the next pass pushes the same value back into the
	 * search bar.
	 */
	private ViewDataBinding.PropertyChangedInverseListener mSearchContentAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(BR.moduleSearchContent) {
            @Override
			public void onChange() {
                // Copies the search bar's content back into this binding's searchContent
                String searchContentGet = loupanMenuSearchBar.getSearchContent();

				if (ActivityReportedLpSelectedBindingImpl.this != null) {
                    setSearchContent(searchContentGet);
				}
            }
        };
	/**
	 * Bits: 1 search bar changed, 2 title bar changed, 4 searchContent, 8 showSearchClearBtn, 16
	 * searchType, 32 click, 64 everything.
	 */
	private long mDirtyFlags = -1L;

	public ActivityReportedLpSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ActivityReportedLpSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 2 covers the two included bindings, which onFieldChange sees as
		// field 0 (search bar) and field 1 (title bar).
		super(bindingComponent, root, 2, (ModuleLoupanMenuSearchBarBinding) bindings[3],
			(ModuleTitleBarBinding) bindings[2], (ConstraintLayout) bindings[6],
			(MultipleStatusView) bindings[5], (RoundTextView) bindings[1],
			(RecyclerView) bindings[4]);
		setContainedBinding(this.loupanMenuSearchBar);
		setContainedBinding(this.titleBar);
		this.lpSelectSubmit.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Invalidates all binding expressions, including those of the included layouts, and requests a new rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
                // Every mask tested in executeBindings includes 64, so a full rebind pushes all
                // four values and registers the inverse listener.
                mDirtyFlags = 64L;
        }
        titleBar.invalidateAll();
        loupanMenuSearchBar.invalidateAll();
        requestRebind();
    }

	/**
	 * Checks whether any binding expression in this ViewDataBinding or its included layouts was invalidated.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (loupanMenuSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.searchContent == variableId) {
			setSearchContent((java.lang.String) variable);

		} else if (BR.showSearchClearBtn == variableId) {
			setShowSearchClearBtn((java.lang.Boolean) variable);

		} else if (BR.searchType == variableId) {
			setSearchType((java.lang.String) variable);

		} else if (BR.click == variableId) {
			setClick((android.view.View.OnClickListener) variable);

		} else  {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClick(@Nullable View.OnClickListener click) {
		this.mClick = click;
		synchronized(this) {
			// Bit 32 makes the next pass hand the listener to both the search bar and the submit
			// button.
			this.mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(BR.click);
		super.requestRebind();
	}

	@Override
	public void setSearchContent(@Nullable String searchContent) {
		this.mSearchContent = searchContent;
		synchronized(this) {
			this.mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(BR.searchContent);
		super.requestRebind();
	}

	@Override
	public void setShowSearchClearBtn(@Nullable Boolean showSearchClearBtn) {
		this.mShowSearchClearBtn = showSearchClearBtn;
		synchronized(this) {
			this.mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(BR.showSearchClearBtn);
		super.requestRebind();
	}

	@Override
	public void setSearchType(@Nullable String searchType) {
		this.mSearchType = searchType;
		synchronized(this) {
			this.mDirtyFlags |= 16L;
		}
		notifyPropertyChanged(BR.searchType);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onLoupanMenuSearchBarChanged((ModuleLoupanMenuSearchBarBinding) object, fieldId);
			case 1 :
				return onTitleBarChanged((ModuleTitleBarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onLoupanMenuSearchBarChanged(ModuleLoupanMenuSearchBarBinding LoupanMenuSearchBar, int fieldId) {
		// Only the _all field id sets bit 1 and returns true, which asks the base class for a
		// rebind; a change to any single property returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
		}
		return false;
	}
	private boolean onTitleBarChanged(ModuleTitleBarBinding TitleBar, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The owner is passed on to both included bindings so they follow the same lifecycle as
		// this one.
		super.setLifecycleOwner(lifecycleOwner);
		titleBar.setLifecycleOwner(lifecycleOwner);
		loupanMenuSearchBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Because the mask is cleared under the lock, a setter running during this pass sets
			// its bit again and gets a later pass.
			mDirtyFlags = 0;
		}
		java.lang.String searchContent = mSearchContent;
		java.lang.Boolean showSearchClearBtn = mShowSearchClearBtn;
		java.lang.String searchType = mSearchType;
		android.view.View.OnClickListener click = mClick;

		// Bit 0x40 is set by invalidateAll
		if ((dirtyFlags & 0x60L) != 0) {
			// Mask 0x60 covers click (32) or a full rebind (64). For example, after setClick alone
			// the flags are 32, and 32 & 0x60 = 32, so both targets get the listener.
			this.loupanMenuSearchBar.setClickListener(click);
			this.lpSelectSubmit.setOnClickListener(click);
		}
		// Example: after setSearchContent("a") the flags are 4. Since 4 & 0x44 = 4, this block
		// runs, while the masks 0x60, 0x40, 0x50 and 0x48 all give 0.
		if ((dirtyFlags & 0x44L) != 0) {
			this.loupanMenuSearchBar.setSearchContent(searchContent);
		}
		if ((dirtyFlags & 0x40L) != 0) {
			// On a full rebind, this swaps the previously registered inverse listener (null the
			// first time) for mSearchContentAttrChanged on the search bar.
			setBindingInverseListener(this.loupanMenuSearchBar, mOldSearchContent, mSearchContentAttrChanged);
		}
		if ((dirtyFlags & 0x50L) != 0) {
			this.loupanMenuSearchBar.setSearchType(searchType);
		}
		if ((dirtyFlags & 0x48L) != 0) {
			this.loupanMenuSearchBar.setShowSearchClearBtn(showSearchClearBtn);
		}
		if ((dirtyFlags & 0x40L) != 0) {
			// This is recorded after the registration so that the next full rebind knows which
			// listener to replace.
			mOldSearchContent = mSearchContentAttrChanged;
		}
		// The included bindings run last, so they apply the values just pushed into them in this
		// same pass.
		executeBindingsOn(titleBar);
		executeBindingsOn(loupanMenuSearchBar);
	}
}
