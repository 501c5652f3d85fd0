/*
 * The fragment lifecycle drives this class in a fixed order. onCreateView inflates the binding.
 * onViewCreated then creates the disposable container, runs initInjector and attaches the
 * presenter, and either calls initView at once or leaves it to onResume. onDestroyView undoes
 * this: it detaches and drops the presenter, disposes the subscriptions and clears viewInitialized
 * so a recreated view is set up again. The BaseView callbacks either forward to the status and
 * refresh helpers the subclass has bound, doing nothing while none is bound, or cast the host
 * activity to BaseView and delegate to it.
 */
package com.alsalio.crm.model.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alsalio.crm.R;
import com.alsalio.crm.app.App;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ActivityModule;
import unnamed.BasePresenter2;
import unnamed.BaseView;
import unnamed.ContactHelper;
import unnamed.ContactSelectDialog;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentImpl;
import unnamed.PermissionHelper;
import unnamed.PopupWindowBuilder;
import unnamed.RefreshLayoutManager;
import unnamed.StatusLayoutManager;

/**
 * Base of the app's fragments: binds the layout, injects and attaches the presenter, shows status and refresh state;
 * a lazy fragment builds its view when first resumed.
 */
public abstract class BaseFragment<DB extends ViewDataBinding, P extends BasePresenter2> extends Fragment implements BaseView {

    /**
     * Binding for getLayoutId()'s layout. It is set in onCreateView, and getBinding and getDBind
     * both return it.
     */
    private DB binding;

    /**
     * Created anew in each onViewCreated and disposed and nulled in onDestroyView, so
     * addDisposable works only while the view exists.
     */
    private CompositeDisposable compositeDisposable;

    private StatusLayoutManager statusLayoutManager;
    private RefreshLayoutManager refreshLayoutManager;

    /**
     * Saved state from onViewCreated, kept so that a lazy initView run from onResume gets the same
     * bundle.
     */
    private Bundle savedBundle;
    /**
     * Makes initView run once per created view. It is set just before initView is called and
     * cleared in onDestroyView.
     */
    private boolean viewInitialized;

    /**
     * Filled by injection inside initInjector; while it is null, attachView and detachView are
     * skipped.
     */
    @Inject
    public P presenter;

    public abstract int getLayoutId();

    /**
     * Must inject this fragment, presenter included. It runs on every onViewCreated because
     * onDestroyView nulls presenter.
     */
    public abstract void initInjector();

    public abstract boolean isLazyLoad();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savedBundle = savedInstanceState;
        compositeDisposable = new CompositeDisposable();
        // Injection has to come before attachView, since only injection sets presenter.
        initInjector();
        if (null != presenter) {
            presenter.attachView(this);
        }
        // Non-lazy fragments initialise here. Lazy ones leave viewInitialized false so that
        // onResume does it.
        if (!isLazyLoad()) {
            viewInitialized = true;
            initView(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // For a lazy fragment this runs initView on the first resume after the view is created,
        // and later resumes skip it. A non-lazy fragment has already set the flag, so nothing
        // happens here.
        if (!viewInitialized) {
            viewInitialized = true;
            initView(savedBundle);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a view created again, for example when the fragment returns from the back
        // stack, runs initView again.
        viewInitialized = false;
        if (null != presenter) {
            presenter.detachView();
            presenter = null;
        }
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    /**
     * Builds the fragment component from the application component and an ActivityModule for the
     * host. requireActivity throws IllegalStateException when the fragment is not attached, so
     * this needs an attached fragment.
     */
    public FragmentComponent createComponent() {
        return FragmentComponentImpl.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(requireActivity()))
                .build();
    }

    public DB getBinding() {
        return binding;
    }

    public DB getDBind() {
        return binding;
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FragmentActivity getHostContext() {
        return getHostActivity();
    }

    public FragmentActivity getActivityContext() {
        return getHostActivity();
    }

    public FragmentActivity getFragmentContext() {
        return getHostActivity();
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Until this is called, statusLoading, statusShowContent, statusError, statusEmpty and
     * statusNoNetwork do nothing.
     */
    public void bindStatusView(MultipleStatusView statusView, View.OnClickListener onRetryClickListener) {
        statusLayoutManager = PopupWindowBuilder.statusLayout().bind(getHostActivity(), statusView)
                .setOnRetryClickListener(onRetryClickListener);
    }

    /**
     * Installs both listeners, starts a refresh at once when autoRefresh is true, and keeps the
     * manager so that closeHeaderOrFooter, finishRefresh and the other refresh callbacks can reach
     * it. Before this call those callbacks do nothing.
     */
    public RefreshLayoutManager bindRefreshLayout(SmartRefreshLayout smartRefreshLayout,
            OnRefreshListener onRefreshListener, OnLoadMoreListener onLoadMoreListener, boolean autoRefresh) {
        refreshLayoutManager = PopupWindowBuilder.refreshLayout().bind(smartRefreshLayout)
                .init().setListeners(onRefreshListener, onLoadMoreListener);
        if (autoRefresh) {
            refreshLayoutManager.autoRefresh();
        }
        return refreshLayoutManager;
    }

    /**
     * showTel is only shown in the message, as contacts + ": " + showTel, while tel is the number
     * that is dialled. Cancel only dismisses; confirm dials, then dismisses. The permission
     * subscription goes into the disposable container, so it is disposed with the view.
     */
    public void showCallDialog(String contacts, String showTel, String tel) {
        addDisposable(PermissionHelper.requestCallPermission(getHostActivity(), () ->
                ContactSelectDialog.showDialog(getHostActivity(), getString(R.string.str_confirm_call),
                        contacts + ": " + showTel, getString(R.string.jh_cancel), (dialog, which) -> dialog.dismiss(),
                        getString(R.string.jh_confirm), (dialog, which) -> {
                            ContactHelper.callPhone(getHostActivity(), tel);
                            dialog.dismiss();
                        }, null, true)));
    }

    @Override
    public void statusLoading() {
        if (null != statusLayoutManager) {
            statusLayoutManager.showLoading();
        }
    }

    @Override
    public void statusShowContent() {
        if (null != statusLayoutManager) {
            statusLayoutManager.showContent();
        }
    }

    @Override
    public void statusError() {
        if (null != statusLayoutManager) {
            statusLayoutManager.showError();
        }
    }

    @Override
    public void statusEmpty() {
        if (null != statusLayoutManager) {
            statusLayoutManager.showEmpty();
        }
    }

    @Override
    public void statusNoNetwork() {
        if (null != statusLayoutManager) {
            statusLayoutManager.showNoNetwork();
        }
    }

    @Override
    public void showErrorMsg(String message) {
    }

    /**
     * Requires the host activity to implement BaseView, or the cast throws ClassCastException;
     * with no host activity the call fails on null.
     */
    @Override
    public void showCommonLoading(boolean isShow) {
        ((BaseView) getHostActivity()).showCommonLoading(isShow);
    }

    @Override
    public void closeHeaderOrFooter() {
        if (null != refreshLayoutManager) {
            refreshLayoutManager.closeHeaderOrFooter();
        }
    }

    @Override
    public void autoRefresh() {
        if (null != refreshLayoutManager) {
            refreshLayoutManager.autoRefresh();
        }
    }

    @Override
    public void LoadMoreWithNoMoreData() {
        if (null != refreshLayoutManager) {
            refreshLayoutManager.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void finishRefresh() {
        if (null != refreshLayoutManager) {
            refreshLayoutManager.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (null != refreshLayoutManager) {
            refreshLayoutManager.finishLoadMore();
        }
    }

    /**
     * Like the other forwarding methods below, this depends on the host activity being a BaseView.
     */
    @Override
    public void closeActivity() {
        ((BaseView) getHostActivity()).closeActivity();
    }

    @Override
    public void closeActivity(Activity activity) {
        ((BaseView) getHostActivity()).closeActivity(activity);
    }

    @Override
    public void closeAllActivity() {
        ((BaseView) getHostActivity()).closeAllActivity();
    }

    @Override
    public void setLoginUnauthorizedEvent() {
        ((BaseView) getHostActivity()).setLoginUnauthorizedEvent();
    }
}
