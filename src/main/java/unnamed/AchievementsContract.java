/*
 * Pairs the achievements screen with its presenter: the presenter reads the indicator status from
 * the View, fetches the data, and pushes the user, count and ranking results back through the
 * setters.
 */
package unnamed;

import com.alsalio.crm.model.bean.MyAchievementsBean;

import java.util.List;

/**
 * 业绩：我的业绩 / 新房业绩（统计、排名）
 */
public interface AchievementsContract {

    interface View extends BaseView {
        boolean isNewHouseType();

        int setIndicatorStatusParam();

        void setCountInfo(List<MyAchievementsBean.NumListBean> numListBeans);

        void setRankingListInfo(List<MyAchievementsBean.UserListBean> userListBeans);

        void setStartDateAndEndDate(String startDate, String endDate);

        void setUserInfo(MyAchievementsBean.UserBean userBean);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestMyAchievements(String date);

        void requestNewHouseAchievements(String date, String employeeId, String storeId);

        /**
         * Maps an indicator position to its report status code.
         */
        int getReportStatus(int position);
    }
}
