/*
 * Shows one commission entry per row. Text fields come straight from the bean, then the invoice
 * badge and the optional label get colors parsed from hex strings that the bean carries. If the
 * invoice background color string or the label color string is empty, that color falls back to
 * #333333.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemCommissionBinding;
import com.alsalio.crm.model.bean.CommissionListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ViewUtils;

/**
 * 佣金列表的数据绑定适配器
 */
public class CommissionListAdapter extends BaseRcvAdapterDB<ItemCommissionBinding, CommissionListBean.ListBean> {

    public CommissionListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_commission;
    }

    @Override
    public void convert(final Context context, final ItemCommissionBinding dataBinding, CommissionListBean.ListBean bean, int position) {
        //房源标题
        dataBinding.setTitle(bean.getTitle());
        //开票状态
        dataBinding.setKaipiaoText(bean.getIsKaipiaoText());
        //起航时间
        dataBinding.setStartTime(bean.getStarttime());
        //佣金说明
        dataBinding.setYjExplain(bean.getYjShuoming());
        //提点条件
        dataBinding.setConditions(bean.getShuoming());
        //新图标
        dataBinding.setNewFlag(bean.getNewIcon());
        //佣金金额
        dataBinding.setYongjin(bean.getYongjin());
        //结佣机构
        dataBinding.setYjCompany(bean.getJieyongCompany());

        dataBinding.billView.setTextColor(Color.parseColor(bean.getIsKaipiaoFontColor()));
        dataBinding.billView.getDelegate().setBackgroundColor(
                !TextUtils.isEmpty(bean.getIsKaipiaoColor()) ?
                        Color.parseColor(bean.getIsKaipiaoColor()) : Color.parseColor("#333333"));

        /* 设置标签样式 */
        TextView labelsView = dataBinding.labelsView;
        // A label is drawn as an outlined box: a 1dp stroke in the label color, a corner radius of
        // 1, and centered text in the same color. For example, a label color of #FF0000 gives red
        // text inside a red border.
        if (!TextUtils.isEmpty(bean.getLabel())) {
            int color = !TextUtils.isEmpty(bean.getLabelColor()) ?
                    Color.parseColor(bean.getLabelColor()) : Color.parseColor("#333333");
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(1f);
            // The stroke width is the dp_1 dimension converted to pixels.
            drawable.setStroke(ViewUtils.getDimensionPixelSize(R.dimen.dp_1), color);
            labelsView.setText(bean.getLabel());
            labelsView.setGravity(Gravity.CENTER);
            labelsView.setBackgroundDrawable(drawable);
            labelsView.setTextColor(color);
        } else {
            // Clearing both the text and the background is needed because rows are recycled.
            // Without it, a row reused from an item that had a label would keep that label's text
            // and border.
            labelsView.setText("");
            labelsView.setBackgroundDrawable(null);
        }

    }

}
