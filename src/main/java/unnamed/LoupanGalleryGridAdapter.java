/*
 * Backs a grid for one gallery section. Each item becomes a center-cropped ImageView loaded from
 * its big URL, and a tap reports the item's position through OnChildClickListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alsalio.crm.model.bean.LoupanGalleryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘相册：一个分类下的图片/视频宫格
 */
public class LoupanGalleryGridAdapter extends BaseAdapter {

    public interface OnChildClickListener {
        void onChildClick(int position);
    }

    private Context context;
    private List<LoupanGalleryBean.ListBeanX.ListBean> list = new ArrayList<>();
    private OnChildClickListener onChildClickListener;

    public LoupanGalleryGridAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<LoupanGalleryBean.ListBeanX.ListBean> list) {
        // A null list is replaced by an empty one so getCount returns 0; a non-null list is stored
        // as given.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public LoupanGalleryBean.ListBeanX.ListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A recycled cell is reused only when it is an ImageView; otherwise a new one is built
        // with the fixed cell size.
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The height is 80 dp in pixels: at density 2.0 the cast gives 160 px, and at 1.5 it
            // gives 120.
            int height = (int) (80 * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        ImageLoader2.loadImage(context, imageView, getItem(position).getBigurl());
        // The listener is set on every bind so a recycled cell reports its current position. The
        // field is read at click time, so a listener set later still applies.
        imageView.setOnClickListener(v -> {
            if (onChildClickListener != null) {
                onChildClickListener.onChildClick(position);
            }
        });
        return imageView;
    }
}
