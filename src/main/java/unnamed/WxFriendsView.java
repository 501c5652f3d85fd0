/*
 * Supplies the lpid and page parameters as strings and receives each page's models together with
 * its raw response.
 */
package unnamed;

import com.alsalio.crm.model.bean.WxFriendsBean;
import com.alsalio.crm.ui.model.CircleFriendsModel;

import java.util.List;

/**
 * 朋友圈列表
 */
public interface WxFriendsView extends BaseView {
    void setWxArticleList(List<CircleFriendsModel> models, WxFriendsBean bean);

    String setLpidParam();

    String setPageParam();
}
