package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityDetailsHouseTypeBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.KeyValueModel;
import com.alsalio.crm.ui.model.PhotoViewModel;
import com.alsalio.crm.ui.view.home.adapter.KeyValueAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.DetailsHouseTypeContract;
import unnamed.DetailsHouseTypeMembers;
import unnamed.GlobalLayoutHelper;
import unnamed.ListUtils;
import unnamed.ImageLoader2;

/**
 * 户型详情大页面
 */
public class DetailsHouseTypeActivity extends BaseActivity<ActivityDetailsHouseTypeBinding, DetailsHouseTypeMembers>
        implements DetailsHouseTypeContract.DetailsHouseTypeView, View.OnClickListener {

    private String houseTypeId;
    private ArrayList<PhotoViewModel.PhotoView> photoViews = new ArrayList<>();

    private KeyValueAdapter keyValueAdapter;

    @Override
    public void initInject() {
        buildActivityComponent().injectDetailsHouseType(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            houseTypeId = b.getString("id");
        }

        getBinding().setClick(this);

        initStatusView(getBinding().multipleStatusView.statusView, this::onRefreshClick);

        setupBannerSizing();
        setupRecyclerView();

        presenter.loadHouseTypeDetails(houseTypeId);
    }

    private void setupBannerSizing() {
        GlobalLayoutHelper.observeLayout(getBinding().icon, this::adjustBannerHeight);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = getBinding().recyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(keyValueAdapter = new KeyValueAdapter(this));
    }

    private void adjustBannerHeight(int bannerWidth, int bannerHeight) {
        ConstraintLayout.LayoutParams bannerLayoutParams = (ConstraintLayout.LayoutParams) getBinding().icon.getLayoutParams();
        // 宽高比 3:2
        bannerLayoutParams.height = (int) (bannerWidth / 1.5);
        getBinding().icon.setLayoutParams(bannerLayoutParams);
    }

    private void onRefreshClick(View view) {
        presenter.loadHouseTypeDetails(houseTypeId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_go_back:
                onBackPressed();
                break;
            case R.id.icon:
                ListUtils.clear(photoViews);
                PhotoViewModel photoViewModel = new PhotoViewModel();
                PhotoViewModel.PhotoView photoView = new PhotoViewModel.PhotoView();
                photoView.setUrl(presenter.getIconUrl());
                photoViews.add(photoView);
                photoViewModel.setPhotoViews(photoViews);
                ActivityNavigator.openPhotoView(this, photoViewModel);
                break;
        }
    }

    @Override
    public void setInfo(String iconUrl, String title, CharSequence price, String layoutValue, List<KeyValueModel> keyValueModels) {
        ImageLoader2.loadImage(this, getBinding().icon, iconUrl);
        getBinding().setStw(title);
        boolean priceAvailable = !price.equals("0");
        SpanUtils spanUtils = SpanUtils.with(getBinding().totalPricesText);
        if (priceAvailable) {
            spanUtils.append(price).setFontProportion(1.4f).append(getString(R.string.jh_sp_ten_thousand));
        } else {
            spanUtils.append(getString(R.string.jh_price_uncertain));
        }
        spanUtils.create();
        getBinding().setContent(layoutValue);
        keyValueAdapter.setData(keyValueModels);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_details_house_type;
    }
}
