/*
 * Binds feed items to data-bound rows. Each row shows text that copies to the clipboard on long
 * press, then one image, a two- or three-column image grid, or a video thumbnail, chosen by the
 * item's type string. Single images and thumbnails are fitted inside a dp_200 box through
 * sizeImageToBox and fitLayoutParams. When the item gives no size, loadAndSizeImage decodes the
 * bitmap off the main thread and adjustImageSize then lays the view out. Image taps build a
 * PhotoViewModel from the shared photoViews list and open the photo viewer, while video taps open
 * the video link. The forward button reaches the registered OnContentClickListener only after
 * onContentClick finds content for the item's type.
 */
package com.alsalio.crm.ui.view.popularize.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemCircleFriendsBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.PhotoViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.ClipboardUtils;
import unnamed.ImageLoader2;
import unnamed.ListUtils;
import unnamed.Logger2;
import unnamed.NineGridAdapter;
import unnamed.ToastUtils2;
import unnamed.ViewUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * desc   : 朋友圈列表适配器
 */
public class CircleFriendsAdapter extends BaseRcvAdapterDB<ItemCircleFriendsBinding, CircleFriendsModel> {

    /**
     * Reused by every showPhotoViewer call: it is cleared and refilled each time, and the same
     * list instance is handed to each PhotoViewModel.
     */
    private ArrayList<PhotoViewModel.PhotoView> photoViews = new ArrayList<>();
    /**
     * Collects the bitmap-measuring subscriptions started by loadAndSizeImage, one for each single
     * image that arrives without a stored width and height.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Set through setOnContentClickListener and may stay null, in which case forward taps stop
     * after validation.
     */
    private OnContentClickListener contentClickListener;

    public CircleFriendsAdapter(Context context) {
        super(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void convert(Context context, ItemCircleFriendsBinding binding, CircleFriendsModel item, int position) {

        // Hands the item to the layout's data binding; the rest of this method wires behaviour the
        // binding does not cover, and all of it runs again on every bind because rows are
        // recycled.
        binding.setItem(item);

        // Loads photourl into ivImage with corner value 20; for single images and videos the same
        // view is loaded again below with the media url.
        ImageLoader2.loadRoundImage(binding.ivImage, item.getPhotourl(), 20);

        //松开或取消触摸时恢复背景色
        binding.tvContent.setOnTouchListener((v, event) -> {
            // Returning false leaves the touch unconsumed so the long-click listener still fires;
            // on release or cancel the grey highlight set by that long press goes back to white.
            if (event.getAction() == MotionEvent.ACTION_UP ||
                    event.getAction() == MotionEvent.ACTION_CANCEL) {
                binding.tvContent.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
            }
            return false;
        });

        //长按复制文字
        binding.tvContent.setOnLongClickListener(v -> {
            //设置背景
            binding.tvContent.setBackgroundColor(ContextCompat.getColor(context, R.color.colorGreyEC));
            // Copies the whole content text and shows a confirmation toast; returning true
            // consumes the long press so no click follows it.
            ClipboardUtils.copyText(context, item.getContent());
            ToastUtils2.show("\u590d\u5236\u6210\u529f");
            return true;
        });

        // Both media areas are hidden first so a recycled row that last showed an image or grid
        // starts blank; only the matching case below turns one back on, and text or unknown types
        // keep both hidden.
        binding.setShowGv(false);
        binding.setShowImage(false);

        switch (item.getType()) {
            case "image":
                List<CircleFriendsModel.PicurlsBean> picurls = item.getPicurls();

                //一张图片时显示单图，多张时显示宫格
                if (!ListUtils.isNotEmpty(picurls)) {
                    // A null or empty picture list leaves both media areas hidden.
                    break;
                }

                // One picture uses the single ImageView; two or more use the grid.
                if (picurls.size() == 1) {
                    binding.setShowImage(true);

                    CircleFriendsModel.PicurlsBean picurlsBean = picurls.get(0);

                    // The row shows the small version; the preview opened on tap uses bigpic
                    // instead.
                    String url = picurlsBean.getSmallpic();//图片地址
                    int imgWidth = picurlsBean.getOriginWidth();//图片资源的宽度
                    int imgHeight = picurlsBean.getOriginHeight();//图片资源的高度

                    Logger2.log("\u56fe\u7247\u5bbd: " + imgWidth + " \u56fe\u7247\u9ad8: " + imgHeight);

                    //重置图片布局大小
                    ImageView imageView = binding.ivImage;
                    ConstraintLayout.LayoutParams layoutParams =
                            (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                    // -2 is WRAP_CONTENT; resetting both sides drops any fixed size a recycled row
                    // still carries before the new size is worked out.
                    layoutParams.width = -2;
                    layoutParams.height = -2;
                    imageView.setLayoutParams(layoutParams);

                    // A zero in either stored dimension means the size must come from the decoded
                    // bitmap, asynchronously; otherwise the box size is computed at once from the
                    // stored values.
                    if (imgWidth == 0 || imgHeight == 0) {
                        //本地无宽、高、加载图片
                        loadAndSizeImage(context, imageView, url);
                    } else {
                        //图片加载预留位置大小 最大200dp
                        sizeImageToBox(context, imageView, url, imgWidth, imgHeight);
                    }

                    //图片预览
                    binding.ivImage.setOnClickListener(v -> {
                        // The clicked view is passed along but not used, so the preview always
                        // opens at the first picture.
                        openPhotoPreview(context, picurls, v);
                    });
                } else if (ListUtils.isNotEmpty(picurls)) {
                    // Reached for two or more pictures, since the empty case broke out above.
                    binding.setShowGv(true);

                    GridView gridView = binding.nestGridView;

                    // Cells are a third of the dp_250 width whatever the column count, so images
                    // keep the same cell size in two- and three-column grids.
                    float gridviewSize = ViewUtils.getDimensionPixelSize(R.dimen.dp_250);
                    float cellLength = gridviewSize / 3;

                    // Odd counts and 6 or 8 use three columns; other even counts use two columns
                    // and the grid narrows by one cell. Example: a width of 750 px gives
                    // cellLength 250, and four pictures give a 500 px grid of two columns, a 2 by
                    // 2 block of 250 px cells.
                    if (picurls.size() % 2 == 1) {
                        //9 7 3 1
                        gridView.setNumColumns(3);
                    } else if (picurls.size() == 6 || picurls.size() == 8) {
                        //6 8
                        gridView.setNumColumns(3);
                    } else {
                        //4 2
                        gridviewSize -= cellLength;
                        gridView.setNumColumns(2);
                    }

                    //宫格布局大小
                    ConstraintLayout.LayoutParams layoutParams =
                            (ConstraintLayout.LayoutParams) gridView.getLayoutParams();
                    layoutParams.width = (int) gridviewSize;
                    gridView.setLayoutParams(layoutParams);

                    // A recycled row keeps its NineGridAdapter, so one is created only on the
                    // first bind and is otherwise resized and given the new data.
                    if (gridView.getAdapter() == null) {
                        Logger2.log("\u8bbe\u7f6e\u4e5d\u5bab\u683c");
                        NineGridAdapter adapter = new NineGridAdapter(context,
                                (int) cellLength, gridView.getVerticalSpacing());
                        gridView.setAdapter(adapter);
                        adapter.setData(picurls);
                        //图片预览
                        adapter.setOnItemClickListener(finalP -> {
                            // finalP is the tapped grid position, so the viewer opens on that
                            // picture.
                            openPhotoPreviewAt(context, picurls, finalP);
                        });
                    } else {
                        Logger2.log("\u91cd\u65b0\u8bbe\u7f6e\u4e5d\u5bab\u683c");
                        NineGridAdapter adapter = (NineGridAdapter) gridView.getAdapter();
                        adapter.setItemSize((int) cellLength, gridView.getVerticalSpacing());
                        adapter.setData(picurls);
                        //图片预览
                        adapter.setOnItemClickListener(finalP -> {
                            openPhotoPreviewAt(context, picurls, finalP);
                        });
                    }
                }
                break;
            case "video":
                // Videos reuse the single ImageView to show their thumbnail.
                binding.setShowImage(true);

                int width = 0;
                int height = 0;
                // A missing width or height stays 0, so fitLayoutParams picks its branch from the
                // other side, or a square when both are 0; a non-numeric string makes parseInt
                // throw NumberFormatException during binding.
                if (!TextUtils.isEmpty(item.getVideoWidth())) {
                    width = Integer.parseInt(item.getVideoWidth());
                }

                if (!TextUtils.isEmpty(item.getVideoHeight())) {
                    height = Integer.parseInt(item.getVideoHeight());
                }

                sizeImageToBox(context, binding.ivImage, item.getThumb(), width, height);

                binding.ivImage.setOnClickListener(v -> {
                    // The cast requires the adapter's context to be an Activity; showPhotoViewer
                    // has the same requirement.
                    ActivityNavigator.openVideo((Activity) context, item.getLinkUrl());
                });
                break;
            case "text":
                break;
            default:
                break;
        }

        //点击转发朋友圈
        binding.rbtnWeChatForward.setOnClickListener(v -> {
            // The forward button is bound for every type, text included; onContentClick decides
            // whether the listener is told.
            onContentClick(item, v);
        });
    }

    /**
     * 当第一次加载的bitmap图片时候，设置布局参数
     *
     * @param context  上下文
     * @param imageUrl 图片地址
     */
    private void loadAndSizeImage(final Context context, final ImageView imageView, final String imageUrl) {

        //耗时操作，获取数据大小的时候 开线程处理
        subscriptions.add(Flowable.just(imageUrl)//获取图片地址
                .subscribeOn(Schedulers.io())
                //将图片转成bitmap
                .map(url -> ImageLoader2.loadBitmap(context, imageUrl))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // Back on the main thread the bitmap only supplies the size; the image itself
                    // is loaded again from imageUrl through loadImageByOrientation.
                    adjustImageSize(imageView, context, imageUrl, bitmap);
                }, throwable -> {
                    // A failed decode is only logged, leaving the view at the wrap-content size
                    // set in convert.
                    Logger2.log("loadAndSizeImage: " + throwable.getMessage());
                }));
    }

    /**
     * 根据Bitmap调整图片的宽、高
     */
    private void adjustImageSize(final ImageView imageView,
                                 final Context context,
                                 final String imageUrl,
                                 Bitmap bitmap) throws Exception {
        //图片资源的宽、高
        int imgWidth = bitmap.getWidth();
        int imgHeight = bitmap.getHeight();
        Logger2.log("bitmap\u56fe\u7247\u5bbd: " + imgWidth + " bitmap\u56fe\u7247\u9ad8: " + imgHeight);

        //重置图片布局大小
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) imageView.getLayoutParams();

        // Landscape keeps both sides wrapping content. Portrait or square fixes the height at
        // dp_200 and lets the width wrap; with adjustViewBounds on, the free side follows the
        // image's proportions.
        if (imgWidth > imgHeight) {
            layoutParams.height = -2;//ConstraintLayout.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams.height = ViewUtils.getDimensionPixelSize(R.dimen.dp_200);
            layoutParams.width = -2;
        }

        imageView.setAdjustViewBounds(true);
        imageView.setLayoutParams(layoutParams);

        //加载图片资源
        loadImageByOrientation(context, imageView, imageUrl, imgWidth, imgHeight);
    }

    /**
     * 图片预览
     */
    private void openPhotoPreview(final Context context,
                                  final List picurls,
                                  final View view) {
        // Starts at the first picture; view is not used.
        showPhotoViewer(context, picurls, 0);
    }

    /**
     * 图片预览：从指定位置开始
     */
    private void openPhotoPreviewAt(final Context context,
                                    final List<CircleFriendsModel.PicurlsBean> picurls,
                                    int pos) {
        // Used by the grid, where pos is the index of the tapped cell.
        showPhotoViewer(context, picurls, pos);
    }

    /**
     * 内容点击
     */
    private void onContentClick(final CircleFriendsModel item, final View view) {
        // Each type must carry what a forward needs: a non-empty picture list for image, a share
        // title and a link for video, and content text for text. Other types go straight to the
        // listener.
        switch (item.getType()) {
            case "image":
                //图片为空时不回调
                if (!ListUtils.isNotEmpty(item.getPicurls()))
                    return;
                break;
            case "video":
                //分享标题或链接为空时不回调
                if (TextUtils.isEmpty(item.getShareTitle())
                        || TextUtils.isEmpty(item.getLinkUrl()))
                    return;
                break;
            case "text":
                if (TextUtils.isEmpty(item.getContent()))
                    return;
                break;
            default:
                break;
        }

        // Fires only for items that passed the checks above, and only when a listener is set.
        if (contentClickListener != null) {
            contentClickListener.onContentClick(item);
        }
    }

    /**
     * 根据图片宽、高的方向加载图片
     */
    private void loadImageByOrientation(Context context,
                                        ImageView imageView,
                                        String url,
                                        int imgWidth,
                                        int imgHeight) {
        // The longer side picks the loader: landscape loads by width, portrait and square by
        // height. This matches the side that adjustImageSize and fitLayoutParams size.
        if (imgWidth > imgHeight) {//宽>高
            //宽度
            ImageLoader2.loadByWidth(context, imageView, url);
        } else {//否则高度
            ImageLoader2.loadByHeight(context, imageView, url);
        }
    }

    /**
     * 将图片调整入一个正方形
     *
     * @param c         context
     * @param imageView image to adjust
     * @param url       path
     * @param tw        image width
     * @param th        image height
     */
    private void sizeImageToBox(Context c,
                                ImageView imageView,
                                String url,
                                int tw,
                                int th) {

        //最大尺寸 布局设置宽高最大为200dp
        float max = ViewUtils.getDimensionPixelSize(R.dimen.dp_200);

        //计算布局参数
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)
                fitLayoutParams(imageView.getLayoutParams(), max, tw, th);

        // The size is now explicit, so adjustViewBounds is switched off; adjustImageSize switches
        // it on for the bitmap path, and a recycled view may arrive in either state.
        imageView.setAdjustViewBounds(false);
        imageView.setLayoutParams(lp);
        loadImageByOrientation(c, imageView, url, tw, th);
    }

    /**
     * 按较长的一边等比缩放到最大尺寸
     */
    private ViewGroup.LayoutParams fitLayoutParams(ViewGroup.LayoutParams lp,
                                                   float max,
                                                   int tw, int th) {

        // Scales the longer side to max and the other in proportion, using float division in tw /
        // max. Example: max 600, tw 1200, th 800 gives width 600 and height 800 / 2.0 = 400. Equal
        // sides, including both 0, give a square of max.
        if (tw > th) {//宽度大的
            //动态高度
            lp.width = (int) max;
            lp.height = (int) (((float) th) / (tw / max));
        } else if (th > tw) {
            lp.height = (int) max;
            lp.width = (int) (((float) tw) / (th / max));
        } else {
            lp.height = lp.width = (int) max;
        }
        return lp;
    }

    /**
     * 图片预览
     */
    private void showPhotoViewer(Context context,
                                 List<CircleFriendsModel.PicurlsBean> picurls,
                                 int pos) {

        //清空所有图片列表
        ListUtils.clear(photoViews);

        // pos is the index the viewer opens at; it is not range-checked here.
        PhotoViewModel photoViewModel = new PhotoViewModel();
        photoViewModel.setCurrentPos(pos);

        // Each picture adds its big image url in list order, so pos lines up with the grid;
        // setPhotoViews is called inside the loop, so an empty list never sets it.
        for (CircleFriendsModel.PicurlsBean picurlsBean : picurls) {
            PhotoViewModel.PhotoView photoView = new PhotoViewModel.PhotoView();
            photoView.setUrl(picurlsBean.getBigpic());

            photoViews.add(photoView);
            photoViewModel.setPhotoViews(photoViews);
        }

        ActivityNavigator.openPhotoView((Activity) context, photoViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_circle_friends;
    }

    /**
     * 设置 视图 内容点击监听
     */
    public void setOnContentClickListener(OnContentClickListener listener) {
        // Replaces any earlier listener; passing null stops forward callbacks.
        contentClickListener = listener;
    }

    /**
     * 内容点击回调
     */
    public interface OnContentClickListener {
        /**
         * Receives only items that passed the type checks in onContentClick.
         */
        void onContentClick(CircleFriendsModel circleFriendsModel);
    }
}
