/*
 * Fills each rule-details row with the rule's title, tax type, tax rate, commission rate,
 * commission explanation, reporting commission and start time, all passed through as text. It also
 * sets a flag that is true exactly when the reporting commission string equals "0".
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemRulesDetailsBinding;
import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 规则详细信息页面的列表数据绑定适配器
 */
public class RuleDetailsAdapter extends BaseRcvAdapterDB<ItemRulesDetailsBinding, YongjinRuleDetailsBean.ListBean> {

    public RuleDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_rules_details;
    }

    @Override
    public void convert(Context context, ItemRulesDetailsBinding dataBinding, YongjinRuleDetailsBean.ListBean listBean, int position) {
        //设置title
        dataBinding.setRulesTxText(listBean.getRules_tx());
        //设置报税类型
        dataBinding.setXyTaxTypeText(listBean.getXy_tax_type());
        //设置税率
        dataBinding.setXyTaxRateText(listBean.getXy_tax_rate());
        //设置佣金提点
        dataBinding.setXyYongjinText(listBean.getXy_yongjin());
        //设置佣金说明
        dataBinding.setYongjinExplainText(listBean.getYongjin_explain());
        //设置报备点佣
        dataBinding.setXyDianyongText(listBean.getXy_dianyong());
        //设置起航时间
        dataBinding.setEifTimeText(listBean.getEifTime_tx());
        //报备点佣是否为"0"
        boolean value = listBean.getXy_dianyong().equals("0");
        // The comparison is a plain string equals, so "0.00" or " 0" gives false. The reporting
        // commission field must be non-null for the bind to succeed.
        dataBinding.setShowDianyong(value);
    }

}
