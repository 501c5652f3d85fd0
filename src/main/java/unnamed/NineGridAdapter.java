/*
 * Grid adapter for a post's pictures. Each cell is a square ImageView whose side is cellLength
 * minus spacing, cropped to fill and loaded from the picture's small image. setData and
 * setItemSize both redraw. A tap reports the cell's position to the optional listener, which is
 * read at tap time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alsalio.crm.ui.model.CircleFriendsModel;

import java.util.ArrayList;
import java.util.List;

/** 九宫格: square thumbnails of a post's pictures; a tap reports the picture's position. */
public class NineGridAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private List<CircleFriendsModel.PicurlsBean> data = new ArrayList<>();
    private int itemSize;
    private OnItemClickListener onItemClickListener;

    public NineGridAdapter(Context context, int cellLength, int spacing) {
        this.context = context;
        setItemSize(cellLength, spacing);
    }

    public void setItemSize(int cellLength, int spacing) {
        // Side length in pixels; for example, a cell of 120 with spacing 10 gives 110 by 110.
        this.itemSize = cellLength - spacing;
        notifyDataSetChanged();
    }

    public void setData(List<CircleFriendsModel.PicurlsBean> data) {
        // Null becomes an empty list; otherwise the caller's list object itself is kept, so the
        // caller must call notifyDataSetChanged after changing it.
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CircleFriendsModel.PicurlsBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an item when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, and each call creates a new ImageView.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new AbsListView.LayoutParams(itemSize, itemSize));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader2.loadImage(context, imageView, getItem(position).getSmallpic());
        imageView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        return imageView;
    }
}
