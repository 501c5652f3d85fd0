/*
 * Binds user-center profile rows. Each row shows an arrow when editable and a lock otherwise, plus
 * a round portrait loaded with rounding argument 90. The info text depends on the row title: the
 * personal introduction and signature rows show grey text with a placeholder prompt when empty.
 * Every other row shows its content in black and controls the WeChat-binding tag.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemUserCenterBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.UserCenterModel;

import unnamed.ViewUtils;
import unnamed.ImageLoader2;

/**
 * 用户中心
 */
public class UserCenterAdapter extends BaseRcvAdapterDB<ItemUserCenterBinding, UserCenterModel> {


    public UserCenterAdapter(Context context) {
        super(context);
    }


    @Override
    public void convert(Context context, ItemUserCenterBinding holder, UserCenterModel item, int position) {
        // isEditable picks the right-hand icon: the grey arrow when true and the lock when false.
        final Drawable drawable = ContextCompat.getDrawable(context, item.isEditable() ? R.mipmap.ic_arrows_right_grey : R.mipmap.ic_user_center_lock);
        holder.ivRight.setImageDrawable(drawable);
        holder.setModel(item);
        ImageLoader2.loadRoundImage(holder.ivPortrait, item.getHeadPortrait(), 90);
        TextView tvInfo = holder.tvInfo;
        // The switch matches the exact title strings, so any other title, including an empty one,
        // goes to the default branch. A null title would throw here.
        switch (item.getTitle()) {
            case "个人简介":
                ViewUtils.setVisible(tvInfo, true);
                tvInfo.setText(!TextUtils.isEmpty(item.getContent()) ? item.getContent() : "真诚的自我介绍,增加买家信任度");
                tvInfo.setTextColor(ContextCompat.getColor(context, R.color.colorGrey999));
                break;
            case "个性签名":
                ViewUtils.setVisible(tvInfo, true);
                tvInfo.setText(!TextUtils.isEmpty(item.getContent()) ? item.getContent() : "一句话最能打动客户的话");
                tvInfo.setTextColor(ContextCompat.getColor(context, R.color.colorGrey999));
                break;
            default:
                // The row whose title equals R.string.jh_wx_binding hides the info text and shows
                // the binding tag, while other rows show the info text only when content is
                // present.
                boolean isBindTitle = item.getTitle().equals(context.getString(R.string.jh_wx_binding));
                ViewUtils.setVisible(tvInfo, !isBindTitle && !TextUtils.isEmpty(item.getContent()));
                tvInfo.setText(item.getContent());
                tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h6));
                tvInfo.setTextColor(ContextCompat.getColor(context, R.color.colorBlack333));
                final ConstraintLayout.LayoutParams pm = (ConstraintLayout.LayoutParams) holder.tvTagBindingWx.getLayoutParams();
                // The tag gets a right margin of dp_8 only when content exists. For example, with
                // content "abc" the margin is dp_8 in pixels, and with empty content it is 0.
                pm.setMargins(0, 0, !TextUtils.isEmpty(item.getContent()) ? ViewUtils.getDimensionPixelSize(R.dimen.dp_8) : 0, 0);
                holder.tvTagBindingWx.setLayoutParams(pm);
                holder.setWxBinding(isBindTitle);
                // The tag reads "已绑定" when isWxBinding is true and "未绑定" otherwise. It is set for
                // every default-branch row, but setWxBinding(isBindTitle) is what shows the tag
                // for the binding row.
                holder.setWxBindingContent(item.isWxBinding() ? "已绑定" : "未绑定");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_center;
    }


}
