/*
 * Multi-select grid whose selection is kept as a set of item strings, separate from the data list.
 * toggleItem flips one item, and setSelectedText restores a selection from a comma-joined string.
 * getSelectedText joins the set in insertion order. Every change redraws, and getView colours each
 * cell by whether its string is in the set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** 配套设施 grid of the rental publish screen: multi-select; selectedText is the selection joined by ",". */
public class GgsyptAdapter extends BaseAdapter {

    private final Context context;
    private List<String> data = new ArrayList<>();
    /**
     * Selection is matched by string, not position, so it survives setData. Selected strings that
     * are missing from the data are kept and still appear in getSelectedText.
     */
    private final Set<String> selected = new LinkedHashSet<>();
    private ItemClickCallback<String> onItemClickListener;

    public GgsyptAdapter(Context context) {
        this.context = context;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickCallback<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void toggleItem(String item) {
        // remove returns false when the item was not selected, so this one call either deselects
        // or selects.
        if (!selected.remove(item)) {
            selected.add(item);
        }
        notifyDataSetChanged();
    }

    public String getSelectedText() {
        return TextUtils.join(",", selected);
    }

    public void setSelectedText(String selectedText) {
        selected.clear();
        if (!TextUtils.isEmpty(selectedText)) {
            // Split pieces are not trimmed: "a, b" stores "a" and " b", and the second matches no
            // item "b". A null or empty string just clears the selection.
            selected.addAll(Arrays.asList(selectedText.split(",")));
        }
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String item = getItem(position);
        TextView textView = new TextView(context);
        textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 16, 0, 16);
        textView.setText(item);
        boolean isSelected = selected.contains(item);
        textView.setSelected(isSelected);
        textView.setTextColor(isSelected ? Color.WHITE : Color.parseColor("#333333"));
        textView.setBackgroundColor(isSelected ? Color.parseColor("#EF9B2F") : Color.parseColor("#F6F6F6"));
        // A click only notifies the listener; the selection changes only through toggleItem or
        // setSelectedText.
        textView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, position);
            }
        });
        return textView;
    }
}
