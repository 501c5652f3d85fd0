/*
 * Declares the views of the room-number edit screen as public final fields, together with one
 * bindable click handler whose setter a subclass must supply. The static inflate and bind methods
 * create or attach the binding for the activity_edit_room_number layout through the data binding
 * library, so callers do not construct it directly.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityEditRoomNumberBinding extends ViewDataBinding {
    @NonNull
    public final EditText editFloorNumber;
    @NonNull
    public final EditText editRoomNumber;
    @NonNull
    public final EditText editUnitNumber;
    @NonNull
    public final TextView floorNumber;
    @NonNull
    public final ModuleTitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout linContent;
    @NonNull
    public final TextView roomNumber;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView unitNumber;
    /**
     * Holds the handler last passed to setClickHandler; it stays null until one is set.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views are stored in the order they arrive, so the subclass must pass them in this order.
     */
    public ActivityEditRoomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editFloorNumber, EditText editRoomNumber, EditText editUnitNumber
            , TextView floorNumber, ModuleTitleBarBinding includeTitleBar, LinearLayout linContent
            , TextView roomNumber, TextView tvMessage, TextView unitNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editFloorNumber = editFloorNumber;
        this.editRoomNumber = editRoomNumber;
        this.editUnitNumber = editUnitNumber;
        this.floorNumber = floorNumber;
        this.includeTitleBar = includeTitleBar;
        this.linContent = linContent;
        this.roomNumber = roomNumber;
        this.tvMessage = tvMessage;
        this.unitNumber = unitNumber;
    }

    /**
     * Implementations store the handler and schedule a rebind instead of touching the views at
     * once.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityEditRoomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditRoomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditRoomNumberBinding>inflateInternal(inflater, R.layout.activity_edit_room_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditRoomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditRoomNumberBinding>inflateInternal(inflater, R.layout.activity_edit_room_number, null, false, component);
    }

    /**
     * Attaches to an already inflated view; the cast assumes that the view came from
     * activity_edit_room_number.
     */
    public static ActivityEditRoomNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditRoomNumberBinding) bind(component, view, R.layout.activity_edit_room_number);
    }
}
