/*
 * Builds eight numbered items at fixed points on one image and hands them, with the image and a
 * click callback, to the LoupanImageView in the layout. initView sets everything through chained
 * setters and calls createLoupanView last. selectedEvent lets the user pick an item by typing a
 * number.
 */
package com.alsalio.crm.ui.view.main

import android.os.Bundle
import android.view.View

import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityLoupanImageViewBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.custom.LoupanImageView

import java.util.ArrayList

import unnamed.BasePresenter

class LoupanImageViewActivity : BaseActivity<ActivityLoupanImageViewBinding, BasePresenter<*>>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_loupan_image_view
    }

    override fun injectDependencies() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val allLoupanList = ArrayList<LoupanImageView.LoupanModel>()
        // Item positions in the coordinates of the original 900x675 image
        val sizeXY = arrayListOf<LoupanImageView.LoupanModel.OffsetBean>()
        // Each entry gives an x and a y, then two color resources, and every item here uses the
        // same color pair.
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(334, 119, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(440, 145, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(534, 208, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(638, 280, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(724, 341, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(223, 171, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(377, 224, R.color.colorBlack333, R.color.white))
        sizeXY.add(LoupanImageView.LoupanModel.OffsetBean(453, 272, R.color.colorBlack333, R.color.white))
        // Labels follow list order, so the first entry at (334, 119) becomes "1#" and the eighth
        // at (453, 272) becomes "8#".
        sizeXY.forEachIndexed { index, loupanSize ->
            run {
                allLoupanList.add(LoupanImageView.LoupanModel("${index + 1}#", loupanSize))
            }
        }

        // Each setter returns the view, so the calls chain, and createLoupanView gets null after
        // the data and callback are in place.
        mBinding.loupanImageView.setImageParam("http://img.photos.example/upload2019/2020-05-09/5eb67d0e083b4.jpg", 900, 675)
            .setLoupanData(allLoupanList)
            .setOnItemClickCallback(ItemClickListener())
            .createLoupanView(null)
    }


    fun selectedEvent(v : View){
        // Surrounding spaces are trimmed, so " 3 " selects 3. Blank or non-numeric text such as
        // "abc" makes toIntOrNull return null, and the method returns without changing the
        // selection.
        val selected = mBinding.editText.text.toString().trim().toIntOrNull() ?: return
        mBinding.loupanImageView.setCurSelectedItem(selected)
    }
}
