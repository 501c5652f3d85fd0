/*
 * Backs a photo grid with one cell per UploadImageModel, plus a trailing add cell while it holds
 * fewer than maxCount photos. getItem returns null for the add cell, and getView uses that null to
 * draw the add icon and hide the delete button. Both click callbacks receive the cell's item and
 * position, so an item click with a null item means the add cell was tapped.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.UploadImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传照片的照片墙：已选照片（可删除）加一个添加格，最多 maxCount 张
 */
public class UploadImgAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The adapter keeps the very list passed to setDatas. It must never be null, because getCount
     * reads its size.
     */
    private List<UploadImageModel> datas = new ArrayList<>();
    /**
     * Starts at 0, and at 0 no add cell appears, so setMaxCount must run before the grid is shown.
     */
    private int maxCount;
    private ItemClickCallback<UploadImageModel> onDeleteListener;
    private ItemClickCallback<UploadImageModel> onItemClickListener;

    public UploadImgAdapter(Context context) {
        this.context = context;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setDatas(List<UploadImageModel> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<UploadImageModel> getDatas() {
        return datas;
    }

    public void setOnDeleteListener(ItemClickCallback<UploadImageModel> onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnItemClickListener(ItemClickCallback<UploadImageModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        // Example: maxCount 9 with 3 photos gives 4 cells, the last being the add cell; with 9
        // photos there are 9 cells and no add cell.
        return datas.size() < maxCount ? datas.size() + 1 : datas.size();
    }

    @Override
    public UploadImageModel getItem(int position) {
        return position < datas.size() ? datas.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_publish_house_camera, parent, false);
        ImageView photo = itemView.findViewById(R.id.iv_photo);
        ImageView cancel = itemView.findViewById(R.id.iv_cancel);
        UploadImageModel item = getItem(position);
        if (item == null) {
            photo.setImageResource(android.R.drawable.ic_input_add);
            cancel.setVisibility(View.GONE);
        } else {
            ImageLoader2.loadImage(context, photo, item.getThumbUrl());
            cancel.setVisibility(View.VISIBLE);
        }
        // Both listeners are set again on every bind, so a recycled view never reports the item or
        // position of its earlier use.
        cancel.setOnClickListener(v -> {
            if (onDeleteListener != null) {
                onDeleteListener.onItemClick(item, position);
            }
        });
        itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, position);
            }
        });
        return itemView;
    }
}
