// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): a popup laid over the activity's content: show() adds it (building its content from getImplLayoutId() the first time), dismiss() removes it, telling the callback each step.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void addInnerContent() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return (Activity) c;
    }

    protected void placeContent() {
    }

    /**
     * Showing and dismissing take effect at once in this stub, with no animation, unlike XPopup,
     * which animates the popup in and out.
     */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activity();
        ViewGroup decor = activity.findViewById(android.R.id.content);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (!created) {
            addInnerContent();
            created = true;
            onCreate();
            if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated();
        }
        if (popupInfo != null && popupInfo.hasShadowBg) setBackgroundColor(Color.parseColor("#7F000000"));
        placeContent();
        setOnClickListener(popupInfo == null || popupInfo.isDismissOnTouchOutside ? v -> dismiss() : null);
        showing = true;
        onShow();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
    }

    public void toggle() {
        if (showing) dismiss(); else show();
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }
}
