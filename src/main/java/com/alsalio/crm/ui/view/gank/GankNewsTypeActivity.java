/*
 * Hosts a HeadlineNewsFragment in a toolbar screen, passing it the activity's whole extras bundle
 * and titling the toolbar from the title_name extra.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityNewsBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.view.message.HeadlineNewsFragment;

import unnamed.BasePresenter2;

public class GankNewsTypeActivity extends BaseActivity<ActivityNewsBinding, BasePresenter2> {

    @Override
    public void injectDependencies() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        String fragmentTitle = "";
        if (bundle != null) {
            fragmentTitle = bundle.getString("title_name");
            // Only on a fresh start; after recreation the fragment manager restores the earlier
            // fragment, so adding it again would stack a second copy.
            if (savedInstanceState == null) {
                HeadlineNewsFragment fragment = new HeadlineNewsFragment();
                fragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment, fragment).commit();
            }
        }
        // Runs even without extras, leaving the title empty.
        initToolbar(getBinding().includeToolbar.toolbar, fragmentTitle, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news;
    }
}
