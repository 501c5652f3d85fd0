/*
 * getCount, getItem and getView all depend on how data.size() compares with maxCount. Positions
 * past the photos map to a null item, and getView treats that null as the add cell. Setting the
 * data, maxCount or coverPosition redraws the grid. Both listeners are read only when a click
 * happens, so they can be set after the adapter is attached.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alsalio.crm.ui.model.PublishFyzpModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源照片/户型图 grid of the publish screens: the photos (the cover one marked 封面, each with a delete
 * button) followed by an add cell while fewer than maxCount; the add cell reports a null item.
 */
public class FyzpAdapter extends BaseAdapter {

    private final Context context;
    private List<PublishFyzpModel> data = new ArrayList<>();
    /**
     * Starts at 0, in which case getCount equals the photo count and no add cell appears until
     * setMaxCount raises it.
     */
    private int maxCount;
    /**
     * Index of the photo that gets the cover label; the adapter never changes it itself when
     * photos are added or removed.
     */
    private int coverPosition;
    private ItemClickCallback<PublishFyzpModel> onItemClickListener;
    private ItemClickCallback<PublishFyzpModel> onDeleteListener;

    public FyzpAdapter(Context context) {
        this.context = context;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        notifyDataSetChanged();
    }

    public int getMaxCount() {
        return maxCount;
    }

    public List<PublishFyzpModel> getData() {
        return data;
    }

    public void setData(List<PublishFyzpModel> data) {
        // The given list is kept rather than copied, so getData returns the same list the caller
        // passed, and changes to either side show up in the other.
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public int getCoverPosition() {
        return coverPosition;
    }

    public void setCoverPosition(int coverPosition) {
        this.coverPosition = coverPosition;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickCallback<PublishFyzpModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnDeleteListener(ItemClickCallback<PublishFyzpModel> onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public int getCount() {
        // Example: maxCount 9 with 3 photos gives 4 cells, the last being the add cell; with 9
        // photos it gives 9, and the add cell disappears.
        return data.size() < maxCount ? data.size() + 1 : data.size();
    }

    @Override
    public PublishFyzpModel getItem(int position) {
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Cell height follows the GridView column width, giving square cells once the columns are
        // measured; before that, or in another parent, it falls back to WRAP_CONTENT.
        int size = parent instanceof GridView && ((GridView) parent).getColumnWidth() > 0
                ? ((GridView) parent).getColumnWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        // convertView is ignored: each call builds a new cell, whose children differ for a photo,
        // the cover photo and the add cell.
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView photo = new ImageView(context);
        photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final PublishFyzpModel item = getItem(position);
        if (item == null) {
            photo.setScaleType(ImageView.ScaleType.CENTER);
            photo.setImageResource(android.R.drawable.ic_input_add);
        } else {
            ImageLoader2.loadImage(context, photo, item.getDisplayImages());
            if (position == coverPosition) {
                TextView cover = new TextView(context);
                cover.setText("封面");
                cover.setTextColor(Color.WHITE);
                cover.setBackgroundColor(0x99000000);
                cover.setGravity(Gravity.CENTER);
                cell.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            ImageView delete = new ImageView(context);
            delete.setImageResource(android.R.drawable.ic_delete);
            delete.setOnClickListener(v -> {
                if (onDeleteListener != null) {
                    onDeleteListener.onItemClick(item, position);
                }
            });
            cell.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        // The add cell also gets this listener and passes a null item with its position, which is
        // how callers can tell an add tap from a photo tap.
        cell.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, position);
            }
        });
        return cell;
    }
}
