/*
 * Loads one property's details and pushes them to the view section by section. It also keeps the
 * state the view queries later: banner groups, favorite and last flags, location and contacts.
 * loadDetails must run first, because getLocation, the banner position helpers and getContacts
 * read what its onNext stores. Banner, building, article and news lists are converted through
 * small Flowable pipelines, and their disposables go to addSubscription like the network ones.
 * toggleFavorite changes the favorite flag only after the server confirms, and broadcastCjInfos
 * replays deal messages in a repeating timed loop.
 */
package unnamed

import android.text.TextUtils
import com.baidu.mapapi.model.LatLng
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.bean.StatusInfoBean
import com.alsalio.crm.model.custom.LoupanImageView
import com.alsalio.crm.ui.model.CircleFriendsModel
import com.alsalio.crm.ui.model.ContactAcModel
import com.alsalio.crm.ui.model.HeadlineNewsModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HouseDetailPresenter @Inject
constructor(private var mDataManager: ApiServiceDelegate) :
        BasePresenter<DetailsHouseContract.DetailsHouseView>(), DetailsHouseContract.Presenter {

    private var isLast = false
    private var isCollect = false
    private var mLatLng: LatLng? = null

    // Banner groups from the last load. The size of each group's list decides how flat item
    // positions map to indicator positions.
    private var mBannerBeans: MutableList<DetailsHouseBean.TopMediaBean>? = ArrayList()
    private var mCjInfos: MutableList<String> = ArrayList()
    // Flat list of every banner item in group order, filled by loadDetails and passed to
    // setBannerInfo.
    private var mBannerItems: MutableList<DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX>? = ArrayList()
    // Contacts from the last load. getContacts returns this same instance.
    private var mContactAcInfos: MutableList<ContactAcModel>? = ArrayList()

    /**
     * 模拟经纪人成交播报
     *
     * @param delay : 延迟开始
     */
    private fun broadcastCjInfos(cjList: List<String>, delay: Long) {
        // An empty list starts nothing, and that is also what stops the replay loop.
        if (ListUtils.isNotEmpty(cjList)) {
            val sourceObservable = Flowable.fromIterable(cjList)
            // The first tick comes after delay seconds, then one every 3 seconds. Zip pairs the
            // nth string with the nth tick, so with three strings and delay 1 the messages show at
            // 1 s, 4 s and 7 s.
            val timerObservable = Flowable.interval(delay, 3, TimeUnit.SECONDS)
            val delayObservable = Flowable.zip(sourceObservable, timerObservable, FirstArgSelector)

            // After the last string is shown, the zip completes and doOnComplete calls this method
            // again with delay 3. The next round therefore starts 3 s after the last message,
            // which keeps the spacing even, and the cycle repeats while the chain is not disposed.
            val subscription = delayObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete { broadcastCjInfos(cjList, 3) }
                    .subscribe { cjInfo ->
                        mView.setBroadcastCjInfo(cjInfo, 500L, 1500L, 800L)
                    }
            // Each round registers a new disposable.
            addSubscription(subscription)
        }
    }

    override fun setLast(theLast: Boolean) {
        this.isLast = theLast
    }

    override fun getLocation(): LatLng {
        // Valid only after loadDetails has parsed the coordinates; before that, the !! throws.
        return mLatLng!!
    }

    override fun updateIndicatorPosition(position: Int) {
        // Maps a flat banner item position to the index of the group that holds it. Position 0
        // always maps to group 0.
        var indicatorPos = 0
        if (position == 0) {
            mView.setCurrentIndicatorPos(indicatorPos)
        } else if (ListUtils.isNotEmpty(mBannerBeans)) {
            val bannerSize = mBannerBeans!!.size
            var totalSize = 0
            // Groups with empty lists add nothing and are never chosen. Example: with group sizes
            // 2 and 3 and position 3, the totals are 2 and then 5, and 4 <= 5 picks group 1. A
            // position beyond all items leaves index 0.
            for (i in 0 until bannerSize) {
                val listBeanXXXXXXES = mBannerBeans!![i].list
                if (ListUtils.isNotEmpty(listBeanXXXXXXES)) {
                    totalSize += listBeanXXXXXXES.size
                    if (position + 1 <= totalSize) {
                        indicatorPos = i
                        break
                    }
                }
            }
            mView.setCurrentIndicatorPos(indicatorPos)
        }
    }

    override fun updateBannerPosition(position: Int) {
        if (ListUtils.isNotEmpty(mBannerBeans)) {
            var bannerPos = 0
            // This is the inverse of updateIndicatorPosition. It sums the item counts of the
            // groups before index position, which gives the flat index of that group's first item;
            // with sizes 2 and 3, position 1 gives 2. position must not exceed the group count, or
            // the indexing throws.
            for (i in 0 until position) {
                val listBeanXXXXXXES = mBannerBeans!![i].list
                if (ListUtils.isNotEmpty(listBeanXXXXXXES)) {
                    bannerPos += listBeanXXXXXXES.size
                }
            }
            mView.setBannerCurrentPosition(bannerPos)
        }
    }

    override fun getContacts(): List<ContactAcModel>? {
        return mContactAcInfos
    }

    override fun isCollected(): Boolean {
        return isCollect
    }

    override fun isLast(): Boolean {
        return isLast
    }

    override fun toggleFavorite(loupanId: String) {
        mView.statusLoading()
        // The request asks for the opposite of the current state: flag 1 adds the favorite and
        // flag 0 removes it.
        val collectTarget = !this.isCollect
        val searchFlag = if (collectTarget) 1 else 0

        val disposable = mDataManager.fetchStatusInfoByKeyAndCount(loupanId, searchFlag)
                .compose(AppSchedulers.io())
                .subscribeWith(object : ProgressSubscriber<StatusInfoBean>(mView) {
                    override fun onNext(statusInfoBean: StatusInfoBean) {
                        // The server message is shown whatever the status.
                        ToastUtils2.show(statusInfoBean.info)
                        // Only status 1 commits the new state, updates the view and posts a
                        // FavoriteEvent. Any other status leaves isCollect unchanged.
                        if (statusInfoBean.status == 1) {
                            isCollect = collectTarget
                            mView.setCollect(isCollect)
                            EventBusUtils.post(FavoriteEvent(isCollect))
                        }
                        mView.statusShowContent()
                    }
                })
        addSubscription(disposable)
    }

    override fun loadDetails() {
        mView.statusLoading()

        // The property id comes from the view's getMid at the moment of the call.
        val disposable = mDataManager.fetchDetailsHouse(mView.getMid())
                .compose(AppSchedulers.io())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(object : ProgressSubscriber<DetailsHouseBean>(mView) {
                    override fun onNext(t: DetailsHouseBean) {
                        if (t != null) {
                            mView.setTitleNames(t.title)
                            // Replaces the banner groups that the position helpers read.
                            mBannerBeans = t.topMedia

                            if (ListUtils.isNotEmpty(mBannerBeans)) {
                                ListUtils.clear(mCjInfos)

                                // No scheduler is applied, so this chain runs on the thread that
                                // delivers onNext. Each group's title reaches the indicator before
                                // its items are appended, and setBannerInfo receives the full flat
                                // list once every group is done.
                                val bannerDisposable = Flowable.fromIterable(mBannerBeans)
                                        .doOnNext { bannerListBean ->
                                            mView.setBannerIndicatorItem(bannerListBean.title)
                                        }
                                        .flatMap(BannerItemsFlattener)
                                        .doOnComplete { mView.setBannerInfo(mBannerItems) }
                                        .subscribe { listBeanXXXXXXX ->
                                            if (listBeanXXXXXXX != null) {
                                                mBannerItems!!.add(listBeanXXXXXXX)
                                            }
                                        }
                                addSubscription(bannerDisposable)
                            }

                            // 是否分销
                            if (t.isFenxiao == 1) {
                                // Deal messages replay only when isFenxiao is 1, starting 1 s
                                // after the load. The bottom view is shown under the same
                                // condition.
                                val cjInfos = t.rollList
                                broadcastCjInfos(cjInfos, 1)
                            }
                            mView.setShowBtmView(t.isFenxiao == 1)

                            // Sets the starting favorite state that toggleFavorite later flips.
                            isCollect = t.isIsFavorite

                            // An empty lat or lon becomes 0.0. A non-numeric value makes
                            // parseDouble throw NumberFormatException inside onNext.
                            val lat = if (!TextUtils.isEmpty(t.lat))
                                java.lang.Double.parseDouble(t.lat)
                            else
                                java.lang.Double.parseDouble("0.0")
                            val lng = if (!TextUtils.isEmpty(t.lon))
                                java.lang.Double.parseDouble(t.lon)
                            else
                                java.lang.Double.parseDouble("0.0")
                            mLatLng = LatLng(lat, lng)

                            mView.setBaseInfo(t.baseInfo)
                            mView.setSaleRuleInfo(t.saleRule)
                            mView.setSaleDoorType(t.huxing)
                            mView.setLpInfo(t.lpInfo)
                            mView.setLpDyInfo(t.dongtai)
                            mView.setSaleStatusInfo(t.saleStatus)

                            // 楼盘分布视图
                            val loudongBean = t.loudong
                            if (ListUtils.isNotEmpty(loudongBean.loudongList)) {
                                val londongModels = ArrayList<LoupanImageView.LoupanModel>()
                                // Runs synchronously. Once every entry is mapped, setLdInfo
                                // receives the picture, its width and height parsed with parseInt,
                                // the converted markers and the raw building list.
                                val londonDisposable = Flowable.fromIterable(t.loudong.loudongList)
                                        .map(LoudongModelMapper)
                                        .doOnComplete {
                                            mView.setLdInfo(t.loudong.loudongPic,
                                                    Integer.parseInt(t.loudong.picSize.width),
                                                    Integer.parseInt(t.loudong.picSize.height),
                                                    londongModels, t.loudong.loudongList,
                                                    t.loudong.bottomInfo)
                                        }
                                        .subscribe { loganModel -> londongModels.add(loganModel) }
                                addSubscription(londonDisposable)
                            } else {
                                // With no buildings, the building view is hidden instead of
                                // filled.
                                mView.hiddenLdView()
                            }

                            mView.setLpAnswerInfo(t.wenda)

                            // 圈信息
                            val mFriendsList = ArrayList<CircleFriendsModel>()
                            // A missing article block and an empty article list both hide the
                            // section.
                            if (t.article != null) {
                                if (ListUtils.isNotEmpty(t.article.list)) {
                                    // Mapping runs on io and the list fills on the main thread, so
                                    // setArticleInfo can arrive after the statusShowContent call
                                    // below.
                                    val friendDisposable = Flowable.fromIterable(t.article.list)
                                            .subscribeOn(Schedulers.io())
                                            .map(CircleFriendsMapper)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .doOnComplete { mView.setArticleInfo(t.article.title, mFriendsList) }
                                            .subscribe { listBean -> mFriendsList.add(listBean) }
                                    addSubscription(friendDisposable)
                                } else {
                                    mView.hiddenArticleView()
                                }
                            } else {
                                mView.hiddenArticleView()
                            }

                            mView.setPostersInfo(t.haibao)

                            // 资讯
                            val mHeadlines = ArrayList<HeadlineNewsModel>()
                            if (t.lpNews != null) {
                                if (ListUtils.isNotEmpty(t.lpNews.list)) {
                                    // Same pattern as the article section: headlines are mapped
                                    // off the main thread, then setConsultShareInfo receives the
                                    // lpNews title and the list once all headlines are added.
                                    val headlineDisposable = Flowable.fromIterable(t.lpNews.list)
                                            .subscribeOn(Schedulers.io())
                                            .map(HeadlineNewsMapper)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .doOnComplete { mView.setConsultShareInfo(t.lpNews.title, mHeadlines) }
                                            .subscribe { listBean -> mHeadlines.add(listBean) }
                                    addSubscription(headlineDisposable)
                                } else {
                                    mView.hiddenConsultView()
                                }
                            } else {
                                mView.hiddenConsultView()
                            }

                            // The list is cleared in place rather than replaced, so a list
                            // obtained earlier from getContacts sees the new contents.
                            if (ListUtils.isNotEmpty(mContactAcInfos)) {
                                ListUtils.clear(mContactAcInfos)
                            }
                            if (ListUtils.isNotEmpty(t.contactAc)) {
                                for (contactAcBean in t.contactAc) {
                                    // Each contact passes mobile, realname, photourl, statusText
                                    // and statusColor to the constructor in that order.
                                    mContactAcInfos!!.add(ContactAcModel(contactAcBean.mobile, contactAcBean.realname,
                                            contactAcBean.photourl, contactAcBean.statusText, contactAcBean.statusColor))
                                }
                            }
                            // Contacts are filled before setLvView. Content is shown while the
                            // article and news lists may still be converting.
                            mView.setLvView()
                            mView.statusShowContent()
                        } else {
                            mView.statusEmpty()
                        }
                    }
                })
        addSubscription(disposable)
    }
}
