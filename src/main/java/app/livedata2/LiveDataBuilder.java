/*
 * Builds coroutine-backed LiveData. liveDataOf packs its number and four strings into a
 * RequestParams block, and launchLiveData runs any such block through a DataRequest on a given
 * dispatcher.
 */
package app.livedata2;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import com.example.c001apk.util.ByteStrings;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class LiveDataBuilder {

    public static LiveData liveDataOf(String first, String second,
                                    int number, String third, String fourth) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        // RequestParams takes the number first and then the strings in their given order. The
        // block runs on the IO dispatcher, off the main thread.
        return launchLiveData(Dispatchers.getIO(), new RequestParams(number, first, second, third, fourth, null));
    }

    public static LiveData launchLiveData(CoroutineDispatcher dispatcher, Function1 block) {
        // The runner gives up 5000 ms after the live data stops being observed.
        return CoroutineLiveDataKt.liveData(dispatcher, 5000L, new DataRequest(block, null));
    }
}
