/*
 * ListView adapter that shows one string per row in a simple text layout; setData replaces the
 * whole list and refreshes the rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alsalio.crm.R;

import java.util.ArrayList;
import java.util.List;

/** Rows of plain text for a bottom choice dialog (the publish screens' 拍照 / 从手机相册选择). */
public class StringListAdapter extends BaseAdapter {

    private final Context context;
    private List<String> data = new ArrayList<>();

    public StringListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        // Null becomes an empty list, so getCount never dereferences null. The given list is kept
        // by reference, so later changes to it appear after the next notify.
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so ids do not stay the same across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused with only their text reset, so the layout must contain a
        // TextView with id tv_content.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_publish_photo_dialog, parent, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(getItem(position));
        return view;
    }
}
