/*
 * Binds InformationBean.InformationListBean rows on BaseQuickAdapter, which takes the row layout
 * id and initial data in its constructor. convert finds views by id, sets title and input time,
 * loads the thumbnail, and wires the share text and share image to one optional callback. Unlike
 * the data-binding adapters, the position sent to the callback is read from the holder at click
 * time.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.InformationBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ImageLoader2;
import unnamed.ItemClickCallback;

public class ItemInformationAdapter extends BaseQuickAdapter<InformationBean.InformationListBean, BaseViewHolder> {

    /**
     * Null until setShareCallback is called; share taps before then are ignored.
     */
    private ItemClickCallback<InformationBean.InformationListBean> shareCallback;
    public ItemInformationAdapter(Context context, int layoutResId, List<InformationBean.InformationListBean> data) {
        super(layoutResId,data);
    }

    private void onShareTextClick(final InformationBean.InformationListBean bean, final BaseViewHolder holder, View v) {
        if (this.shareCallback != null) {
            // getAdapterPosition is read when tapped, so it reflects moves since binding, and it
            // can be RecyclerView.NO_POSITION while the holder is not bound.
            this.shareCallback.onItemClick(bean, holder.getAdapterPosition());
        }
    }

    private void onShareImageClick(final InformationBean.InformationListBean bean, final BaseViewHolder holder, View v) {
        if (this.shareCallback != null) {
            this.shareCallback.onItemClick(bean, holder.getAdapterPosition());
        }
    }
    @Override
    public void convert(@NotNull BaseViewHolder helper, InformationBean.InformationListBean item) {
        // Both share views must exist in the layout passed to the constructor, since getView looks
        // them up by id.
        final TextView ivShare= helper.getView(R.id.rbtn_share);
        final ImageView ivShareImage= helper.getView(R.id.rbtn_share_img);
        ivShare.setOnClickListener(v -> onShareTextClick(item,helper, v));
        ivShareImage.setOnClickListener(v -> onShareImageClick(item,helper, v));
        helper.setText(R.id.tv_title_name,item.getTitle());
        helper.setText(R.id.tv_date,item.getInputtime());
        final ImageView iv_icon= helper.getView(R.id.iv_icon);
        // getContext comes from BaseQuickAdapter, not the constructor's context argument.
        ImageLoader2.loadImage(getContext(),iv_icon,item.getThumb());
    }

    public void setShareCallback(ItemClickCallback<InformationBean.InformationListBean> shareCallback) {
        this.shareCallback = shareCallback;
    }
}
