package com.alsalio.crm.ui.view.home.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityCompositePictureBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.CompositePictureContract;
import unnamed.CompositePictureMembers;

/**
 * 合成图片
 */
public class CompositePictureActivity extends BaseActivity<ActivityCompositePictureBinding, CompositePictureMembers>
        implements CompositePictureContract.CompositePictureView {

    @Override
    public void initInject() {
        buildActivityComponent().injectCompositePicture(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle b = getIntent().getExtras();
        String houseId = null;
        String posterId = null;
        if (b != null) {
            houseId = b.getString("loupanId");
            posterId = b.getString("posterId");
        }

        presenter.requestCompositePicture(houseId, posterId);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap, int width, int height) {
        ImageView imageView = getBinding().backgroundImage;
        imageView.setImageBitmap(bitmap);
        // 使用传入的宽高
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        params.width = width;
        params.height = height;

        imageView.setLayoutParams(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_composite_picture;
    }
}
