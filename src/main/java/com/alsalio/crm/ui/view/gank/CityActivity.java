/*
 * Presents the city list from the presenter as a faded-in panel, marks the city whose id matches
 * AppSession.getCityId, and on a row click asks the presenter to switch city. The panel closes
 * through onCityChanged, or through back or a click on fl_root when the forced_display extra is
 * false or absent. hide and its listener share the animating flag, so a started fade-out blocks
 * later calls, and the activity finishes when it ends. show and hide only change alpha and never
 * translate.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

import java.util.List;

import com.alsalio.crm.databinding.ActivityCityBinding;
import unnamed.PopupWindowBuilder;
import unnamed.AppSession;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.CityContract;
import unnamed.CityPresenter;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.view.gank.adapter.FiltrateAdapter;
import androidx.annotation.Nullable;

/**
 * 城市选择器
 */
public class CityActivity extends BaseActivity<ActivityCityBinding, CityPresenter> implements CityContract.View, View.OnClickListener {

    public FiltrateAdapter adapter;
    public boolean animating;
    /**
     * Read from the forced_display extra; Bundle.getBoolean returns false when the key is missing,
     * so the panel can be dismissed by default.
     */
    public boolean forcedDisplay;

    public static void finishAfterHide(CityActivity activity) {
        activity.finishCurrentActivity();
    }

    public static boolean setAnimating(CityActivity activity, boolean animating) {
        activity.animating = animating;
        return animating;
    }

    /**
     * The only path to hide that ignores forcedDisplay, so a forced panel closes once a city
     * switch is reported.
     */
    @Override
    public void onCityChanged() {
        hide();
    }

    @Override
    public void initInject() {
        buildActivityComponent().inject(this);
    }

    @Override
    public void onBackPressed() {
        if (!forcedDisplay) {
            hide();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_root:
                if (!forcedDisplay) {
                    hide();
                }
                break;
        }
    }

    @Override
    public void onStart() {
        // show runs on every onStart, so the fade-in repeats whenever the activity becomes visible
        // again, not only the first time.
        super.onStart();
        show();
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        getBinding().setOnClickListener(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            forcedDisplay = extras.getBoolean("forced_display");
        }
        // The status view's retry action makes the same loadCityList call as the initial load.
        initStatusView(getBinding().includeReload.statusView, view -> presenter.loadCityList());
        setupRecyclerView();
        // Loaded after setupRecyclerView so adapter exists by the time showCityList arrives.
        presenter.loadCityList();
    }

    @Override
    public void showCityList(List<FiltrateModel> cities) {
        adapter.setData(cities);
        final String id = AppSession.getCityId();
        // A linear search for the session city: with ids 1, 5 and 9 and a session id of 5, index
        // becomes 1; with no match it stays -1 and is passed to the adapter unchanged.
        int index = -1;
        for (int i = 0; i < cities.size(); i++) {
            if (id.equals(cities.get(i).getId())) {
                index = i;
                break;
            }
        }
        adapter.setSelectedPosition(index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_city;
    }

    /**
     * Fades flRoot and contentLayout to 0 over 200 ms; the activity finishes in onAnimationEnd,
     * and animating blocks a second call once the animation has started.
     */
    private void hide() {
        if (animating) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1f, 0f)
                .alpha(getBinding().contentLayout, 1f, 0f)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        setAnimating(CityActivity.this, true);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishAfterHide(CityActivity.this);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                })
                .start();
    }

    private void show() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1f)
                .alpha(getBinding().contentLayout, 0f, 1f)
                .playTogether()
                .build()
                .start();
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = getBinding().includeList.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new FiltrateAdapter(this));
        // A click does not hide the panel directly; it waits for the presenter to report the
        // change through onCityChanged.
        adapter.setOnItemClickListener((model, position) -> presenter.switchCity(model.getId()));
    }
}
