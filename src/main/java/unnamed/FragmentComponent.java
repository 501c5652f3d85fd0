package unnamed;

import com.alsalio.crm.ui.view.customer.fragment.CustomerFollowFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerRentInfoFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerSaleInfoFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerVisitFragment;
import com.alsalio.crm.ui.view.gank.answer.fragment.AnswerAllFragment;
import com.alsalio.crm.ui.view.gank.report.fragment.MyReportedFragment;
import com.alsalio.crm.ui.view.home.NavHomeFragment;
import com.alsalio.crm.ui.view.home.fragment.HouseTypeListFragment;
import com.alsalio.crm.ui.view.home.fragment.ProjectInfoFragment;
import com.alsalio.crm.ui.view.home.fragment.SalesPolicyFragment;
import com.alsalio.crm.ui.view.home.fragment.ShareGetCustomerFragment;
import com.alsalio.crm.ui.view.message.HeadlineNewsFragment;
import com.alsalio.crm.ui.view.message.MessageFragment;
import com.alsalio.crm.ui.view.message.NavMessageFragment;
import com.alsalio.crm.ui.view.my.NavMyFragment;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesFragment;
import com.alsalio.crm.ui.view.my.fragment.CollectListFragment;
import com.alsalio.crm.ui.view.my.fragment.ExclusiveListFragment;
import com.alsalio.crm.ui.view.popularize.CircleFriendsFragment;
import com.alsalio.crm.ui.view.popularize.HeadlineNewsShareFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsEntrustFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsFollowFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsHouseTypeFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsPicturesFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsVisitFragment;
import com.alsalio.crm.ui.view.second.fragment.SellDetailsInfoFragment;
import com.alsalio.crm.ui.view.second.fragment.ZfDetailsInfoFragment;

/**
 * Injects each fragment's presenter; built per fragment by BaseFragment.createComponent().
 */
public interface FragmentComponent {

    void inject(CustomerFollowFragment customerFollowFragment);

    void inject(CustomerRentInfoFragment customerRentInfoFragment);

    void inject(CustomerSaleInfoFragment customerSaleInfoFragment);

    void inject(CustomerVisitFragment customerVisitFragment);

    void inject(AnswerAllFragment answerAllFragment);

    void inject(MyReportedFragment myReportedFragment);

    void inject(NavHomeFragment navHomeFragment);

    void inject(HouseTypeListFragment houseTypeListFragment);

    void inject(ProjectInfoFragment projectInfoFragment);

    void inject(SalesPolicyFragment salesPolicyFragment);

    void inject(ShareGetCustomerFragment shareGetCustomerFragment);

    void inject(HeadlineNewsFragment headlineNewsFragment);

    void inject(MessageFragment messageFragment);

    void inject(NavMessageFragment navMessageFragment);

    void inject(NavMyFragment navMyFragment);

    void inject(SubsidiesFragment subsidiesFragment);

    void inject(CollectListFragment collectListFragment);

    void inject(ExclusiveListFragment exclusiveListFragment);

    void inject(CircleFriendsFragment circleFriendsFragment);

    void inject(HeadlineNewsShareFragment headlineNewsShareFragment);

    void inject(DetailsEntrustFragment detailsEntrustFragment);

    void inject(DetailsFollowFragment detailsFollowFragment);

    void inject(DetailsHouseTypeFragment detailsHouseTypeFragment);

    void inject(DetailsPicturesFragment detailsPicturesFragment);

    void inject(DetailsVisitFragment detailsVisitFragment);

    void inject(SellDetailsInfoFragment sellDetailsInfoFragment);

    void inject(ZfDetailsInfoFragment zfDetailsInfoFragment);
}
