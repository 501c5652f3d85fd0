/*
 * Shows a business card passed in as a Parcelable extra. A card of type 1 shows city, company and
 * store lines; any other type shows a join-store button instead. Tapping that button registers
 * this activity on the EventBus and asks the presenter to join the store identified by the card's
 * QR code URL. A RefreshEvent whose refresh flag is set then closes the screen. Registration
 * happens only on that click, so this activity receives no events before it.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityUserCardBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.UserCardModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtils;
import unnamed.ImageLoader2;
import unnamed.Logger2;
import unnamed.RefreshEvent;
import unnamed.UserCardContract;
import unnamed.UserCardMembers;

/**
 * 名片查看
 */
public class UserCardActivity extends BaseActivity<ActivityUserCardBinding, UserCardMembers> implements UserCardContract.View, View.OnClickListener {

    /**
     * Card read from the "UserCardModel" extra; the join action uses its QR code URL as the store
     * reference.
     */
    private UserCardModel card;

    private void onAddMendianClick(View view) {
        // Registered just before the request so that the resulting RefreshEvent reaches
        // staffEvent.
        EventBusUtils.register(this);
        presenter.joinStore(card.getQrCodeUrl());
    }


    /**
     * 名片的信息
     *
     * @param card 信息
     */
    private void bindCard(UserCardModel card) {
        getBinding().setUserCardModel(card);
        ImageLoader2.loadRoundImage(getBinding().icon, card.getPhotourl(), 90);
        // Type 1 cards get three labelled text lines; for example, a site value X yields
        // "主营业务城市:X". Every other type gets the join button only.
        if (card.getType() == 1) {
            getBinding().setShowInfo(true);
            getBinding().setCity("主营业务城市:" + card.getSite());
            getBinding().setCompany("所属公司:" + card.getCompany());
            getBinding().setStore("门店:" + card.getDepart());
        } else {
            //加入
            getBinding().setShowAddStoreButton(true);
        }
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectUserCard(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The listener is set before the card is bound so the join button responds as soon as it
        // is shown.
        getBinding().setClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            card = bundle.getParcelable("UserCardModel");
        }

        bindCard(card);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.card_add_mendian) {
            onAddMendianClick(v);
        }
    }

    /**
     * Priority 9999 puts this ahead of lower-priority subscribers to the same event, and POSTING
     * runs it on the thread that posted the event. The screen closes only when isRefresh is true;
     * otherwise it stays open.
     */
    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    public void staffEvent(RefreshEvent event) {
        Logger2.log("StaffUpdateEvent");
        if (event.isRefresh()) {
            //添加成功,则关闭页面
            finishCurrentActivity();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_card;
    }
}
