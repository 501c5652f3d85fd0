/*
 * Declares the typed handle for header_house_details_poster_guest_info: three final view fields,
 * plus a name string and a click listener held in @Bindable fields. The setters are abstract so a
 * subclass can mark the change and refresh the views, while the getters just read the fields. The
 * static inflate and bind methods create or attach an instance for that layout through the data
 * binding library.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsPosterGuestInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView headerHousePosterGuest;

  @NonNull
  public final TextView headerHousePosterGuestName;

  /**
   * None of the bindable values here feeds the recycler; it is exposed only as a view reference.
   */
  @NonNull
  public final RecyclerView headerHousePosterGuestRecycler;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mName;

  /**
   * Stores the views the subclass has located; each field is fixed once set.
   */
  public HeaderHouseDetailsPosterGuestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView headerHousePosterGuest,
      TextView headerHousePosterGuestName, RecyclerView headerHousePosterGuestRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHousePosterGuest = headerHousePosterGuest;
    this.headerHousePosterGuestName = headerHousePosterGuestName;
    this.headerHousePosterGuestRecycler = headerHousePosterGuestRecycler;
  }

  /**
   * Implemented by the subclass, which also schedules the view update. getClickListener returns
   * the stored value at once, even before any pass has run.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root or
   * only sized by it.
   */
  @NonNull
  public static HeaderHouseDetailsPosterGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHouseDetailsPosterGuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsPosterGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHouseDetailsPosterGuestInfoBinding>inflateInternal(inflater, R.layout.header_house_details_poster_guest_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsPosterGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHouseDetailsPosterGuestInfoBinding>inflateInternal(inflater, R.layout.header_house_details_poster_guest_info, null, false, component);
  }

  public static HeaderHouseDetailsPosterGuestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsPosterGuestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the view is bound as header_house_details_poster_guest_info, then
    // casts the result.
    return (HeaderHouseDetailsPosterGuestInfoBinding)bind(component, view, R.layout.header_house_details_poster_guest_info);
  }
}
