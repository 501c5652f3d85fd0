/*
 * City picker contract: the presenter loads cities and switches by id; the view shows the list and
 * is told when a switch succeeded.
 */
package unnamed;

import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/** 城市选择器 (CityActivity). */
public interface CityContract {

    interface View extends BaseView {
        void showCityList(List<FiltrateModel> cities);

        void onCityChanged();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadCityList();

        void switchCity(String cityId);
    }
}
