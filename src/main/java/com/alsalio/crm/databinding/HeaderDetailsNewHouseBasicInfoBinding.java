/*
 * Declares the view handles and bindable values for the header_details_new_house_basic_info
 * layout, plus the static entry points that create a binding for that layout or look one up.
 * Callers get an instance through inflate or bind, push values through the abstract setters, and
 * read them back through the getters. The getters return the last stored field. Storing a value,
 * marking it dirty and scheduling a rebind all happen in the subclass, and the getters never touch
 * the views.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

/**
 * The view fields are final and set once in the constructor; the m-prefixed values stay null until
 * a setter runs.
 */
public abstract class HeaderDetailsNewHouseBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ModuleTagTypeBinding includeTagType;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvBuildingCategory;

  @NonNull
  public final TextView tvMoreLoupanInfo;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvTagCompletionDate;

  @NonNull
  public final TextView tvTagPeriodInt;

  /**
   * These fields are public, but writing one directly skips the dirty bit that the subclass's
   * setter raises, so the views are not refreshed for that change.
   */
  @Bindable
  public CharSequence mPeriodInt;

  @Bindable
  public CharSequence mDevelopers;

  @Bindable
  public CharSequence mBuildingCategory;

  @Bindable
  public String mTagType;

  @Bindable
  public CharSequence mDecorateSituation;

  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public CharSequence mProductType;

  @Bindable
  public CharSequence mCompletionDate;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and the subclass passes 1 for
   * the included binding; views arrive already resolved, so this constructor only stores them.
   */
  public HeaderDetailsNewHouseBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ModuleTagTypeBinding includeTagType,
      TextView textView15, TextView textView9, TextView tvBuildingCategory,
      TextView tvMoreLoupanInfo, TextView tvProductType, TextView tvTagCompletionDate,
      TextView tvTagPeriodInt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.includeTagType = includeTagType;
    this.textView15 = textView15;
    this.textView9 = textView9;
    this.tvBuildingCategory = tvBuildingCategory;
    this.tvMoreLoupanInfo = tvMoreLoupanInfo;
    this.tvProductType = tvProductType;
    this.tvTagCompletionDate = tvTagCompletionDate;
    this.tvTagPeriodInt = tvTagPeriodInt;
  }

  /**
   * Abstract: the subclass stores the value, flags it and requests a rebind, while the matching
   * getter just returns the stored field.
   */
  public abstract void setPeriodInt(@Nullable CharSequence periodInt);

  @Nullable
  public CharSequence getPeriodInt() {
    return mPeriodInt;
  }

  public abstract void setDevelopers(@Nullable CharSequence developers);

  @Nullable
  public CharSequence getDevelopers() {
    return mDevelopers;
  }

  public abstract void setBuildingCategory(@Nullable CharSequence buildingCategory);

  @Nullable
  public CharSequence getBuildingCategory() {
    return mBuildingCategory;
  }

  public abstract void setTagType(@Nullable String tagType);

  @Nullable
  public String getTagType() {
    return mTagType;
  }

  public abstract void setDecorateSituation(@Nullable CharSequence decorateSituation);

  @Nullable
  public CharSequence getDecorateSituation() {
    return mDecorateSituation;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setProductType(@Nullable CharSequence productType);

  @Nullable
  public CharSequence getProductType() {
    return mProductType;
  }

  public abstract void setCompletionDate(@Nullable CharSequence completionDate);

  @Nullable
  public CharSequence getCompletionDate() {
    return mCompletionDate;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * add the root view to a hierarchy itself.
   */
  @NonNull
  public static HeaderDetailsNewHouseBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseBasicInfoBinding>inflateInternal(inflater, R.layout.header_details_new_house_basic_info, null, false, component);
  }

  /**
   * A parent lets the root's layout parameters be resolved against it; attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static HeaderDetailsNewHouseBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseBasicInfoBinding>inflateInternal(inflater, R.layout.header_details_new_house_basic_info, root, attachToRoot, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static HeaderDetailsNewHouseBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDetailsNewHouseBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderDetailsNewHouseBasicInfoBinding)bind(component, view, R.layout.header_details_new_house_basic_info);
  }
}
