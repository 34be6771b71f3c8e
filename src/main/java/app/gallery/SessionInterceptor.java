package app.gallery;

import auth.Keys;

import android.content.SharedPreferences;

import com.bumptech.glide.o00_2;

import java.io.IOException;
import java.util.Objects;

import app.useragent.UserAgent;

import http.ValueObserver;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;

public final class SessionInterceptor implements Interceptor {
    public final int mode;

    public SessionInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        switch (mode) {

            case 0: {
                o00_2.oOO(new byte[]{}, new byte[]{});
                ValueObserver builder = new ValueObserver(request.newBuilder());
                String timestamp = Keys.getKey();
                String signature = Keys.deriveKey(timestamp);
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        DeviceInfo.getDeviceId());
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(o00_2.oOO(new byte[]{}, new byte[]{}), "")));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), signature);
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.appVersion());
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(o00_2.oOO(new byte[]{}, new byte[]{}),
                                o00_2.oOO(new byte[]{}, new byte[]{}))));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), timestamp);
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        UserAgent.themeAgent);
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                if (DeviceInfo.isLoggedIn()) {
                    String authData = "uid=" + DeviceInfo.getUid()
                            + "; username=" + DeviceInfo.getUsername()
                            + "; token=" + Objects.requireNonNull(DeviceInfo.prefs.getString(DeviceInfo.TOKEN_KEY, ""));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), authData);
                } else {
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), AttrRes.cookie);
                }
                return chain.proceed(builder.build());
            }

            default: {
                o00_2.oOO(new byte[]{}, new byte[]{});
                ValueObserver builder = new ValueObserver(request.newBuilder());
                // Each flag is one-shot: it is cleared once its headers have been added.
                if (AttrRes.pendingFull) {
                    AttrRes.pendingFull = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), AttrRes.cookie);
                }
                if (AttrRes.pendingSync) {
                    AttrRes.pendingSync = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                } else if (AttrRes.pendingForward) {
                    AttrRes.pendingForward = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            AttrRes.cookie.concat("; forward=https://www.coolapk.com"));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                } else if (AttrRes.pendingRefresh) {
                    AttrRes.pendingRefresh = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            AttrRes.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (AttrRes.pendingExtended) {
                    AttrRes.pendingExtended = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            AttrRes.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (AttrRes.pendingMinimal) {
                    AttrRes.pendingMinimal = false;
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                }
                return chain.proceed(builder.build());
            }

        }
    }
}
