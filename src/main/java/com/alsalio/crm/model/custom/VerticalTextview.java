/*
 * Shows one line of text at a time from a list and cycles through it on a timer, sliding each new
 * line up from below. A Handler created by setTextStillTime drives the loop: each start message
 * advances currentId, shows the entry at currentId modulo the list size, and reposts itself after
 * the still time, while a stop message drops the pending repost. Call setText(size, padding,
 * color) before setAnimTime, because setAnimTime installs this view as the switcher's factory and
 * makeView reads the style when it builds the text views; setTextStillTime must run before
 * startAutoScroll or stopAutoScroll.
 */
package com.alsalio.crm.model.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明： 垂直显示文本，类似于跑马灯
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * Message codes for the Handler: 0 shows the next line and reschedules itself, 1 cancels the
     * scheduled repost.
     */
    private static final int FLAG_START_AUTO_SCROLL = 0;
    private static final int FLAG_STOP_AUTO_SCROLL = 1;
    private Context mContext;
    /**
     * Read only when makeView builds a text view; size is in TextView's default scaled-pixel unit,
     * padding in pixels on all four sides.
     */
    private float mTextSize = 16;
    private int mPadding = 5;
    private int textColor = Color.BLACK;
    /**
     * 当前pos
     */
    private int currentId = -1;
    /**
     * Null until setTextStillTime creates it, and null again after onDestroy; startAutoScroll and
     * stopAutoScroll use it without a null check.
     */
    private Handler handler;
    /**
     * 文本集合
     */
    private List<CharSequence> textList;
    private ItemClickCallback itemClickListener;

    public VerticalTextview(Context context) {
        this(context, null);
        mContext = context;
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The view owns this list, so setTextList copies items into it instead of keeping the
        // caller's list.
        textList = new ArrayList<>();
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(mContext);
        textView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setMaxLines(1);
        textView.setPadding(mPadding, mPadding, mPadding, mPadding);
        textView.setTextColor(textColor);
        textView.setTextSize(mTextSize);
        textView.setClickable(true);
        // Both views the switcher builds get this listener. A click reports the index of the line
        // last shown: currentId 4 with 3 items reports 1. Nothing is reported before the first
        // tick (currentId -1) or when the list is empty.
        textView.setOnClickListener(view -> {
            if (itemClickListener != null && textList.size() > 0) {
                if (currentId != -1) {
                    itemClickListener.onItemClick(currentId % textList.size());
                }
            }
        });
        return textView;
    }

    /**
     * 当页面销毁时调用
     */
    public void onDestroy() {
        if (handler != null) {
            stopAutoScroll();
            // This also removes the stop message just posted, so clearing every queued message is
            // what actually stops the loop. After handler is nulled, setTextStillTime must be
            // called again before scrolling can restart.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 重置Handler为初始状态
     */
    public void resetHandler() {
        if (handler != null) {
            // Rewinds currentId so the next start shows item 0, and keeps the handler. While
            // handler is null nothing is reset.
            handler.removeCallbacksAndMessages(null);
            currentId = -1;
        }
    }

    /**
     * 设置动画时长
     */
    public void setAnimTime(long animTime) {
        // setFactory makes makeView build the switcher's text views right now, so style changes
        // made later through setText(size, padding, color) do not reach them.
        setFactory(this);
        // animTime serves as both the duration in ms and the Y offset in pixels. With 300, the new
        // line rises from 300 px below over 300 ms while the old one moves to 300 px above.
        Animation in = new TranslateAnimation(0, 0, animTime, 0);
        in.setDuration(animTime);
        in.setInterpolator(new AccelerateInterpolator());
        Animation out = new TranslateAnimation(0, 0, 0, -animTime);
        out.setDuration(animTime);
        out.setInterpolator(new AccelerateInterpolator());
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * 设置文字点击事件
     */
    public void setOnItemClickListener(ItemClickCallback callback) {
        this.itemClickListener = callback;
    }

    /**
     * 设置文本样式
     */
    public void setText(float size, int padding, int textColor) {
        this.mTextSize = size;
        this.mPadding = padding;
        this.textColor = textColor;
    }

    /**
     * 设置文本list
     */
    public void setTextList(List<CharSequence> textList) {
        this.textList.clear();
        this.textList.addAll(textList);
        // The next tick increments to 0, so the new list starts from its first item.
        currentId = -1;
    }

    /**
     * 设置文字停留时间
     */
    @SuppressLint("HandlerLeak")
    public void setTextStillTime(final long time) {
        // new Handler() binds to the calling thread's Looper, so call this on a thread that has
        // one, such as the main thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FLAG_START_AUTO_SCROLL:
                        if (textList.size() > 0) {
                            // currentId only grows, and the modulo wraps it: with 3 items, ids 0,
                            // 1, 2, 3 show items 0, 1, 2, 0.
                            currentId++;
                            setText(textList.get(currentId % textList.size()));
                        } else {
                            // An empty list blanks the line but the timer keeps running, so items
                            // set later appear on the next tick.
                            setText("");
                        }
                        handler.sendEmptyMessageDelayed(FLAG_START_AUTO_SCROLL, time);
                        break;
                    case FLAG_STOP_AUTO_SCROLL:
                        handler.removeMessages(FLAG_START_AUTO_SCROLL);
                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * 开始滚动
     */
    public void startAutoScroll() {
        // Shows the next line at once and starts the chain. Stop or reset before calling it again:
        // each start message reposts itself, so a second call runs a second chain that advances
        // currentId twice per period.
        handler.sendEmptyMessage(FLAG_START_AUTO_SCROLL);
    }

    /**
     * 停止滚动
     */
    public void stopAutoScroll() {
        handler.sendEmptyMessage(FLAG_STOP_AUTO_SCROLL);
    }

    /**
     * 文本item点击回调
     */
    public interface ItemClickCallback {
        void onItemClick(int position);
    }
}
