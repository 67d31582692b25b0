/*
 * Adapts one delegate object to several callback and provider interfaces, with each method casting
 * the delegate to the type it needs. An instance is therefore usable only through the methods that
 * match what it was built with. It resumes a continuation from Retrofit call results, forwards a
 * Bundle to a remote service and sends session events through a Firebase transport. It also loads
 * key/value configuration from a content provider, routes log messages by level, builds EnumMaps
 * for Gson, and sets up Cast analytics and feature-usage tracking from a flags bundle.
 */
package app.di3;

import P5.a1_2;
import P5.l1_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.cast.J1_2;
import com.google.android.gms.internal.cast.w2_2;
import com.google.android.gms.internal.measurement.W5_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.pal.Q3_2;
import com.google.android.gms.internal.pal.T3_2;
import com.google.android.gms.internal.pal.V3_2;
import com.google.gson.JsonIOException;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNullPointerException;

import retrofit2.HttpException;

public final class MultiCallbackAdapter implements Y4.b_2, u5.m_2, jc.d_2, k7.j, T5.f_2 {
    public Object delegate;

    public MultiCallbackAdapter() {
    }

    public MultiCallbackAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(jc.b_2 call, Throwable throwable) {
        Oa.k_2.g(call, "call");
        // The throwable is wrapped by Aa.l_2.a and the delegate continuation is resumed with that
        // failure instead of a value.
        Aa.k_2.a_2 failure = Aa.l_2.a(throwable);
        ((Ya.j) this.delegate).n(failure);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.b_2 client = (V3_2) obj;
        T5.i_2 taskSource = (T5.i_2) obj2;
        // The callback wraps taskSource, so the service's reply completes that task; the Bundle
        // sent is the delegate.
        T3_2 callback = new T3_2(taskSource);
        ((Q3_2) client.getService()).E((Bundle) this.delegate, callback);
    }

    public void sendSessionEvent(e7.w_2 sessionEvent) {
        ((T4.i_2) ((S6.b_2) this.delegate).get()).a("FIREBASE_APPQUALITY_SESSION", new T4.c_2("json"), new G2.a_2(this, 1)).a(new T4.a_2<>(null, sessionEvent, T4.e_2.DEFAULT, null), new C.o0_2(2));
    }

    public Object loadConfiguration() {
        Map map;
        b2_2 configLoader = (b2_2) this.delegate;
        ContentProviderClient contentProviderClient = configLoader.a.acquireUnstableContentProviderClient(configLoader.b);
        // A null client returns an empty map without querying; every later return passes through
        // the finally block that releases the client.
        if (contentProviderClient == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.emptyMap();
        }
        try {
            Cursor cursorQuery = contentProviderClient.query(configLoader.b, b2_2.i, null, null, null);
            try {
                if (cursorQuery == null) {
                    Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                    map = Collections.emptyMap();
                } else {
                    int count = cursorQuery.getCount();
                    if (count == 0) {
                        map = Collections.emptyMap();
                    } else {
                        // Up to 256 rows go into a t.a_2 map sized to the count. Larger results
                        // use a HashMap with load factor 1.0, so 300 rows give HashMap(300, 1.0f).
                        if (count <= 256) {
                            map = new t.a_2(count);
                        } else {
                            map = new HashMap(count, 1.0f);
                        }
                        while (cursorQuery.moveToNext()) {
                            // Column 0 is the key and column 1 the value; a repeated key keeps the
                            // value from the last row read.
                            map.put(cursorQuery.getString(0), cursorQuery.getString(1));
                        }
                        // If moveToNext stops before the cursor is past its last row, the read
                        // ended early, so the partial map is dropped for an empty one.
                        if (!cursorQuery.isAfterLast()) {
                            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                            map = Collections.emptyMap();
                        }
                    }
                }
            } catch (Throwable e1) {
                // On failure the cursor is closed before rethrowing, and a close error is added as
                // suppressed so the first error still propagates.
                if (cursorQuery != null) {
                    try {
                        cursorQuery.close();
                    } catch (Throwable e2) {
                        e1.addSuppressed(e2);
                    }
                }
                throw e1;
            }
            if (cursorQuery != null) {
                cursorQuery.close();
            }
            return map;
        } catch (RemoteException e) {
            // A RemoteException returns an empty map; other throwables propagate after the client
            // is released.
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
            return Collections.emptyMap();
        } finally {
            contentProviderClient.release();
        }
    }

    @Override
    public void d(jc.b_2 call, jc.v_2 response) {
        Oa.k_2.g(call, "call");
        boolean isSuccessful = response.a.e();
        Ya.j continuation = (Ya.j) this.delegate;
        if (isSuccessful) {
            Object body = response.b;
            // A successful status with a null body resumes with a KotlinNullPointerException
            // naming the method taken from the request's jc.l_2 tag. If that tag is absent, a bare
            // exception is thrown here instead of resuming.
            if (body == null) {
                jb.w_2 request = call.j();
                request.getClass();
                Object invocation = jc.l_2.class.cast(request.e.get(jc.l_2.class));
                if (invocation == null) {
                    KotlinNullPointerException kotlinNullPointerException = new KotlinNullPointerException();
                    Oa.k_2.j(kotlinNullPointerException, Oa.k_2.class.getName());
                    throw kotlinNullPointerException;
                }
                Method method = ((jc.l_2) invocation).a;
                Class<?> declaringClass = method.getDeclaringClass();
                Oa.k_2.b(declaringClass, "method.declaringClass");
                continuation.n(Aa.l_2.a(new KotlinNullPointerException("Response from " + declaringClass.getName() + '.' + method.getName() + " was null but response body type was declared as non-null")));
            } else {
                continuation.n(body);
            }
            return;
        }
        // Any unsuccessful status resumes the continuation with an HttpException built from the
        // raw response.
        continuation.n(Aa.l_2.a(new HttpException(response.response)));
    }

    public void logEvent(W5_2 level, String str, List list, boolean serviceFlag, boolean defaultFlag) {
        int i = P5.y0_2.$SwitchMap$com$google$android$gms$internal$measurement$W5_2[level.ordinal()];
        a1_2 logSource = (P5.r0_2) this.delegate;
        P5.Y_2 logChannel;
        // Level cases 1 and 4 map to fixed channels. Cases 2 and 3 test serviceFlag first and then
        // a false defaultFlag, and otherwise fall to that level's default channel. Every other
        // case uses channel B.
        if (i == 1) {
            logChannel = logSource.zzj().C;
        } else if (i == 2) {
            if (serviceFlag) {
                logChannel = logSource.zzj().w;
            } else if (!defaultFlag) {
                logChannel = logSource.zzj().x;
            } else {
                logChannel = logSource.zzj().v;
            }
        } else if (i == 3) {
            if (serviceFlag) {
                logChannel = logSource.zzj().z;
            } else if (!defaultFlag) {
                logChannel = logSource.zzj().A;
            } else {
                logChannel = logSource.zzj().y;
            }
        } else if (i == 4) {
            logChannel = logSource.zzj().D;
        } else {
            logChannel = logSource.zzj().B;
        }
        // Only lists of one, two or three items are passed as arguments; an empty list, or one
        // with four or more items, logs just str.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logChannel.d(str);
                    return;
                } else {
                    logChannel.e(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            logChannel.b(list.get(0), list.get(1), str);
            return;
        }
        logChannel.c(list.get(0), str);
    }

    @Override
    public Object get() {
        return this.delegate;
    }

    @Override
    public Object g() {
        Type type = (Type) this.delegate;
        // Only a parameterized type whose first argument is a Class is accepted: EnumMap<SomeEnum,
        // String> yields new EnumMap(SomeEnum.class), while a raw EnumMap or a type-variable key
        // throws JsonIOException.
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (keyType instanceof Class) {
            return new EnumMap((Class) keyType);
        }
        throw new JsonIOException("Invalid EnumMap type: " + type.toString());
    }

    @Override
    public void onSuccess(Object obj) {
        m5.b_2 castContext = (m5.b_2) this.delegate;
        Bundle bundle = (Bundle) obj;
        Context context = castContext.a;
        q5.w_2 castClient = castContext.f;
        m5.h_2 castOptions = castContext.c;
        com.google.android.gms.internal.cast.J_2 analytics = new com.google.android.gms.internal.cast.J_2(context, castClient, castOptions, castContext.j, castContext.g);
        boolean sessionAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
        boolean featureUsageAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        // Nothing is set up unless at least one flag is true; both features then share the
        // preferences file named after the package plus .client_cast_analytics_data.
        if (sessionAnalytics || featureUsageAnalytics) {
            String packageName = context.getPackageName();
            Locale locale = Locale.ROOT;
            String prefsName = C.t_2.k(packageName, ".client_cast_analytics_data");
            // An upload mode of 0 sets f to 1, and any other value sets it to 2.
            analytics.f = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0 ? 1 : 2;
            // The transport runtime is initialised with the context before W4.w_2.a() is used to
            // get the CAST_SENDER_SDK proto transport.
            W4.w_2.b(context);
            analytics.e = W4.w_2.a().c(U4.a_2.e).a("CAST_SENDER_SDK", new T4.c_2("proto"), com.google.android.gms.internal.cast.E_2.q);
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, 0);
            if (sessionAnalytics) {
                String[] strArr = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                u5.o_2.a_2 builder = u5.o_2.a();
                builder.a = new l1_2(castClient, strArr);
                builder.c = new t5.d_2[]{l5.z_2.c};
                builder.b = false;
                builder.d = 8426;
                // The two status-code dictionaries are read with call key 8426, and the result
                // goes to A7.a_2 together with the preferences, analytics and package name.
                castClient.doRead(builder.a()).f(new A7.a_2(sharedPreferences, analytics, packageName));
            }
            if (featureUsageAnalytics) {
                com.google.android.gms.common.internal.n_2.i(sharedPreferences);
                q5.b_2 logger = w2_2.i;
                w2_2 featureUsage;
                // The tracker is created once per process under the class lock, and later calls
                // reuse it even when the preferences or analytics differ.
                synchronized (w2_2.class) {
                    if (w2_2.k == null) {
                        w2_2.k = new w2_2(sharedPreferences, analytics, packageName);
                    }
                    featureUsage = w2_2.k;
                }
                String string = featureUsage.b.getString("feature_usage_sdk_version", null);
                String string2 = featureUsage.b.getString("feature_usage_package_name", null);
                HashSet hashSet = featureUsage.f;
                hashSet.clear();
                HashSet hashSet2 = featureUsage.g;
                hashSet2.clear();
                featureUsage.h = 0L;
                // Saved timestamps are restored only when both the stored SDK version and package
                // name match. Otherwise every timestamp key and the last report time are passed to
                // c, and the current values are stored.
                if (w2_2.j.equals(string) && featureUsage.c.equals(string2)) {
                    featureUsage.h = featureUsage.b.getLong("feature_usage_last_report_time", 0L);
                    long currentTimeMillis = System.currentTimeMillis();
                    HashSet hashSet3 = new HashSet();
                    for (String str : featureUsage.b.getAll().keySet()) {
                        if (str.startsWith("feature_usage_timestamp_")) {
                            long timestamp = featureUsage.b.getLong(str, 0L);
                            // entries older than 14 days are dropped
                            if (timestamp == 0 || currentTimeMillis - timestamp <= 1209600000) {
                                if (str.startsWith("feature_usage_timestamp_reported_feature_")) {
                                    // Both prefixes are 41 characters long, so substring(41)
                                    // leaves the feature name; reported features go into both
                                    // sets, while detected ones go only into f.
                                    com.google.android.gms.internal.cast.z0_2 feature = w2_2.b(str.substring(41));
                                    hashSet2.add(feature);
                                    hashSet.add(feature);
                                } else if (str.startsWith("feature_usage_timestamp_detected_feature_")) {
                                    hashSet.add(w2_2.b(str.substring(41)));
                                }
                            } else {
                                hashSet3.add(str);
                            }
                        }
                    }
                    featureUsage.c(hashSet3);
                    com.google.android.gms.common.internal.n_2.i(featureUsage.e);
                    com.google.android.gms.common.internal.n_2.i(featureUsage.d);
                    // After restoring, task d is posted to handler e, and both are checked
                    // non-null first.
                    featureUsage.e.post(featureUsage.d);
                } else {
                    HashSet hashSet4 = new HashSet();
                    for (String str2 : featureUsage.b.getAll().keySet()) {
                        if (str2.startsWith("feature_usage_timestamp_")) {
                            hashSet4.add(str2);
                        }
                    }
                    hashSet4.add("feature_usage_last_report_time");
                    featureUsage.c(hashSet4);
                    featureUsage.b.edit().putString("feature_usage_sdk_version", w2_2.j).putString("feature_usage_package_name", featureUsage.c).apply();
                }
                // This call with CAST_CONTEXT runs after either branch.
                w2_2.a(com.google.android.gms.internal.cast.z0_2.CAST_CONTEXT);
            }
            // The J1_2 instance is created here on first need and kept afterwards.
            if (J1_2.b == null) {
                J1_2.b = new J1_2();
            }
        }
    }
}
