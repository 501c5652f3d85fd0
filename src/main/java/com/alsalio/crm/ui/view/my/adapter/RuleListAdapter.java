/*
 * Binds each rule-list row using only the rule's title; no other field of YongjinRuleBean.ListBean
 * is bound here. The base adapter inflates the item_rules_list layout and calls convert for each
 * position.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemRulesListBinding;
import com.alsalio.crm.model.bean.YongjinRuleBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 规则列表页面的列表数据绑定适配器
 */
public class RuleListAdapter extends BaseRcvAdapterDB<ItemRulesListBinding, YongjinRuleBean.ListBean> {

    public RuleListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_rules_list;
    }

    @Override
    public void convert(Context context, ItemRulesListBinding dataBinding, YongjinRuleBean.ListBean listBean, int position) {
        //列表标题
        dataBinding.setTitle(listBean.getTitle());
    }

}
