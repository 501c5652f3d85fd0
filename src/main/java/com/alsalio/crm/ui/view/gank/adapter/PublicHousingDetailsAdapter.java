/*
 * RecyclerView adapter for the Operating options of a SecondHandHouseDetailsBean, shown in the
 * order of the list given at construction. Each row inflates item_public_house_details and shows
 * the option name. A tap on its container is forwarded, with the item and its position, to the
 * listener set through setItemClickListener.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;

import java.util.List;

public class PublicHousingDetailsAdapter extends RecyclerView.Adapter<PublicHousingDetailsAdapter.ViewHolder2> {

    /**
     * Held by reference, so changes the caller makes to the list show up after the next notify
     * call.
     */
    private List<SecondHandHouseDetailsBean.Data.Operating> items;
    private Context context;
    /**
     * Optional; taps are ignored while it is null.
     */
    private PublicHousingDetailsAdapter.OnItemClickListener2 itemClickListener;

    public PublicHousingDetailsAdapter(Context context, List<SecondHandHouseDetailsBean.Data.Operating> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Looks up the option label and the clickable container once for each inflated row.
     */
    public static class ViewHolder2 extends RecyclerView.ViewHolder {
        public TextView optionText;
        public ConstraintLayout container;

        public ViewHolder2(@NonNull View itemView) {
            super(itemView);
            optionText = itemView.findViewById(R.id.tv_option);
            container = itemView.findViewById(R.id.house_details_con);
        }
    }


    /**
     * Notify parent component that a list item was clicked. The value in the adapter is passed back
     * with the event
     */
    private void notifyItemClick(final SecondHandHouseDetailsBean.Data.Operating item, final int position, View view) {
        // The view argument is not passed on; only the item and its position reach the listener.
        if (null != itemClickListener) {
            itemClickListener.onItemClick(item, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder2 holder, int position) {
        SecondHandHouseDetailsBean.Data.Operating item = items.get(position);

        holder.optionText.setText(item.getName());

        // position is captured at bind time, so the listener receives the index from this holder's
        // last bind.
        holder.container.setOnClickListener(view -> notifyItemClick(item, position, view));
    }

    @NonNull
    @Override
    public PublicHousingDetailsAdapter.ViewHolder2 onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching it, so RecyclerView adds the view itself
        // and the parent's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_public_house_details, viewGroup, false);
        return new PublicHousingDetailsAdapter.ViewHolder2(view);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count.
        return items.size();
    }

    /**
     * Callback that receives the tapped Operating option and its adapter position.
     */
    public interface OnItemClickListener2 {
        void onItemClick(SecondHandHouseDetailsBean.Data.Operating item, int position);
    }

    public void setItemClickListener(PublicHousingDetailsAdapter.OnItemClickListener2 itemClick) {
        this.itemClickListener = itemClick;
    }
}
