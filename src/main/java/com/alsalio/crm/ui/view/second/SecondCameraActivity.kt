/*
 * Takes photos one at a time, up to the max_count extra, shows them in a horizontal strip and
 * returns them when the user finishes. Each saved photo is appended to images, and then the strip
 * and counter refresh; tapping a thumbnail removes it. The complete button posts the list through
 * EventBusUtils and closes the screen, while cancel closes without posting.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishCameraBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.UploadImageModel
import com.alsalio.crm.ui.view.second.adapter.CameraAdapter
import com.blankj.utilcode.util.ToastUtils
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import unnamed.BasePresenter2
import unnamed.BaseView
import unnamed.EventBusUtils

/**
 * 二手房拍房源相机：连续拍摄至多 max_count 张，完成后以 List<UploadImageModel> 事件返回
 */
class SecondCameraActivity : BaseActivity<ActivityPublishCameraBinding, BasePresenter2<BaseView>>(), View.OnClickListener {

    private var maxCount = 0
    private val images = mutableListOf<UploadImageModel>()
    private lateinit var cameraAdapter: CameraAdapter

    override fun getLayoutId(): Int = R.layout.activity_publish_camera

    override fun injectDependencies() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras give 0, and then every shutter press only shows the limit toast.
        maxCount = intent.extras?.getInt("max_count", 0) ?: 0
        binding.clickListener = this
        cameraAdapter = CameraAdapter(images)
        // position indexes images directly, since the adapter was built on that same list.
        cameraAdapter.setOnItemClickListener { _, _, position ->
            images.removeAt(position)
            cameraAdapter.notifyDataSetChanged()
            updateCount()
        }
        binding.includeRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.includeRecyclerView.recyclerView.adapter = cameraAdapter
        binding.camera.setLifecycleOwner(this)
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Photos go to the app's external pictures directory, named by the current time in
                // milliseconds.
                val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
                // The callback receives null when writing fails, and then no image is added.
                result.toFile(file) { saved ->
                    if (saved != null) {
                        images.add(UploadImageModel(saved.path, saved.path, saved.name))
                        cameraAdapter.notifyDataSetChanged()
                        updateCount()
                    }
                }
            }
        })
        updateCount()
    }

    private fun updateCount() {
        // Shows taken over allowed, e.g. two photos with max_count 5 read "2/5"; the strip is
        // hidden while the list is empty.
        binding.maxCountText.text = "${images.size}/$maxCount"
        binding.showRecyclerView = images.isNotEmpty()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.takePictureButton -> {
                if (images.size < maxCount) {
                    binding.camera.takePicture()
                } else {
                    ToastUtils.showShort("最多拍摄${maxCount}张")
                }
            }
            binding.completeText -> {
                // A new ArrayList is posted, so later changes to images do not alter the list the
                // receiver holds.
                EventBusUtils.post(ArrayList(images))
                finishCurrentActivity()
            }
            binding.cancelText -> finishCurrentActivity()
        }
    }
}
