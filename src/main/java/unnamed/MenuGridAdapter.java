/*
 * Shows a list of NavHomeMenuParcelable entries as a grid of cells built entirely in code. Each
 * cell is a vertical column holding a 40dp icon, the menu name and a small label. setMenus
 * replaces the adapter's own copy of the list and redraws. onAttachedToRecyclerView supplies a
 * five-column GridLayoutManager only when the RecyclerView has none, so a manager set by the
 * caller is kept. Taps go to the listener from setOnMenuClickListener, which is read at tap time
 * and so can be set or changed whenever.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.model.parcelable.NavHomeMenuParcelable;

import java.util.ArrayList;
import java.util.List;

/** 首页功能菜单: one page of menu buttons (icon, name, label) in a grid; a tap hands the menu to the listener. */
public class MenuGridAdapter extends RecyclerView.Adapter<MenuGridAdapter.MenuHolder> {

    /**
     * Used only for the fallback GridLayoutManager; it has no effect when the RecyclerView already
     * has a layout manager.
     */
    private static final int SPAN_COUNT = 5;

    private final Context context;
    /**
     * The adapter's own list: setMenus copies the entries into it, so later changes to the
     * caller's list are not seen until setMenus is called again.
     */
    private final List<NavHomeMenuParcelable> menus = new ArrayList<>();
    private ItemClickCallback<NavHomeMenuParcelable> onMenuClickListener;

    public MenuGridAdapter(Context context) {
        this.context = context;
    }

    public void setMenus(List<NavHomeMenuParcelable> list) {
        menus.clear();
        // A null list simply leaves the grid empty.
        if (list != null) {
            menus.addAll(list);
        }
        // A full rebind, since any part of the content may have changed.
        notifyDataSetChanged();
    }

    public void setOnMenuClickListener(ItemClickCallback<NavHomeMenuParcelable> listener) {
        this.onMenuClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        }
    }

    @NonNull
    @Override
    public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 40dp is converted to pixels for this screen; for example, at density 3.0 this gives 120,
        // cast to int.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        ImageView icon = new ImageView(context);
        layout.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        layout.addView(name);
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        layout.addView(label);
        return new MenuHolder(layout, icon, name, label);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
        NavHomeMenuParcelable menu = menus.get(position);
        ImageLoader2.loadImage(holder.icon, menu.getIcon());
        holder.name.setText(menu.getMenu());
        holder.label.setText(menu.getLabel());
        // A null or empty label is set to GONE, so the cell collapses to icon and name instead of
        // leaving a blank line.
        holder.label.setVisibility(TextUtils.isEmpty(menu.getLabel()) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            if (onMenuClickListener != null) {
                // The position is read from the holder at click time rather than taken from the
                // bound position, because the item may have moved since binding; it can be
                // NO_POSITION (-1) if the item was removed.
                onMenuClickListener.onItemClick(menu, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    /**
     * Keeps the three child views created in onCreateViewHolder, so binding never has to look them
     * up.
     */
    static class MenuHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView label;

        MenuHolder(View itemView, ImageView icon, TextView name, TextView label) {
            super(itemView);
            this.icon = icon;
            this.name = name;
            this.label = label;
        }
    }
}
