/*
 * Backs a two-level expandable list of Mendian groups and their children, and draws every row as
 * one text view through bindRow. At most one row is highlighted: setSelectedGroup and
 * setSelectedChild each clear the other kind of selection. Taps are handled by click listeners set
 * on each row, which report the model and its positions to OnMendianSelectListener.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.MendianModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店两级列表（门店 / 下属门店），标出选中的一项
 */
public class MendianExpandableAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private List<MendianModel> list = new ArrayList<>();
    /**
     * Both colour fields start as white, so until setSelectedColor is called a selected row
     * differs only by its orange text.
     */
    private int backgroundColorRes = R.color.colorWhite;
    private int selectedColorRes = R.color.colorWhite;
    /**
     * The value -1 means nothing is selected. selectedChildGroup and selectedChild together
     * identify a child, because child positions repeat across groups.
     */
    private int selectedGroup = -1;
    private int selectedChildGroup = -1;
    private int selectedChild = -1;
    private OnMendianSelectListener onMendianSelectListener;

    public MendianExpandableAdapter(Context context) {
        this.context = context;
    }

    public interface OnMendianSelectListener {
        void onGroupSelected(MendianModel mendianModel, int groupPosition);

        void onChildSelected(MendianModel.ChildBean childBean, int groupPosition, int childPosition);
    }

    public void setData(List<MendianModel> list) {
        // A null list becomes empty so getGroupCount returns 0; a non-null list is stored as
        // given.
        this.list = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        notifyDataSetChanged();
    }

    public void setSelectedColor(int colorRes) {
        this.selectedColorRes = colorRes;
        notifyDataSetChanged();
    }

    public void setOnMendianSelectListener(OnMendianSelectListener listener) {
        this.onMendianSelectListener = listener;
        // Rebinding is needed so rows already on screen get click handlers for the new listener.
        notifyDataSetChanged();
    }

    public void setSelectedGroup(int groupPosition) {
        selectedGroup = groupPosition;
        selectedChildGroup = -1;
        selectedChild = -1;
        notifyDataSetChanged();
    }

    public void setSelectedChild(int groupPosition, int childPosition) {
        // Picking a child clears the group selection: setSelectedGroup(2) followed by
        // setSelectedChild(2, 0) leaves only child 0 of group 2 highlighted.
        selectedGroup = -1;
        selectedChildGroup = groupPosition;
        selectedChild = childPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MendianModel.ChildBean> children = list.get(groupPosition).getChild();
        // A group with a null child list reports 0 children, so the list asks getChild for none of
        // its children.
        return children == null ? 0 : children.size();
    }

    @Override
    public MendianModel getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public MendianModel.ChildBean getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getChild().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        MendianModel group = getGroup(groupPosition);
        TextView textView = bindRow(convertView, parent, group.getName(), groupPosition == selectedGroup, 1);
        if (onMendianSelectListener != null) {
            // With no listener, any handler left on a recycled row is removed and the row is made
            // non-clickable.
            textView.setOnClickListener(v -> onMendianSelectListener.onGroupSelected(group, groupPosition));
        } else {
            textView.setOnClickListener(null);
            textView.setClickable(false);
        }
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MendianModel.ChildBean child = getChild(groupPosition, childPosition);
        // Both positions must match, so child 1 of group 0 does not highlight child 1 of group 3.
        boolean selected = groupPosition == selectedChildGroup && childPosition == selectedChild;
        TextView textView = bindRow(convertView, parent, child.getName(), selected, 3);
        if (onMendianSelectListener != null) {
            textView.setOnClickListener(v -> onMendianSelectListener.onChildSelected(child, groupPosition, childPosition));
        } else {
            textView.setOnClickListener(null);
            textView.setClickable(false);
        }
        return textView;
    }

    private TextView bindRow(View convertView, ViewGroup parent, String name, boolean selected, int indent) {
        // A reused view is accepted only when it is a TextView; otherwise
        // android.R.layout.simple_list_item_1 is inflated and its root is cast to TextView.
        TextView textView = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.dp_10);
        int rowHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_30);
        textView.setMinimumHeight(rowHeight);
        textView.setMinHeight(rowHeight);
        // The left padding is the indent times dp_10. Groups use 1 and children use 3, so children
        // sit two steps further in.
        textView.setPadding(padding * indent, 0, padding, 0);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(name);
        textView.setTextColor(ContextCompat.getColor(context, selected ? R.color.colorOrange : R.color.colorBlack333));
        // Both colours are reset on every bind so a recycled row does not keep another row's
        // highlight.
        textView.setBackgroundColor(ContextCompat.getColor(context, selected ? selectedColorRes : backgroundColorRes));
        return textView;
    }
}
