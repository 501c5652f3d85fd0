/*
 * Contract of the composite picture screen: the presenter builds a picture from a project id and
 * poster id and gives the view the bitmap with its display size.
 */
package unnamed;

import android.graphics.Bitmap;

/** 合成图片 (CompositePictureActivity). */
public interface CompositePictureContract {

    interface CompositePictureView extends BaseView {
        void setImageBitmap(Bitmap bitmap, int width, int height);
    }

    interface Presenter extends BasePresenter2<CompositePictureView> {
        void requestCompositePicture(String loupanId, String posterId);
    }
}
