/*
 * Binds staff rows. Edit and delete buttons are shown only when the session has the matching
 * permission, and taps are forwarded to an OnStaffActionListener together with the row's bean and
 * position.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemStaffManagementBinding;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ViewUtils;
import unnamed.AppSession;

/**
 * 员工管理适配器
 */
public class StaffManagementAdapter extends BaseRcvAdapterDB<ItemStaffManagementBinding, StaffListBean.ListBean> {

    /**
     * May stay null, in which case button taps are ignored.
     */
    private OnStaffActionListener listener;


    public StaffManagementAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_staff_management;
    }


    @Override
    public void convert(Context context, ItemStaffManagementBinding holder, StaffListBean.ListBean item, int position) {
        holder.setStaffItem(item);
        // "XT_USER_ALERT" controls the edit button and "XT_USER_DELETE" controls the delete
        // button. They are checked again on every bind, so rows redrawn after a permission change
        // pick it up.
        ViewUtils.setVisible(holder.editButton, AppSession.hasPermission("XT_USER_ALERT"));
        ViewUtils.setVisible(holder.deleteButton, AppSession.hasPermission("XT_USER_DELETE"));
        // The listeners are set again on each bind and capture this bind's item and position. A
        // recycled button therefore reports the row it now shows.
        holder.editButton.setOnClickListener(v -> {
            onAlertClick(item, position, v);
        });
        holder.deleteButton.setOnClickListener(v -> {
            onDeleteClick(item, position, v);
        });
    }

    private void onAlertClick(StaffListBean.ListBean item, int position, View v) {
        if (listener != null) {
            listener.onAlert(item, position);
        }
    }

    private void onDeleteClick(StaffListBean.ListBean item, int position, View v) {
        if (listener != null) {
            listener.onDelete(item, position);
        }
    }

    public interface OnStaffActionListener {
        void onDelete(StaffListBean.ListBean item, int position);

        void onAlert(StaffListBean.ListBean item, int position);
    }

    /**
     * Replaces any earlier listener, and passing null turns the callbacks off.
     */
    public void setOnActionListener(OnStaffActionListener iOnClickCallback) {
        this.listener = iOnClickCallback;
    }
}
