package app.livedata;

import app.util.StringBuilderUtil;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Pair;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.TransformationsKt;
import androidx.lifecycle.ViewModelKt;
import com.example.c001apk.util.ByteStrings;
import com.google.gson.Gson;
import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import app.history.dao.SearchHistoryDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.livedata2.ApiClient;

import okhttp3.Request;
import okhttp3.Response;

public final class SearchViewModel extends ViewModel {
    // The main screen: its first load, the unread message count shown as a badge (unreadCount), the
    // count loaded (stateData), a load that failed (eventData) and the reload trigger.
    public boolean firstLaunch = true;
    public int unreadCount;
    public final MutableLiveData reloadData = new MutableLiveData();
    public final MutableLiveData stateData = new MutableLiveData();
    public final MutableLiveData eventData = new MutableLiveData();
    public boolean hasMore;
    public boolean isRefreshing;
    public String nickName;
    public String linkUrl;
    public boolean isFollowing;
    public String searchUrl;
    public String extraId;
    public String sourceTag;
    public boolean isUserSearch;
    public String keyword;
    public String categoryKey;
    public int selectedPosition;
    public int selectedIndex;
    public boolean isTopicSearch;
    public boolean isTagSearch;
    public String searchTypeValue;
    public long lastTime;
    public Uri loadedUri;
    public String userNameValue;
    public boolean isFirstLoad;
    public boolean isSearching;
    public boolean isPending;
    public boolean isEmptyQuery;
    public boolean isEditing;
    public boolean isSelecting;
    public int pageStep;
    public boolean isUploading;
    public int itemCount;
    public int itemIndex;
    public Integer selectedId;
    public boolean isDeleting;
    public boolean isLiked;
    public boolean isCollected;
    public boolean isExpanded;
    public boolean isBlocked;
    public boolean isShowing;
    public long updateTime;
    public boolean isInitialized;
    public boolean isViewed;
    public boolean isLoading;
    public int currentPosition = -1;
    public String keywordText = "";
    public final ArrayList tagItems = new ArrayList<>();
    public String userId = "";
    public String uid = "";
    // The rows of the history screen's list (HistoryActivity): browse history or favourites.
    public final ArrayList historyList = new ArrayList<>();
    // The keywords launchSearchHistory reads (search history or a blacklist), as SearchHistory rows.
    public final MutableLiveData keywordList = new MutableLiveData();
    public String title = "";
    public String description = "";
    public String url = "";
    public String type = "";
    public String entityId = "";
    public String feedId = "";
    public String replyName = "";
    public String replyId = "";
    public String parentId = "";
    public String topicId = "";
    public String tagName = "";
    public String productId = "";
    public String apkName = "";
    public boolean isFirstPage = true;
    public String packageName = "";
    public String versionName = "";
    public String appVersion = "";
    public String hintText = "";
    public String noticeText = "";
    public String messageText = "";
    public String replyText = "";
    public String draftText = "";
    public int pageCount = -1;
    public int retryCount = -1;
    public int lastIndex = -1;
    public int lastPosition = -1;
    public final ArrayList userItems = new ArrayList<>();
    public final ArrayList topicItems = new ArrayList<>();
    public final ArrayList replyItems = new ArrayList<>();
    public boolean isOnline = true;
    public final MutableLiveData historySource = new MutableLiveData();
    public final LiveData history = StringBuilderUtil.createProperty(this, 3, historySource);
    public int currentPage = 1;
    public final int minPage;
    public String baseKey;
    public final MutableLiveData searchSource;
    public final LiveData searchResults;
    public String queryText;
    public final MutableLiveData typeSource;
    public final LiveData typeList;
    public final MutableLiveData topicSource;
    public final LiveData topicList;
    public String categoryFilter;
    public final MutableLiveData tagSource;
    public final LiveData tagList;
    public final MutableLiveData draftSource;
    public final LiveData drafts;
    public final HashMap userCache;
    public final MutableLiveData userSource;
    public final LiveData users;
    public final HashMap labelMap;
    public final MutableLiveData blockSource;
    public final LiveData blockList;
    public final MutableLiveData refreshSource;
    public final LiveData refresh;
    public String draftKey;
    public String lastQuery;
    public final MutableLiveData commentSource;
    public final LiveData comments;
    public int totalCount;
    public final String pageTitle;
    public String subTitle;
    public boolean isSaved;
    public final String topicName;
    public String sortValue;
    public final MutableLiveData categorySource;
    public final LiveData categories;
    public final ArrayList feedItems;
    public final ArrayList tagFeeds;
    public final ArrayList categoryItems;
    public boolean isLoaded;
    public String filterTagValue;
    public String topicNameValue;
    public String subTitleValue;
    public String userName;
    public final ArrayList searchUserItems;
    public final MutableLiveData feedSource;
    public final LiveData feeds;
    public final ArrayList searchTopicItems;
    public final MutableLiveData searchUserSource;
    public final LiveData searchUsers;
    public final ArrayList topicFeedItems;
    public final MutableLiveData searchTopicSource;
    public final LiveData searchTopics;
    public final MutableLiveData titleSource;
    public final LiveData titles;
    public final MutableLiveData categoryTitleSource;
    public final LiveData categoryTitles;
    public final HashMap titleMap;
    public final MutableLiveData blackSource;
    public final LiveData blackList;
    public final MutableLiveData hotSource;
    public final String hotKey;
    public final LiveData hot;
    public final MutableLiveData tagIdSource;
    public final String tagKey;
    public final LiveData tagIds;
    public final MutableLiveData linkSource;
    public final LiveData links;
    public final LiveData linkTitles;
    public final HashMap ratingMap;
    public final MutableLiveData historyDeleteSource;
    public final LiveData historyDeletes;
    public final MutableLiveData ratingSource;
    public final LiveData ratings;
    public final MutableLiveData lastSource;
    public final LiveData last;
    public final ArrayList scopeItems;
    public final MutableLiveData scopeSource;
    public final LiveData scopes;
    public final ArrayList keyItems;
    public String cursor;
    public final MutableLiveData keySource;
    public final LiveData keys;
    public final ArrayList urlItems;
    public final MutableLiveData urlSource;
    public final LiveData urls;
    public final ArrayList rankItems;
    public final MutableLiveData rankSource;
    public final MutableLiveData sortSource;
    public final MutableLiveData countSource;
    public final LiveData counts;
    public final ArrayList countItems;
    public int pageNumber;
    public String pageKey;
    public final MutableLiveData pageSource;
    public final LiveData pages;
    public final MutableLiveData offsetSource;
    public final LiveData offsets;
    public boolean isReady;
    public final ArrayList readyItems;
    public final ArrayList offsetItems;
    public final ArrayList flagItems;
    public final MutableLiveData flagSource;
    public final LiveData flags;
    public final ArrayList orderItems;
    public final ArrayList selectItems;
    public final ArrayList filterItems;
    public final ArrayList batchItems;
    public String statusValue;
    public String reasonValue;
    public String labelValue;
    public String noteValue;
    public String pageTitleValue;
    public final int tipIndex;
    public final MutableLiveData ordersSource;
    public final LiveData orders;
    public final MutableLiveData filterSource;
    public final LiveData filters;
    public final MutableLiveData selectSource;
    public final LiveData selects;
    public String[] searchArgs;
    public final ArrayList cursorItems;
    public final MutableLiveData cursorSource;
    public final LiveData cursors;
    public final HashMap cursorMap;
    public final MutableLiveData batchSource;
    public final LiveData batches;
    public final HashMap batchMap;
    public final MutableLiveData queueSource;
    public final LiveData queue;
    public final MutableLiveData idleSource;
    public final MutableLiveData busySource;
    public int busyIndex;
    public String busyKey;
    public final ArrayList busyItems;
    public final ArrayList idleItems;
    public final ArrayList statusItems;
    public final MutableLiveData pendingSource;
    public final LiveData pending;
    public final MutableLiveData idSource;
    public final LiveData ids;
    public String idKey;
    public final MutableLiveData statusSource;
    public final LiveData statuses;
    public final MutableLiveData reasonSource;
    public final LiveData reasons;
    public String keywordFilter;
    public final MutableLiveData labelSource;
    public final LiveData labels;
    public String searchSourceValue;
    public String queryTag;
    public final MutableLiveData noteSource;
    public final LiveData notes;
    public final HashMap tipMap;
    public final MutableLiveData tipSource;
    public final LiveData tips;
    public final MutableLiveData messageSource;
    public final LiveData messages;
    // The inputs of the loads (LiveDataProvider) that the view model holds under no other name.
    public String id = "";
    public String channelId = "";
    public String sourceId = "";
    public String tag = "";
    public String tagId = "";
    public String text = "";
    public String name = "";
    public String feId = "";
    public String idList = "";
    public String feedName = "";
    public String selectKey = "";
    public String option = "";
    public String feName = "";
    public String firstPart = "";
    public String secondPart = "";
    public String followDirection = "";
    public int mediaType;
    public int lastCount;
    public int pageSize;
    public final HashMap map = new HashMap<>();
    public final HashMap keyMap = new HashMap<>();
    public final HashMap topicFollowIM = new HashMap<>();
    public final HashMap singleOptions = new HashMap<>();
    public final HashMap addOptionKeyValue = new HashMap<>();
    public final HashMap params = new HashMap<>();

    public SearchViewModel() {
        minPage = 1;
        baseKey = ByteStrings.text(new byte[]{},
                new byte[]{});
        searchSource = new MutableLiveData();
        searchResults = StringBuilderUtil.createProperty(this, 4, searchSource);
        queryText = "";
        typeSource = new MutableLiveData();
        typeList = StringBuilderUtil.createProperty(this, 8, typeSource);
        topicSource = new MutableLiveData();
        topicList = StringBuilderUtil.createProperty(this, 21, topicSource);
        categoryFilter = "";
        tagSource = new MutableLiveData();
        tagList = StringBuilderUtil.createProperty(this, 7, tagSource);
        draftSource = new MutableLiveData();
        drafts = StringBuilderUtil.createProperty(this, 20, draftSource);
        userCache = new HashMap<>();
        userSource = new MutableLiveData();
        users = StringBuilderUtil.createProperty(this, 15, userSource);
        Pair[] pairs = new Pair[4];
        String firstKey = ByteStrings.text(new byte[]{},
                new byte[]{});
        String firstValue = ByteStrings.text(new byte[]{}, new byte[]{});
        pairs[0] = new Pair(firstKey, firstValue);
        String secondKey = ByteStrings.text(new byte[]{},
                new byte[]{});
        String secondValue = ByteStrings.text(new byte[]{}, new byte[]{});
        pairs[1] = new Pair(secondKey, secondValue);
        String thirdKey = ByteStrings.text(new byte[]{},
                new byte[]{});
        String thirdValue = ByteStrings.text(new byte[]{}, new byte[]{});
        pairs[2] = new Pair(thirdKey, thirdValue);
        String fourthKey = ByteStrings.text(new byte[]{}, new byte[]{});
        pairs[3] = new Pair(fourthKey, "");
        labelMap = MapsKt.hashMapOf(pairs);
        blockSource = new MutableLiveData();
        blockList = StringBuilderUtil.createProperty(this, 11, blockSource);
        refreshSource = new MutableLiveData();
        refresh = StringBuilderUtil.createProperty(this, 0, refreshSource);
        draftKey = "";
        lastQuery = "";
        commentSource = new MutableLiveData();
        comments = StringBuilderUtil.createProperty(this, 2, commentSource);
        totalCount = -1;
        pageTitle = ByteStrings.text(new byte[]{},
                new byte[]{});
        subTitle = "";
        isSaved = true;
        topicName = ByteStrings.text(new byte[]{},
                new byte[]{});
        sortValue = "";
        categorySource = new MutableLiveData();
        categories = TransformationsKt.switchMap(categorySource, new OptionalLiveDataFactory(this));
        feedItems = new ArrayList<>();
        tagFeeds = new ArrayList<>();
        categoryItems = new ArrayList<>();
        isLoaded = true;
        filterTagValue = "";
        topicNameValue = "";
        subTitleValue = "";
        userName = ByteStrings.text(new byte[]{},
                new byte[]{});
        searchUserItems = new ArrayList<>();
        feedSource = new MutableLiveData();
        feeds = TransformationsKt.switchMap(feedSource, new FeedMapper(this));
        searchTopicItems = new ArrayList<>();
        searchUserSource = new MutableLiveData();
        searchUsers = TransformationsKt.switchMap(searchUserSource, new SearchUserMapper(this));
        topicFeedItems = new ArrayList<>();
        searchTopicSource = new MutableLiveData();
        searchTopics = TransformationsKt.switchMap(searchTopicSource, new SearchTopicMapper(this));
        titleSource = new MutableLiveData();
        titles = TransformationsKt.switchMap(titleSource, Mappers.TITLE);
        categoryTitleSource = new MutableLiveData();
        categoryTitles = TransformationsKt.switchMap(categoryTitleSource, Mappers.CATEGORY);
        titleMap = new HashMap<>();
        blackSource = new MutableLiveData();
        blackList = StringBuilderUtil.createProperty(this, 19, blackSource);
        hotSource = new MutableLiveData();
        hotKey = ByteStrings.text(new byte[]{}, new byte[]{});
        hot = StringBuilderUtil.createProperty(this, 1, hotSource);
        tagIdSource = new MutableLiveData();
        tagKey = ByteStrings.text(new byte[]{}, new byte[]{});
        tagIds = StringBuilderUtil.createProperty(this, 23, tagIdSource);
        linkSource = new MutableLiveData();
        links = TransformationsKt.switchMap(linkSource, new TokenLiveDataFactory(this));
        linkTitles = TransformationsKt.switchMap(new MutableLiveData(), Mappers.USER);
        ratingMap = new HashMap<>();
        historyDeleteSource = new MutableLiveData();
        historyDeletes = StringBuilderUtil.createProperty(this, 6, historyDeleteSource);
        ratingSource = new MutableLiveData();
        ratings = TransformationsKt.switchMap(ratingSource, Mappers.TAG);
        lastSource = new MutableLiveData();
        last = StringBuilderUtil.createProperty(this, 22, lastSource);
        scopeItems = new ArrayList<>();
        scopeSource = new MutableLiveData();
        scopes = TransformationsKt.switchMap(scopeSource, new ScopeMapper(this));
        keyItems = new ArrayList<>();
        cursor = "";
        keySource = new MutableLiveData();
        keys = TransformationsKt.switchMap(keySource, new KeyMapper(this));
        urlItems = new ArrayList<>();
        urlSource = new MutableLiveData();
        urls = StringBuilderUtil.createProperty(this, 18, urlSource);
        rankItems = new ArrayList<>();
        rankSource = new MutableLiveData();
        sortSource = new MutableLiveData();
        countSource = new MutableLiveData();
        counts = TransformationsKt.switchMap(countSource, new CountMapper(this));
        countItems = new ArrayList<>();
        pageNumber = 1;
        pageKey = "";
        pageSource = new MutableLiveData();
        pages = TransformationsKt.switchMap(pageSource, new PageMapper(this));
        offsetSource = new MutableLiveData();
        offsets = TransformationsKt.switchMap(offsetSource, new OffsetMapper(this));
        isReady = true;
        readyItems = new ArrayList<>();
        offsetItems = new ArrayList<>();
        flagItems = new ArrayList<>();
        flagSource = new MutableLiveData();
        flags = TransformationsKt.switchMap(flagSource, new FlagMapper(this));
        orderItems = new ArrayList<>();
        selectItems = new ArrayList<>();
        filterItems = new ArrayList<>();
        batchItems = new ArrayList<>();
        statusValue = ByteStrings.text(new byte[]{}, new byte[]{});
        reasonValue = ByteStrings.text(new byte[]{}, new byte[]{});
        labelValue = "";
        noteValue = "";
        pageTitleValue = "";
        tipIndex = -1;
        ordersSource = new MutableLiveData();
        orders = TransformationsKt.switchMap(ordersSource, new ConfigLiveDataFactory(this));
        filterSource = new MutableLiveData();
        filters = TransformationsKt.switchMap(filterSource, new FilterMapper(this));
        selectSource = new MutableLiveData();
        selects = TransformationsKt.switchMap(selectSource, new SessionLiveDataFactory(this));
        searchArgs = new String[0];
        cursorItems = new ArrayList<>();
        cursorSource = new MutableLiveData();
        cursors = StringBuilderUtil.createProperty(this, 14, cursorSource);
        cursorMap = new HashMap<>();
        batchSource = new MutableLiveData();
        batches = StringBuilderUtil.createProperty(this, 10, batchSource);
        batchMap = new HashMap<>();
        queueSource = new MutableLiveData();
        queue = StringBuilderUtil.createProperty(this, 16, queueSource);
        idleSource = new MutableLiveData();
        busySource = new MutableLiveData();
        busyIndex = -1;
        busyKey = "";
        busyItems = new ArrayList<>();
        idleItems = new ArrayList<>();
        statusItems = new ArrayList<>();
        pendingSource = new MutableLiveData();
        pending = StringBuilderUtil.createProperty(this, 24, pendingSource);
        idSource = new MutableLiveData();
        ids = TransformationsKt.switchMap(idSource, IdMapper.INSTANCE);
        idKey = "";
        statusSource = new MutableLiveData();
        statuses = TransformationsKt.switchMap(statusSource, new StatusMapper(this));
        reasonSource = new MutableLiveData();
        reasons = StringBuilderUtil.createProperty(this, 12, reasonSource);
        keywordFilter = "";
        labelSource = new MutableLiveData();
        labels = StringBuilderUtil.createProperty(this, 17, labelSource);
        searchSourceValue = "";
        queryTag = "";
        noteSource = new MutableLiveData();
        notes = StringBuilderUtil.createProperty(this, 9, noteSource);
        tipMap = new HashMap<>();
        tipSource = new MutableLiveData();
        tips = StringBuilderUtil.createProperty(this, 13, tipSource);
        messageSource = new MutableLiveData();
        messages = StringBuilderUtil.createProperty(this, 5, messageSource);
    }

    // Re-emits the current value so that observers are notified again.
    public final void refreshOffsets() {
        offsetSource.setValue(offsetSource.getValue());
    }

    public final void setKeywordFilter(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        keywordFilter = text;
    }

    public final void setStatusValue(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        statusValue = text;
    }

    public final void setBusyKey(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        busyKey = text;
    }

    public final void loadSearchResults(Context context) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchResultsTask(context, this, null));
    }

    public final void setQueryText(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        queryText = text;
    }

    public final void setUserName(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.userName = text;
    }

    public final void setReplyName(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        replyName = text;
    }

    public final void refreshSearchUsers() {
        this.searchUserSource.setValue(this.searchUserSource.getValue());
    }

    public final void setVersionName(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.versionName = text;
    }

    public final void setCategoryFilter(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        categoryFilter = text;
    }

    public final void setParentId(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.parentId = text;
    }

    public final void refreshFlags() {
        flagSource.setValue(flagSource.getValue());
    }

    public final void setReplyId(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        replyId = text;
    }

    public final void setSubTitleValue(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.subTitleValue = text;
    }

    public final void setReasonValue(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        reasonValue = text;
    }

    public final void refreshReasons() {
        reasonSource.setValue(reasonSource.getValue());
    }

    public final void setTopicNameValue(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.topicNameValue = text;
    }

    public final void setFeedId(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        feedId = text;
    }

    public final void refreshBatches() {
        batchSource.setValue(batchSource.getValue());
    }

    public final void setDraftText(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.draftText = text;
    }

    public final void setNoticeText(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.noticeText = text;
    }

    public final void setAppVersion(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.appVersion = text;
    }

    public final void launchSearchHistory(Context context, String keyword) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        SearchHistoryDao searchHistoryDao = SearchHistoryDatabase.Companion.getInstance(context).searchHistoryDao();
        SearchHistoryDao blackListDao = BlackListDatabase.Companion.getInstance(context).blackListDao();
        SearchHistoryDao topicBlackListDao = TopicBlackListDatabase.Companion.getInstance(context).blackListDao();
        ArrayList list = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchHistoryTask(keyword, searchHistoryDao, list, blackListDao, topicBlackListDao, this, null));
    }

    public final void setProductId(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.productId = text;
    }

    public final void setKeywordText(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.keywordText = text;
    }

    public final void setFilterTagValue(String text) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.filterTagValue = text;
    }

    public final void refreshCursors() {
        cursorSource.setValue(cursorSource.getValue());
    }

    public final void refreshDrafts() {
        this.draftSource.setValue(this.draftSource.getValue());
    }

    public final void refreshTags() {
        tagSource.setValue(tagSource.getValue());
    }

    // Loads the unread message count from url through the app's API client on the IO dispatcher
    // into stateData; a failed load goes to eventData.
    public final void load(String url) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            try (Response response = ApiClient.client.newCall(new Request.Builder().url(url).build()).execute()) {
                stateData.postValue(new Gson().fromJson(response.body().string(), Integer.class));
            } catch (Exception e) {
                eventData.postValue(e.getMessage());
            }
            return Unit.INSTANCE;
        });
    }
}
