/*
 * Shows each question-and-answer entry of a project by handing the whole ListBean to the
 * item_answer_content binding, which maps its fields in the layout itself; no other state or logic
 * is involved.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemAnswerContentBinding;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class LoupanDetailsAnswerAdapter extends BaseRcvAdapterDB<ItemAnswerContentBinding, ProjectInfoBean.WendaBean.ListBean> {

    public LoupanDetailsAnswerAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_answer_content;
    }

    @Override
    public void convert(Context context, ItemAnswerContentBinding binding, ProjectInfoBean.WendaBean.ListBean listBean, int position) {
        binding.setItem(listBean);
    }

}
