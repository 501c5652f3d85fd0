/*
 * Overlays a zoomable, pannable image with single-line text labels, one per LoupanModel, and keeps
 * each label pinned to its spot on the image as it is scaled or moved. The view is a horizontal
 * scroll view holding a FrameLayout, with the photo view first and the labels after it. Callers
 * chain the setters, call setLoupanData and setImageParam, then createLoupanView, which builds the
 * labels after the next layout pass. Each label's base offsets are kept in a TextViewModel. Every
 * matrix or scale change of the photo view maps those offsets through the current scale and
 * display rect. Tapping a label reports its model and, when allowed, moves the selection highlight
 * to it.
 */
package com.alsalio.crm.model.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.alsalio.crm.R

import unnamed.DensityUtils
import unnamed.GlobalLayoutHelper
import com.bumptech.glide.Glide

/**
 * 在图片上叠加可点击的楼盘文字标签，标签位置跟随图片缩放
 * */
class LoupanImageView : HorizontalScrollView {
    /**
     * TV_BG_ALPHA is a Drawable alpha on the 0 to 255 scale, so every label background is drawn
     * partly see-through.
     */
    companion object {
        /** TextView的Background透明度 */
        private const val TV_BG_ALPHA = 223
    }

    /**
     * This list is only read when createLoupanView's layout listener fires, not when setLoupanData
     * stores it.
     */
    internal var mData: List<LoupanModel>? = null
    /** 图片原始宽度 */
    internal var mOriginalWidth = 0
    /** 图片原始高度 */
    internal var mOriginalHeight = 0

    /* ------------------------------------------------------------------------------------------*/
    /*                                      UI成员变量                                           */
    /* ------------------------------------------------------------------------------------------*/
    private lateinit var mRootFl: FrameLayout
    /**
     * Its attacher supplies the scale and display rect that setMultiTextScaling uses to place the
     * labels.
     */
    private lateinit var mImageView: com.tencent.qcloud.tim.uikit.component.photoview.PhotoView
    /* ------------------------------------------------------------------------------------------*/
    /*                                      UI成员变量                                           */
    /* ------------------------------------------------------------------------------------------*/
    /* ------------------------------------------------------------------------------------------*/
    /*                                      成员变量                                             */
    /* ------------------------------------------------------------------------------------------*/
    /** 默认宽度 */
    private val mDefaultWidth: Int = -2
    /** 默认高度 */
    private val mDefaultHeight: Int = DensityUtils.dpToPx(25F)
    /** 默认字体大小 */
    private val mDefaultTextSize: Float = DensityUtils.dpToPx(4F).toFloat()
    /** 楼盘文案列表 */
    internal val mDataModelList: ArrayList<TextViewModel> = arrayListOf()
    /** item是否可以被点击 */
    private var isCanItemClick = true
    /** 当前选中的position */
    private var mSelectedPosition = 0
    /** 文字选中时候的颜色 */
    @ColorRes
    private var mTextSelectedColor: Int = R.color.white
    /** 文字未选中时候的颜色 */
    @ColorRes
    private var mTextUnSelectedColor: Int = R.color.colorBlack333
    /** 文字选中时候的背景颜色 */
    @DrawableRes
    private var mTextSelectedBg: Int = R.color.colorOrangeEF9
    /** 文字未选中时候的背景颜色 */
    @DrawableRes
    private var mTextUnSelectedBg: Int = R.color.white
    /* ------------------------------------------------------------------------------------------*/
    /*                                      成员变量                                             */
    /* ------------------------------------------------------------------------------------------*/
    /* ------------------------------------------------------------------------------------------*/
    /*                                      回调                                                 */
    /* ------------------------------------------------------------------------------------------*/
    /**
     * 文案点击的点击回调
     * */
    private var iOnClickCallback: OnItemClickCallback? = null

    /**
     * 楼盘创建完毕回调
     * */
    interface LoupanCreatedCallback {

        fun onLoupanCreated(liv: LoupanImageView)
    }

    /**
     * 文案点击回调
     * */
    interface OnItemClickCallback {

        fun onItemClick(model: TextViewModel)
    }

    /* ------------------------------------------------------------------------------------------*/
    /*                                     回调                                                  */
    /* ------------------------------------------------------------------------------------------*/
    constructor(context: Context) : super(context) {
        // All constructors share initSittings, so the container and photo view exist before any
        // setter can run.
        initSittings()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {
        initSittings()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initSittings()
    }

    /**
     * Only the label models are cleared here; the label views stay in mRootFl.
     */
    private fun clearLoupanListData() {
        if (mDataModelList.isNotEmpty()) {
            mDataModelList.clear()
        }
    }

    /**
     * 初始化ImageView
     * */
    @SuppressLint("ClickableViewAccessibility")
    private fun initImageView() {
        mImageView = com.tencent.qcloud.tim.uikit.component.photoview.PhotoView(context)
        mImageView.isFocusable = true
        mImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // With 1.75 the zoom steps become 1.75, 3.5 and 6.125.
        setScaleLevels(1.75f)
        // Minus one is MATCH_PARENT, so the photo view fills the container.
        mImageView.layoutParams = FrameLayout.LayoutParams(-1, -1)

        // Both listeners rerun the same placement, so labels follow drags as well as pinch zooms.
        mImageView.setOnMatrixChangeListener {
            setMultiTextScaling()
        }

        mImageView.setOnScaleChangeListener { scaleFactor, focusX, focusY ->
            setMultiTextScaling()
        }

        // The photo view is added first, so it stays at child index 0 under all labels.
        mRootFl.addView(mImageView)
    }

    /**
     * 初始化变量
     * */
    private fun initSittings() {
        // The content is stretched to at least the viewport's size, so the photo view is never
        // smaller than the screen area.
        isFillViewport = true
        mRootFl = FrameLayout(context)
        // Children never take focus, so focus stays on the container rather than on a label or the
        // image.
        mRootFl.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        mRootFl.layoutParams = FrameLayout.LayoutParams(-1, -1)
        addView(mRootFl)
        initImageView()
    }

    /**
     * 选中的背景颜色变幻
     * */
    private fun setCurSelectedPosition(position: Int) {
        // Each label is restyled on every call, so the old selection is reset in the same pass
        // that highlights the new one. A position outside the list leaves every label unselected
        // and mSelectedPosition unchanged.
        mDataModelList.forEachIndexed { index, textViewModel ->
            textViewModel.isSelected = position == index
            textViewModel.tv.run {
                // Raising the selected label keeps it drawn above any neighbour it overlaps.
                translationZ = if (position == index) 1F else 0F
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (position == index) mTextSelectedColor else mTextUnSelectedColor
                    )
                )
                background =
                    ContextCompat.getDrawable(
                        context,
                        if (position == index) mTextSelectedBg else mTextUnSelectedBg
                    )
                // A fresh drawable was just set, so the alpha has to be applied again.
                background.alpha = TV_BG_ALPHA
                setTextSize(mDefaultTextSize - 1)
                if (position == index)
                    mSelectedPosition = index
            }
        }
    }

    /**
     * 设置标签View
     * */
    @SuppressLint("ClickableViewAccessibility")
    private fun setCustomLayout(
        position: Int,
        text: String,
        offsetX: Int,
        offsetY: Int,
        textColor: Int,
        defaultBgColor: Int
    ) {
        // The position is the label's index in mData, and it is also its index in mDataModelList,
        // because labels are appended in order.
        val tv = TextView(context)
        tv.apply {

            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END

            val padding = DensityUtils.dpToPx(8F)
            // Integer division: a 20 px side padding gives 3 px at top and bottom.
            val paddingTB = padding / 6

            // mDefaultWidth is WRAP_CONTENT (minus two), so the width follows the text, while the
            // height is fixed.
            val tvLp = FrameLayout.LayoutParams(
                mDefaultWidth,
                mDefaultHeight
            )

            tvLp.leftMargin = offsetX
            tvLp.topMargin = offsetY
            layoutParams = tvLp
            this.text = text
            textSize = mDefaultTextSize
            gravity = Gravity.CENTER
            var tvColor = textColor
            var tvBgColor = defaultBgColor
            // A zero resource id in the model means "use the view's unselected default".
            if (textColor == 0)
                tvColor = mTextUnSelectedColor
            if (defaultBgColor == 0)
                tvBgColor = mTextUnSelectedBg
            setTextColor(ContextCompat.getColor(context, tvColor))
            setBackground(ContextCompat.getDrawable(context, tvBgColor))
            background.alpha = TV_BG_ALPHA
            setPadding(padding, paddingTB, padding, paddingTB)

            setOnClickListener {
                // The item callback fires before any selection change, and it still fires when
                // item clicks are disabled.
                iOnClickCallback?.onItemClick(mDataModelList[position])
                if (isCanItemClick)
                    setCurSelectedPosition(position)
            }

            // The starting margins are stored as the unscaled base that every later rescale starts
            // from.
            val textViewModel = TextViewModel(tv, tvLp.leftMargin, tvLp.topMargin, false)
            textViewModel.curPosition = position
            mDataModelList.add(textViewModel)
            mRootFl.addView(this)
        }
    }

    /**
     * 实现文字跟随图片缩放
     * */
    @SuppressLint("ClickableViewAccessibility")
    private fun setMultiTextScaling() {
        // A null display rect falls back to a zero rect, so only the scale is applied.
        val curDisplayRect: RectF = mImageView.attacher.displayRect ?: RectF(.0f, .0f, .0f, .0f)
        val curScale = mImageView.attacher.scale

        // 延时更改间距
        mDataModelList.forEach {
            // Posting delays each margin change until after the current layout or event pass. Each
            // label reads the scale and rect captured here.
            it.tv.post {
                // Rescaling starts from the base margins each time, so results don't compound. A
                // base of 100 at scale 2 with rect left of minus 50 gives a margin of 150.
                setTextViewLayoutParams(
                    it.tv,
                    (it.curMarginLeft * curScale + curDisplayRect.left).toInt(),
                    (it.curMarginTop * curScale + curDisplayRect.top).toInt()
                )
            }
        }
    }

    /**
     * 设置点击缩放倍数
     * */
    private fun setScaleLevels(min: Float) {
        // The middle step is twice the minimum, and the maximum is the middle times the minimum.
        // An input of 2 gives 2, 4 and 8.
        val curS = min * 2f
        val maxScale: Float = curS * min

        mImageView.setScaleLevels(min, curS, maxScale)
    }

    /**
     * 为Margin赋值
     * */
    internal fun setTextViewLayoutParams(
        tv: TextView,
        leftMargin: Int,
        topMargin: Int
    ): FrameLayout.LayoutParams {
        val textViewLp = tv.layoutParams
        // The cast holds because setCustomLayout gives every label FrameLayout params.
        val tvLp = textViewLp as FrameLayout.LayoutParams
        tvLp.leftMargin = leftMargin
        tvLp.topMargin = topMargin
        // Reassigning the params requests a new layout, so the moved margins take effect.
        tv.layoutParams = tvLp
        return tvLp
    }

    /**
     * 清空数据，包括移除标签View和清空标签数据
     * */
    fun clearLoupanData(): LoupanImageView {
        // 清空列表
        clearLoupanListData()
        // 清空除第一个子view之外的其他View
        return this.apply {
            // Labels sit after the photo view at child index 0.
            for (i in 0 until mRootFl.childCount) {
                if (mRootFl.getChildAt(i) !is ImageView)
                    mRootFl.removeViewAt(1)
            }
        }
    }

    /**
     * 添加标签回调
     * */
    fun createLoupanView(callback: LoupanCreatedCallback?) {

        val curDisplayRect: RectF = mImageView.attacher.displayRect ?: RectF(.0f, .0f, .0f, .0f)
        val curScale = mImageView.attacher.scale

        // 设置标签
        GlobalLayoutHelper.addOnGlobalLayoutListener(mImageView, object : GlobalLayoutHelper.IOnGlobalLayoutListener {

            // Labels are built only once the photo view has been laid out, so its display rect is
            // available to the scaling pass that follows. setCustomLayout appends, so labels from
            // an earlier call stay unless clearLoupanData ran first.
            override fun onGlobalLayout() {
                // 添加标签
                val loupanList: List<LoupanModel>? = mData
                // With null data no labels are added, but the rescale and the created callback
                // still run.
                loupanList?.forEachIndexed { index, loupan ->
                    setCustomLayout(
                        index,
                        loupan.title,
                        loupan.offsetBean.offsetX,
                        loupan.offsetBean.offsetY,
                        loupan.offsetBean.textColor,
                        loupan.offsetBean.defaultBgColor
                    )
                }
                // 刷新布局
                setMultiTextScaling()
                // 回调
                callback?.onLoupanCreated(this@LoupanImageView)
            }
        })
    }

    /**
     * 设置图片是否可缩放
     * */
    fun enableZoomable(enable: Boolean): LoupanImageView {
        // The zoomable flag is handed straight to the photo view.
        mImageView.isZoomable = enable
        // 可缩放时由图片处理手势，不再横向滚动
        setOnTouchListener { _, _ -> enable }
        return this
    }


    /**
     * 返回当前选中Model
     * */
    fun getCurSelectedModel(): TextViewModel = mDataModelList[mSelectedPosition]

    /**
     * 返回当前选中Position
     * */
    fun getCurSelectedPosition(): Int = mSelectedPosition

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 设置当前选中的楼盘
     * */
    fun setCurSelectedItem(position: Int): LoupanImageView {
        // With no labels yet, the call is ignored and the requested position is not remembered.
        if (mDataModelList.isNotEmpty()) setCurSelectedPosition(position)
        return this
    }

    /**
     * 设置图片缩放等级
     * */
    fun setImageMatrixScale(scale: Float): LoupanImageView {
        setScaleLevels(scale)
        // The zoom steps are recomputed from the new minimum before the animated scale is applied.
        mImageView.setScale(scale, true)
        return this
    }

    /**
     * 设置图片数据
     * */
    fun setImageParam(imageUrl: String, originalWidth: Int, originalHeight: Int): LoupanImageView {
        // Glide loads the image asynchronously into the photo view. The original sizes are only
        // stored.
        Glide.with(context).load(imageUrl).into(mImageView)
        this.mOriginalWidth = originalWidth
        this.mOriginalHeight = originalHeight
        return this
    }

    /**
     * 设置是否允许Item点击
     * */
    fun setIsCanItemClick(isClick: Boolean): LoupanImageView {
        // When this is false, taps still reach the item callback but the highlight does not move.
        isCanItemClick = isClick
        return this
    }

    /**
     * 设置FL容器的点击事件
     * */
    fun setLivClickCallback(callback: View.OnClickListener): LoupanImageView {
        // Labels have their own click listeners, so this listener gets taps that land on the
        // container outside the labels.
        mRootFl.setOnClickListener(callback)
        return this
    }

    /**
     * 设置楼盘数据
     * */
    fun setLoupanData(data: List<LoupanModel>?): LoupanImageView {
        clearLoupanListData()
        // Labels for the new data appear only after createLoupanView runs.
        this.mData = data
        return this
    }

    /**
     * 实现Item点击回调
     * */
    fun setOnItemClickCallback(
        callback: OnItemClickCallback?
    ): LoupanImageView {
        this.iOnClickCallback = callback
        return this
    }

    /**
     * 设置文字背景颜色
     * */
    fun setTextBackground(
        @DrawableRes selected: Int,
        @DrawableRes unSelected: Int
    ): LoupanImageView {
        // New resources apply to labels created later or on the next selection change. Existing
        // labels are not repainted here.
        this.mTextSelectedBg = selected
        this.mTextUnSelectedBg = unSelected
        return this
    }

    /**
     * 设置文字选中时候颜色
     * */
    fun setTextColor(
        @ColorRes selected: Int,
        @ColorRes unSelected: Int
    ): LoupanImageView {
        // Like the backgrounds, these colors reach existing labels only on the next selection
        // change.
        this.mTextSelectedColor = selected
        this.mTextUnSelectedColor = unSelected
        return this
    }

    /**
     *  楼盘Model类
     * */
    @Keep
    data class LoupanModel(val title: String, val offsetBean: OffsetBean) {

        /**
         * The offsets are margins in the unscaled layout that later scaling starts from. A zero
         * color or background id falls back to the view's unselected defaults.
         */
        data class OffsetBean(
            val offsetX: Int,
            val offsetY: Int,
            @ColorRes
            val textColor: Int,
            @DrawableRes
            val defaultBgColor: Int
        )
    }

    /**
     * TextModel
     * */
    @Keep
    data class TextViewModel(
        val tv: TextView,
        var curMarginLeft: Int, var curMarginTop: Int, var isSelected: Boolean
    ) {

        /** 当前Position */
        var curPosition: Int = 0
        var curMeasuredWidth: Int = 0
        var curMeasuredHeight: Int = 0
    }
}
