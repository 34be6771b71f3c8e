package app.gallery;

import auth.Keys;

import android.content.SharedPreferences;

import com.bumptech.glide.o00_2;

import java.io.IOException;
import java.util.Objects;

import app.useragent.UserAgent;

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
                Request.Builder builder = request.newBuilder();
                String timestamp = Keys.getKey();
                String signature = Keys.deriveKey(timestamp);
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        DeviceInfo.getDeviceId());
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(o00_2.oOO(new byte[]{}, new byte[]{}), "")));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), signature);
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.appVersion());
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(o00_2.oOO(new byte[]{}, new byte[]{}),
                                o00_2.oOO(new byte[]{}, new byte[]{}))));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), timestamp);
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        UserAgent.themeAgent);
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                        o00_2.oOO(new byte[]{}, new byte[]{}));
                if (DeviceInfo.isLoggedIn()) {
                    String authData = "uid=" + DeviceInfo.getUid()
                            + "; username=" + DeviceInfo.getUsername()
                            + "; token=" + Objects.requireNonNull(DeviceInfo.prefs.getString(DeviceInfo.TOKEN_KEY, ""));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), authData);
                } else {
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), SessionState.cookie);
                }
                return chain.proceed(builder.build());
            }

            default: {
                o00_2.oOO(new byte[]{}, new byte[]{});
                Request.Builder builder = request.newBuilder();
                // Each flag is one-shot: it is cleared once its headers have been added.
                if (SessionState.pendingFull) {
                    SessionState.pendingFull = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), SessionState.cookie);
                }
                if (SessionState.pendingSync) {
                    SessionState.pendingSync = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                } else if (SessionState.pendingForward) {
                    SessionState.pendingForward = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                } else if (SessionState.pendingRefresh) {
                    SessionState.pendingRefresh = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (SessionState.pendingExtended) {
                    SessionState.pendingExtended = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (SessionState.pendingMinimal) {
                    SessionState.pendingMinimal = false;
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                    builder.header(o00_2.oOO(new byte[]{}, new byte[]{}),
                            o00_2.oOO(new byte[]{}, new byte[]{}));
                }
                return chain.proceed(builder.build());
            }

        }
    }
}
