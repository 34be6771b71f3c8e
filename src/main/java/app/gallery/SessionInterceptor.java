package app.gallery;

import auth.Keys;

import android.content.SharedPreferences;

import com.example.c001apk.util.ByteStrings;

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
                ByteStrings.text(new byte[]{}, new byte[]{});
                Request.Builder builder = request.newBuilder();
                String timestamp = Keys.getKey();
                String signature = Keys.deriveKey(timestamp);
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        DeviceInfo.getDeviceId());
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(ByteStrings.text(new byte[]{}, new byte[]{}), "")));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), signature);
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), DeviceInfo.appVersion());
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        Objects.requireNonNull(DeviceInfo.prefs.getString(ByteStrings.text(new byte[]{}, new byte[]{}),
                                ByteStrings.text(new byte[]{}, new byte[]{}))));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), timestamp);
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        UserAgent.themeAgent);
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), DeviceInfo.getChannel());
                builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                        ByteStrings.text(new byte[]{}, new byte[]{}));
                if (DeviceInfo.isLoggedIn()) {
                    String authData = "uid=" + DeviceInfo.getUid()
                            + "; username=" + DeviceInfo.getUsername()
                            + "; token=" + Objects.requireNonNull(DeviceInfo.prefs.getString(DeviceInfo.TOKEN_KEY, ""));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), authData);
                } else {
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), SessionState.cookie);
                }
                return chain.proceed(builder.build());
            }

            default: {
                ByteStrings.text(new byte[]{}, new byte[]{});
                Request.Builder builder = request.newBuilder();
                // Each flag is one-shot: it is cleared once its headers have been added.
                if (SessionState.pendingFull) {
                    SessionState.pendingFull = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), SessionState.cookie);
                }
                if (SessionState.pendingSync) {
                    SessionState.pendingSync = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                } else if (SessionState.pendingForward) {
                    SessionState.pendingForward = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                } else if (SessionState.pendingRefresh) {
                    SessionState.pendingRefresh = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (SessionState.pendingExtended) {
                    SessionState.pendingExtended = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            SessionState.cookie.concat("; forward=https://www.coolapk.com"));
                } else if (SessionState.pendingMinimal) {
                    SessionState.pendingMinimal = false;
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            DeviceInfo.getDeviceId());
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                    builder.header(ByteStrings.text(new byte[]{}, new byte[]{}),
                            ByteStrings.text(new byte[]{}, new byte[]{}));
                }
                return chain.proceed(builder.build());
            }

        }
    }
}
