package unnamed;

/** 微信绑定 (WeiXinBindingActivity): binds the WeChat account the UMeng sign-in returned. */
public interface WxBindingContract {

    interface WxBindingView extends BaseView {
        void getBindWx();

        String setWxName();

        String setWxToken();
    }

    interface Presenter extends BasePresenter2<WxBindingView> {
        void bindWx();
    }
}
