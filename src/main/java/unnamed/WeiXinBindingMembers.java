/*
 * Sends the WeChat unionid and display name from the view to the server. On status 1 it saves the
 * name in AppSession and tells the view through getBindWx; on any other status it shows the
 * server's info text. The request is handed to addSubscription, and the view is told to show its
 * content either way.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** 微信绑定: sends the WeChat unionid and name (index/wxBind). */
public class WeiXinBindingMembers extends BasePresenter<WxBindingContract.WxBindingView> implements WxBindingContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public WeiXinBindingMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void bindWx() {
        // The name is read once into a final local, so the value saved on success is the same one
        // that was sent.
        final String wxName = nullToEmpty(view.setWxName());
        Map<String, String> params = new HashMap<>();
        params.put("unionid", nullToEmpty(view.setWxToken()));
        params.put("wx_name", wxName);
        addSubscription(dataManager.submitStatusForm(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.statusShowContent();
                        if (statusInfoBean.getStatus() == 1) {
                            AppSession.saveWxName(wxName);
                            view.getBindWx();
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                }));
    }
}
