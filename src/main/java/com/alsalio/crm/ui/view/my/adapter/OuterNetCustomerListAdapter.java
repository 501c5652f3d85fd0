/*
 * Binds each outer-net customer row by handing the bean to the layout, painting the status view's
 * background from the bean's status color, and routing two image buttons to one optional listener.
 * The phone image goes to onSecondaryClick, inherited from SecondaryClickListener, and the input
 * image goes to onPrimaryClick. Both callbacks receive the bound bean and its position.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemOuterNetCustomerBinding;
import com.alsalio.crm.model.bean.OuterNetListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.SecondaryClickListener;
import unnamed.ViewUtils;

/**
 * 外网客户页面的适配器
 */
public class OuterNetCustomerListAdapter extends BaseRcvAdapterDB<ItemOuterNetCustomerBinding, OuterNetListBean.ListBean> {

    /**
     * Stays null until setButtonClickListener runs; until then, taps on either button do nothing.
     */
    private OuterNetClickListener<OuterNetListBean.ListBean> listener;

    public OuterNetCustomerListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_outer_net_customer;
    }

    @Override
    public void convert(final Context context, final ItemOuterNetCustomerBinding dataBinding, final OuterNetListBean.ListBean listBean, final int position) {
        /* 设置数据 */
        dataBinding.setListBean(listBean);

        /* 设置进展文字状态与文字颜色 */
        ViewUtils.setBackgroundColor(dataBinding.statusInclude.statusView, listBean.getStatusColor());

        /* 客户电话按钮点击事件 */
        dataBinding.telImage.setOnClickListener(view -> onSecondaryButtonClick(listBean, position, view));

        /* 进展按钮点击事件 */
        dataBinding.inputImage.setOnClickListener(view -> onPrimaryButtonClick(listBean, position, view));
    }

    /**
     * 设置监听事件
     *
     * @param buttonClickListener OuterNetClickListener监听, 定义有两个未实现的方法,
     *                            onPrimaryClick(第一个按钮的点击事件方法), onSecondaryClick(第二个按钮的点击事件方法)
     */
    public void setButtonClickListener(OuterNetClickListener<OuterNetListBean.ListBean> buttonClickListener) {
        listener = buttonClickListener;
    }

    /**
     * Adds the primary callback to the secondary one declared by SecondaryClickListener, so a
     * single implementation handles both buttons of a row.
     */
    public interface OuterNetClickListener<D> extends SecondaryClickListener<D> {
        void onPrimaryClick(final D data, final int position);
    }

    /**
     * The listener is read when the tap happens, not when the row was bound, so replacing it takes
     * effect on rows already on screen.
     */
    private void onPrimaryButtonClick(final OuterNetListBean.ListBean listBean, final int position, View v) {
        if (listener != null) {
            listener.onPrimaryClick(listBean, position);
        }
    }

    private void onSecondaryButtonClick(final OuterNetListBean.ListBean listBean, final int position, View v) {
        if (listener != null) {
            listener.onSecondaryClick(listBean, position);
        }
    }

}
