/*
 * Builds a LiveData that runs one query on the IO dispatcher. An integer kind, fixed at
 * construction, picks the query class and the SearchViewModel fields that feed it. Callers use an
 * instance as a one-argument Kotlin function: invoke checks that its argument is a String, then
 * delegates to createLiveData. createLiveData reads the view model's current fields, builds the
 * query, wraps it in a DataRequest and hands that to the androidx liveData builder. Fields are
 * read at call time, so each invoke sees the state as it is then and returns a fresh LiveData.
 */
package app.livedata;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.livedata2.DataRequest;
import app.livedata2.AccountLookup;
import app.livedata2.ProfileQuery;
import app.livedata2.SessionQuery;
import app.livedata2.ChannelQuery;
import app.livedata2.MediaQuery;
import app.livedata2.TagQuery;
import app.livedata2.PageQuery;
import app.livedata2.FilterQuery;
import app.livedata2.SeriesQuery;
import app.livedata2.IdQuery;
import app.livedata2.ArticleQuery;
import app.livedata2.ShelfQuery;
import app.livedata2.HistoryQuery;
import app.livedata2.BookmarkQuery;
import app.livedata2.NoteQuery;
import app.livedata2.RatingQuery;
import app.livedata2.PairQuery;
import app.livedata2.TokenQuery;
import app.livedata2.ListQuery;
import app.livedata2.SearchFilter;
import app.livedata2.CategoryQuery;
import app.livedata2.NamePairQuery;
import app.livedata2.UserQuery;
import app.livedata2.GenreQuery;
import app.livedata2.LabelQuery;

/**
 * Extends Kotlin's Lambda and implements Function1, so Kotlin code can call an instance as a
 * one-argument function. One class covers 25 query shapes, chosen by kind.
 */
public final class LiveDataProvider extends Lambda implements Function1 {

    /**
     * Selects the branch in both switches. Values 0 through 23 each have their own case, and any
     * other value, negative or 24 and up, falls to the default ArticleQuery branch.
     */
    public final int kind;
    /**
     * Source of every query input. Its fields are read each time createLiveData runs rather than
     * here, so later changes to the view model show up in the next LiveData built.
     */
    public final SearchViewModel state;

    /**
     * Both fields are set once here, so a given instance always builds the same query type.
     */
    public LiveDataProvider(SearchViewModel state, int kind) {
        // The 1 given to Lambda is the arity reported to Kotlin, matching the single parameter of
        // invoke.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch does the same two steps: it casts the argument to String, then returns
        // createLiveData(). The result therefore depends only on kind and the view model, never on
        // the argument's content. A null argument passes the cast, while a non-String one throws
        // ClassCastException before any LiveData is built.
        switch (this.kind) {
            case 0:
                String p = (String) value;
                return createLiveData();
            case 1:
                String p2 = (String) value;
                return createLiveData();
            case 2:
                String p3 = (String) value;
                return createLiveData();
            case 3:
                String p4 = (String) value;
                return createLiveData();
            case 4:
                String p5 = (String) value;
                return createLiveData();
            case 5:
                String p6 = (String) value;
                return createLiveData();
            case 6:
                String p7 = (String) value;
                return createLiveData();
            case 7:
                String p8 = (String) value;
                return createLiveData();
            case 8:
                String p9 = (String) value;
                return createLiveData();
            case 9:
                String p10 = (String) value;
                return createLiveData();
            case 10:
                String p11 = (String) value;
                return createLiveData();
            case 11:
                String p12 = (String) value;
                return createLiveData();
            case 12:
                String p13 = (String) value;
                return createLiveData();
            case 13:
                String p14 = (String) value;
                return createLiveData();
            case 14:
                String p15 = (String) value;
                return createLiveData();
            case 15:
                String p16 = (String) value;
                return createLiveData();
            case 16:
                String p17 = (String) value;
                return createLiveData();
            case 17:
                String p18 = (String) value;
                return createLiveData();
            case 18:
                String p19 = (String) value;
                return createLiveData();
            case 19:
                String p20 = (String) value;
                return createLiveData();
            case 20:
                String p21 = (String) value;
                return createLiveData();
            case 21:
                String p22 = (String) value;
                return createLiveData();
            case 22:
                String p23 = (String) value;
                return createLiveData();
            case 23:
                String p24 = (String) value;
                return createLiveData();
            // Also reached for any kind outside 0..23, matching the default branch of
            // createLiveData.
            default:
                String p25 = (String) value;
                return createLiveData();
        }
    }

    // Each kind reads its inputs from the state and runs the matching query in a new LiveData
    // (on IO; the block is cancelled 5000 ms after the last observer leaves).
    public final LiveData createLiveData() {
        // Every branch below, default included, assigns this before breaking, so the initial null
        // is never returned.
        LiveData liveData = null;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 3, 4, 18, 22 and the default branch all read state.id, so changing that
                // field affects the next LiveData built for any of them.
                String id = this.state.id;
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Every branch ends with the same three steps: pick Dispatchers.IO, wrap the query
                // in a DataRequest, and pass that as the block to liveData with a 5000 ms timeout.
                // If the timeout cancels the block before it finishes, the builder starts it again
                // once the LiveData regains an active observer.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ProfileQuery query = new ProfileQuery(id, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 1: {
                // With String fields this is plain concatenation: firstPart "ab" and secondPart
                // "12" give "ab12". A null field adds the characters null rather than throwing.
                String joined = this.state.firstPart + this.state.secondPart;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                SessionQuery query = new SessionQuery(joined, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 2: {
                String nickName = this.state.nickName;
                String subTitle = this.state.subTitle;
                String lastQuery = this.state.lastQuery;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // The three values go in the order read: nickName, subTitle, lastQuery. All three
                // are Strings, so swapping two of them would still compile but change the lookup.
                AccountLookup query = new AccountLookup(nickName, subTitle, lastQuery, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 3: {
                String id = this.state.id;
                String channelId = this.state.channelId;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ChannelQuery query = new ChannelQuery(id, channelId, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 4: {
                String id = this.state.id;
                String sort = this.state.sortValue;
                // mediaType is also read by kinds 18 and default, so it feeds MediaQuery,
                // PageQuery and ArticleQuery.
                int mediaType = this.state.mediaType;
                String sourceId = this.state.sourceId;
                String tag = this.state.tag;
                int lastCount = this.state.lastCount;
                // The returned text is passed as MediaQuery's seventh argument, between lastCount
                // and the literal 0.
                String type = ByteStrings.text(new byte[]{}, new byte[]{});
                int pageSize = this.state.pageSize;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{},
                        new byte[]{});
                ByteStrings.text(new byte[]{},
                        new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Argument order matters: id, sort, mediaType, sourceId, tag, lastCount, the type
                // text, a fixed 0, then pageSize. mediaType, lastCount, 0 and pageSize are all
                // ints in separate slots, so moving one would still compile but send wrong values.
                MediaQuery query = new MediaQuery(id, sort, mediaType, sourceId, tag, lastCount, type, 0, pageSize, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 5: {
                String tagName = this.state.tagName;
                String tagId = this.state.tagId;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Only the tag name and id come from the view model; the third argument is passed
                // as null.
                TagQuery query = new TagQuery(tagName, tagId, null, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 6: {
                // The text produced here becomes FilterQuery's first argument, ahead of the view
                // model's map.
                String type = ByteStrings.text(new byte[]{},
                        new byte[]{});
                HashMap map = this.state.map;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                FilterQuery query = new FilterQuery(type, map, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 7: {
                // Kinds 7 and 20 both read state.text, feeding TokenQuery and UserQuery
                // respectively.
                String text = this.state.text;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                TokenQuery query = new TokenQuery(text, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 8: {
                // Kinds 8 and 21 both read state.name, feeding ListQuery and GenreQuery
                // respectively.
                String name = this.state.name;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ListQuery query = new ListQuery(name, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 9: {
                // state.feId also feeds kind 17, which pairs it with feName for NamePairQuery.
                String feId = this.state.feId;
                ByteStrings.text(new byte[]{},
                        new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                HistoryQuery query = new HistoryQuery(feId, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 10: {
                // Kinds 10, 11, 13, 16 and 19 each pass a single HashMap field from the view model
                // as their query's only input.
                HashMap keyMap = this.state.keyMap;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                BookmarkQuery query = new BookmarkQuery(keyMap, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 11: {
                HashMap topicFollowIM = this.state.topicFollowIM;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ShelfQuery query = new ShelfQuery(topicFollowIM, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 12: {
                // state.tagName is shared by kinds 5, 12 and 14, each pairing it with a different
                // second field.
                String tagName = this.state.tagName;
                String idList = this.state.idList;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                NoteQuery query = new NoteQuery(tagName, idList, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 13: {
                HashMap singleOptions = this.state.singleOptions;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                RatingQuery query = new RatingQuery(singleOptions, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 14: {
                String tagName = this.state.tagName;
                String feedName = this.state.feedName;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                PairQuery query = new PairQuery(tagName, feedName, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            // SearchFilter receives the map, then the selected key, then the option string, in
            // that order.
            case 15: {
                HashMap addOptionKeyValue = this.state.addOptionKeyValue;
                String selectKey = this.state.selectKey;
                String option = this.state.option;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                SearchFilter query = new SearchFilter(addOptionKeyValue, selectKey, option, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 16: {
                HashMap params = this.state.params;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                CategoryQuery query = new CategoryQuery(params, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 17: {
                String feId = this.state.feId;
                String feName = this.state.feName;
                ByteStrings.text(new byte[]{},
                        new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                NamePairQuery query = new NamePairQuery(feId, feName, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 18: {
                String id = this.state.id;
                int mediaType = this.state.mediaType;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // PageQuery takes id then mediaType, the same two values the default branch gives
                // ArticleQuery in the reverse order.
                PageQuery query = new PageQuery(id, mediaType, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 19: {
                HashMap labelMap = this.state.labelMap;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                LabelQuery query = new LabelQuery(labelMap, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 20: {
                String text = this.state.text;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                UserQuery query = new UserQuery(text, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 21: {
                String name = this.state.name;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                GenreQuery query = new GenreQuery(name, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 22: {
                String id = this.state.id;
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                SeriesQuery query = new SeriesQuery(id, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            case 23: {
                // Java evaluates the + chain left to right, and the trailing "" makes the result a
                // String. With String fields, followDirection "up" and secondPart "7" give "up7".
                // When either operand is a String, a null field contributes the text null. This
                // branch shares secondPart with kind 1.
                String joined = this.state.followDirection + this.state.secondPart + "";
                ByteStrings.text(new byte[]{}, new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                IdQuery query = new IdQuery(joined, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
            default: {
                String id = this.state.id;
                String searchType = this.state.searchTypeValue;
                int mediaType = this.state.mediaType;
                String sourceId = this.state.sourceId;
                String tag = this.state.tag;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{},
                        new byte[]{});
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Unlike MediaQuery, ArticleQuery takes mediaType first, then id, searchTypeValue,
                // sourceId and tag. The inputs overlap with kind 4, but sortValue, lastCount and
                // pageSize are not read here.
                ArticleQuery query = new ArticleQuery(mediaType, id, searchType, sourceId, tag, null);
                DataRequest request = new DataRequest(query, null);
                liveData = CoroutineLiveDataKt.liveData(dispatcher, 5000L, request);
                break;
            }
        }
        // Nothing has run yet: the builder starts the DataRequest block only once the returned
        // LiveData has an active observer.
        return liveData;
    }
}
