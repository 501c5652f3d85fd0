/*
 * Takes photos for a listing, up to the count given in the "max_count" extra. Each picture is
 * written to the app's external pictures folder and appended to photos, which a horizontal list
 * shows with a "taken/max" counter. Removing an item from the list deletes it from photos.
 * Completing posts a copy of the list on the event bus and closes the screen; cancelling closes it
 * without posting anything.
 */
package com.alsalio.crm.ui.view.gank.camera

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishCameraBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.PublishFyzpModel
import com.alsalio.crm.ui.view.gank.adapter.PublishHouseCameraAdapter
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import unnamed.BasePresenter2
import unnamed.EventBusUtils
import unnamed.ItemClickCallback
import unnamed.ToastUtils2

/**
 * 发布房源相机: takes up to max_count photos, lists them (removable) and hands them to the publish screen.
 */
class PublishHouseCameraActivity : BaseActivity<ActivityPublishCameraBinding, BasePresenter2<*>>(), View.OnClickListener {

    private var maxCount = 0
    private val photos = arrayListOf<PublishFyzpModel>()
    private lateinit var photoAdapter: PublishHouseCameraAdapter

    override fun getLayoutId(): Int = R.layout.activity_publish_camera

    override fun injectDependencies() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no extra, maxCount is 0 and every shutter tap only shows the limit toast.
        maxCount = intent.extras?.getInt("max_count") ?: 0
        binding.clickListener = this
        binding.camera.setLifecycleOwner(this)
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // File names are the capture time in milliseconds, for example
                // "1700000000000.jpg".
                val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
                // The save callback gets null when writing fails; such a picture is not added.
                result.toFile(file) { saved -> saved?.let { addPhoto(it.absolutePath) } }
            }
        })
        val recyclerView = binding.includeRecyclerView.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        photoAdapter = PublishHouseCameraAdapter(this)
        photoAdapter.setOnRemoveCallback(object : ItemClickCallback<PublishFyzpModel> {
            override fun onItemClick(item: PublishFyzpModel?, position: Int) {
                // Removes by the position the adapter reports, then redraws the list and the
                // counter.
                photos.removeAt(position)
                showPhotos()
            }
        })
        recyclerView.adapter = photoAdapter
        showPhotos()
    }

    private fun addPhoto(path: String) {
        photos.add(PublishFyzpModel(path, path, path, 0, path))
        showPhotos()
    }

    private fun showPhotos() {
        photoAdapter.setData(photos)
        binding.showRecyclerView = photos.isNotEmpty()
        // For example, two photos with a limit of 9 show "2/9".
        binding.maxCountText.text = "${photos.size}/$maxCount"
    }

    override fun onClick(v: View?) {
        when (v) {
            // The limit is checked before a picture is taken, against photos that have already
            // been saved.
            binding.takePictureButton -> if (photos.size >= maxCount) {
                ToastUtils2.show("最多只能拍摄${maxCount}张")
            } else {
                binding.camera.takePicture()
            }
            binding.completeText -> {
                // Posts a copy, so later changes to photos do not reach the receiver.
                EventBusUtils.post(ArrayList(photos))
                finish()
            }
            binding.cancelText -> finish()
        }
    }
}
