/*
 * Full-screen video page that fades in on start and fades out before finishing. Playback is set up
 * from the callback given to PermissionHelper.request. That callback initialises the player
 * library and its buffer config, reads the URL from the extras, then gives the video view its
 * covers and starts it. Lifecycle callbacks then drive the player: pause on pause, stop and
 * remember the position on stop, replay from that position or resume on resume, and release on
 * destroy. Each of these callbacks checks videoView for null, because it is assigned only once
 * setup has run.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityVideoBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.module_video.cover.ControllerCover;
import com.alsalio.module_video.cover.ErrorCover;
import com.alsalio.module_video.cover.LoadingCover;
import com.kk.taurus.exoplayer.ExoMediaPlayer;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.widget.BaseVideoView;

import unnamed.BasePresenter2;
import unnamed.CompleteCover;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import unnamed.PermissionHelper;
import unnamed.PlayerConfig;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import unnamed.PopupWindowBuilder;
import com.kk.taurus.playerbase.config.PlayerLibrary;
import unnamed.VideoSettings;

public class VideoActivity extends BaseActivity<ActivityVideoBinding, BasePresenter2> {
    /**
     * Assigned in setupPlayer; null before that, which every lifecycle method checks.
     */
    private BaseVideoView videoView;

    /**
     * URL read from the video_url extra; null when the intent has no extras.
     */
    private String videoUrl;

    /**
     * Raised when the fade-out starts, so repeated back presses do not start it twice.
     */
    private boolean exiting;

    /**
     * Position saved in onStop, which onResume uses to replay from the same point after the player
     * was stopped.
     */
    private int stopPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // All player setup waits for this callback.
        addSubScribe(PermissionHelper.request(this, this::initPlayerAndLoad));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fade-in runs on every onStart, so it also replays when the page returns from the
        // background.
        showWithAnimation();
    }

    /**
     * 淡入显示
     */
    private void showWithAnimation() {
        // Fades the root and the video view from transparent to opaque together over 200 ms.
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().llRoot, 0f, 1f)
                .alpha(getBinding().video, 0f, 1f)
                .playTogether()
                .build()
                .start();
    }

    @Override
    public void onBackPressed() {
        hideWithAnimation();
    }

    /**
     * 淡出后关闭页面
     */
    private void hideWithAnimation() {
        if (exiting) {
            return;
        }

        // The activity finishes only when the 200 ms fade-out ends, via the listener below.
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().llRoot, 1f, 0f)
                .alpha(getBinding().video, 1f, 0f)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // From here on, hideWithAnimation returns at its first check.
                        exiting = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishCurrentActivity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            // onStop calls stop(), so a stopped player is restarted at the saved stopPosition.
            // Otherwise, as after a pause, resume() is enough.
            if (videoView.getState() == IPlayer.STATE_STOPPED)
                videoView.rePlay(stopPosition);
            else
                videoView.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (videoView != null) {
            // The position is read before stop(), and it is the point rePlay later restarts from.
            stopPosition = videoView.getCurrentPosition();
            videoView.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player along with the activity.
        if (videoView != null)
            videoView.stopPlayback();
    }

    /**
     * 初始化播放器参数，并加载视频播放资源
     */
    private void initPlayerAndLoad() throws Exception {

        VideoSettings.setLogEnabled(true);
        // Library and ExoPlayer initialisation come before setupPlayer configures the video view.
        PlayerLibrary.init(this);
        //exoplayer播放需要初始化
        ExoMediaPlayer.init(this);

        VideoSettings.setSimpleMode(true);
        // Sets bufferForPlaybackMs to 100 and installs the config through PlayerConfig.setConfig
        // before the video view is given a source.
        PlayerConfig.Config config = new PlayerConfig.Config.Builder()
                .bufferForPlaybackMs(100)
                .build();

        PlayerConfig.setConfig(config);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            videoUrl = bundle.getString("video_url");
        }
        setupPlayer();
    }

    /**
     * 设置播放器覆盖层并开始播放
     */
    private void setupPlayer() {
        videoView = getBinding().video;
        ReceiverGroup coverGroup = new ReceiverGroup();
        // Covers are registered under string keys, which identify them within the receiver group.
        coverGroup.addReceiver("loading_cover", new LoadingCover(VideoActivity.this));
        coverGroup.addReceiver("controller_cover", new ControllerCover(VideoActivity.this));
        coverGroup.addReceiver("complete_cover", new CompleteCover(VideoActivity.this));
        coverGroup.addReceiver("error_cover", new ErrorCover(VideoActivity.this));
        videoView.setReceiverGroup(coverGroup);
        videoView.setEventHandler(new OnVideoViewEventHandler());
        videoView.setDataSource(new DataSource(videoUrl));
        // Playback starts as soon as the data source is set.
        videoView.start();
    }

    @Override
    public void injectDependencies() {

    }
}
