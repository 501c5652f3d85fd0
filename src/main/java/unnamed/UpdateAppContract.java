/*
 * UpdateAppPresenter toggles showProgress, writes the download into getApkFile's file and calls
 * checkInstallPermission once the file is complete.
 */
package unnamed;

import java.io.File;

/** App 更新下载 (UpdateAppActivity). */
public interface UpdateAppContract {

    interface IView extends BaseView {
        void checkInstallPermission();

        File getApkFile();

        void showProgress(boolean visible);
    }

    interface Presenter extends BasePresenter2<IView> {
        void startDownload();
    }
}
