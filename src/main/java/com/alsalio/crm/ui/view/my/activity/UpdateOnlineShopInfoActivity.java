/*
 * Edits a single free-text field and shows a live character counter beside it. The title, the
 * starting text and a field key arrive as Intent extras. The key is passed back unchanged to the
 * presenter together with the edited text when the user taps either the title-bar button or the
 * status view. An RxBinding stream watches the edit box, and each text change rewrites the counter
 * label.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityIndividualResumeBinding;
import com.alsalio.crm.model.base.BaseActivity;

import com.jakewharton.rxbinding2.widget.RxTextView;
import unnamed.UpdateOnlineShopInfoContract;
import unnamed.UpdateOnlineShopMembers;

public class UpdateOnlineShopInfoActivity extends BaseActivity<ActivityIndividualResumeBinding, UpdateOnlineShopMembers> implements UpdateOnlineShopInfoContract.View {

    /**
     * Only the denominator of the counter label; nothing in this class limits the input to this
     * length.
     */
    private final int maxLength = 60;
    /**
     * Key naming which field is being edited; forwarded as-is on save and null when no extras were
     * passed.
     */
    private String field;

    /**
     * 订阅输入变化
     */
    private void subscribeTextChanges() {
        // Kept through addSubScribe so the base activity holds the subscription. RxTextView emits
        // the current text on subscribe and again on every change, so the counter is filled before
        // any typing.
        addSubScribe(RxTextView.textChanges(getBinding().editInfo)
                .subscribe(this::updateCounter));
    }

    /**
     * 设置长度
     *
     * @param value 输入的内容
     */
    private void updateCounter(CharSequence value) throws Exception {
        // For example, 12 characters give the label "12/60".
        getBinding().setInfoLength(value.length() + "/" + maxLength);
    }

    /**
     * 点击右边完成
     */
    private void onSubmitClick(View view) {
        // The title-bar button and the status view both end in saveContent, so either one submits
        // the same data.
        saveContent();
    }

    /***
     * 状态页的点击,同样保存内容
     */
    private void onFooterClick(View view) {
        saveContent();
    }

    /**
     * 保存编辑的内容
     */
    private void saveContent() {
        // Sends the text currently held by the binding, not the starting content extra.
        presenter.updateShopInfo(field, getBinding().getInfo());
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectUpdateOnlineShopInfo(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        String titleName = null;
        String content = null;
        if (bundle != null) {
            titleName = bundle.getString("title_name");
            content = bundle.getString("content");
            field = bundle.getString("field");
        }

        //标题栏,右侧为完成
        initBackTitleMenu(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, titleName,
                getBinding().titleBar.menuView, "完成", this::onSubmitClick);

        //全部的加载状态
        initStatusView(getBinding().statusView.statusView, this::onFooterClick);

        // Subscribed before the starting text is bound.
        subscribeTextChanges();

        getBinding().setInfo(content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_individual_resume;
    }
}
