package com.alsalio.crm.ui.view.main

import android.os.Bundle
import android.view.View

import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityLoupanImageViewBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.custom.LoupanImageView

import java.util.ArrayList

import unnamed.BasePresenter
import unnamed.ImageUtils

class LoupanImageViewActivity : BaseActivity<ActivityLoupanImageViewBinding, BasePresenter<*>>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_loupan_image_view
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val allLoupanList = ArrayList<LoupanImageView.LoupanItem>()
        // Item positions in the coordinates of the original 900x675 image
        val sizeXY = arrayListOf<LoupanImageView.LoupanItem.LoupanSize>()
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(334, 119))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(440, 145))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(534, 208))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(638, 280))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(724, 341))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(223, 171))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(377, 224))
        sizeXY.add(LoupanImageView.LoupanItem.LoupanSize(453, 272))
        sizeXY.forEachIndexed { index, loupanSize ->
            run {
                allLoupanList.add(LoupanImageView.LoupanItem("${index + 1}#", loupanSize))
            }
        }

        mBinding.c.setImageParam("http://img.photos.example/upload2019/2020-05-09/5eb67d0e083b4.jpg", ImageUtils.getDefaultOptions())
            .setOriginalWidthHeight(900, 675)
            .setLoupanData(allLoupanList)
            .setOnItemClickCallback(ItemClickListener())
            .createLoupanView()
    }


    fun selectedEvent(v : View){
        mBinding.c.setCurSelectedItem(mBinding.b.text.toString().toInt())
    }
}
