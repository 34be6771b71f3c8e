package app.livedata2;

import coroutines.AppDispatchers;
import coroutines.SessionWrapper;
import coroutines.ContextKey;
import coroutines.SessionContext;

import callbacks.ValueCallback;

import androidx.lifecycle.o00o_2;
import androidx.lifecycle.o0oo_2;

import com.bumptech.glide.o00_2;

import dispatch.SchedulerHolder;

import kotlinx.coroutines.internal.oooo_2;
import kotlinx.coroutines.scheduling.oo_2;

import builders.CoroutineBuilder;

public abstract class LiveDataBuilder {

    public static o0oo_2 liveDataOf(String first, String second,
                                    int number, String third, String fourth) {
        o00_2.oOO(new byte[]{}, new byte[]{});
        o00_2.oOO(new byte[]{}, new byte[]{});
        return launchLiveData(AppDispatchers.IO, new RequestParams(number, first, second, third, fourth, null));
    }

    public static o0oo_2 launchLiveData(oo_2 dispatcher, ValueCallback valueCallback) {
        DataRequest dataRequest = new DataRequest(valueCallback, null);
        o0oo_2 liveData = new o0oo_2();
        SessionContext sessionContext = (SessionContext) dispatcher.o0oO(ContextKey.SESSION);
        SessionWrapper sessionWrapper = new SessionWrapper(sessionContext);
        kotlinx.coroutines.scheduling.o00_2 defaultScheduler = AppDispatchers.DEFAULT;
        SchedulerHolder immediate = ((SchedulerHolder) oooo_2.o).immediate;
        kotlinx.coroutines.internal.o00_2 scope = CoroutineBuilder.createScope(immediate, immediate, dispatcher,
                sessionWrapper);
        // The runner gives up 5000 ms after the live data stops being observed.
        liveData.oo0 = new androidx.lifecycle.o00_2(liveData, dataRequest, 5000L, scope, new o00o_2(0, liveData));
        return liveData;
    }
}
