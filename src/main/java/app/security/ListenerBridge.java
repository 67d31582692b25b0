/*
 * Adapts two untyped fields, handler and extra, to several unrelated callbacks: a task
 * continuation, request callbacks forwarded to another listener, a client call that sends a string
 * and parks a task source, analytics event routing, keyset reading from SharedPreferences, and
 * accumulation of a view-to-window transform. Each method casts the two fields to the types it
 * needs. An instance therefore only works for the methods whose casts match its constructor
 * arguments, and any other call throws ClassCastException.
 */
package app.security;

import A4.v_2;

import I.p0_2;

import T5.i_2;

import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import g0.M_2;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import l5.L_2;

import n5.h_2;

import q5.D_2;
import q5.n_2;
import q5.o_2;
import q5.p_2;

import s5.x_2;

import u5.m_2;

import z0.V_2;

public final class ListenerBridge
        implements p_2, m_2, T5.b_2,
        V_2{
    /**
     * These fields are untyped on purpose. They mean the target/sender, listener,
     * SharedPreferences or scratch matrix in one method and the Bundle, tracker, message, key or
     * location buffer in another.
     */
    public Object handler;
    public Object extra;

    public ListenerBridge(Object handler, Object extra) {
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public Object then(T5.h_2 task) {
        s5.c_2 target = (s5.c_2) handler;
        // The call on target is chained only when task.p() is true and the task's Bundle result
        // has the "google.messenger" key. Every other case returns the original task unchanged.
        if (task.p()) {
            Bundle bundle = (Bundle) task.l();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                return target.a((Bundle)extra).q(x_2.q, s5.e_2.r);
            }
        }
        return task;
    }

    @Override
    public void a(long requestId, int statusCode, n_2 response) {
        p_2 sender = (p_2) handler;
        // A null handler makes both a and b no-ops.
        if (sender != null) {
            // For status 2001 the tracker's i is logged and l() is called on each listener before
            // the call is forwarded with the same code. A CopyOnWriteArrayList lets listeners
            // change during this loop without breaking it.
            if (statusCode == 2001) {
                o_2 tracker = (o_2) extra;
                q5.b_2 logger = (q5.b_2) tracker.b;
                Object[] args = {tracker.i};
                Log.w(logger.a, logger.d("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args));
                for (h_2.a_2 listener : (CopyOnWriteArrayList<h_2.a_2>) tracker.h.a.i) {
                    listener.l();
                }
                statusCode = 2001;
            }
            sender.a(requestId, statusCode, response);
        }
    }

    @Override
    public void b(long requestId) {
        p_2 sender = (p_2) handler;
        if (sender != null) {
            sender.b(requestId);
        }
    }

    @Override
    public void accept(Object clientObject, Object taskObject) {
        L_2 connection = (L_2) handler;
        String message = (String) extra;
        D_2 client = (D_2) clientObject;
        i_2 taskSource = (i_2) taskObject;
        // The check is given connection.v == 2 and the message "Not connected to device" before
        // anything is written.
        com.google.android.gms.common.internal.n_2.k("Not connected to device", connection.v == 2);
        com.google.android.gms.internal.cast.a_2 service = (q5.i_2) client.getService();
        Parcel parcel = service.J0();
        parcel.writeString(message);
        // The string is sent through o1 with code 5 before the pending check. It goes out even
        // when the task source is then failed.
        service.o1(5, parcel);
        // At most one task source can be pending in connection.f, guarded by connection.i. A
        // second caller's task fails at once with status 2001. It becomes a ResolvableApiException
        // when status.s is non-null and an ApiException otherwise.
        synchronized (connection.i) {
            if (connection.f != null) {
                Status status = new Status(2001, null, null, null);
                taskSource.a(status.s != null ? new ResolvableApiException(status) : new ApiException(status));
            } else {
                connection.f = taskSource;
            }
        }
    }

    public void onAnalyticsEvent(int id, Bundle extras) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        // Events without a "name" are dropped. A missing "params" bundle becomes an empty Bundle,
        // so a listener never receives null params.
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }

            w6.b_2 listener;
            // When "_o" equals "clx" the event goes to the handler listener; otherwise it goes to
            // the extra listener. A null listener for the chosen route drops the event.
            if ("clx".equals(params.getString("_o"))) {
                listener = (w6.c_2) handler;
            } else {
                listener = (v_2) extra;
            }

            if (listener != null) {
                listener.a(name, params);
            }
        }
    }

    /**
     * handler must be SharedPreferences and extra the pref key. A missing key gives
     * FileNotFoundException. A non-string stored value (ClassCastException) or a rejected decode
     * (IllegalArgumentException) gives CharConversionException.
     */
    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        String key = (String) extra;
        try {
            String storedPref = ((SharedPreferences) handler).getString(key, null);
            if (storedPref == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + key + " does not exist");
            }
            return M9.e_2.f(storedPref);
        } catch (ClassCastException | IllegalArgumentException ex) {
            throw new CharConversionException(p0_2.d("can't read keyset; the pref value ", key, " is not a valid hex string"));
        }
    }

    @Override
    public void c(View view, float[] transform) {
        // transform is reset first, so its previous contents never leak into the result.
        M_2.d(transform);
        accumulateViewTransform(view, transform);
    }

    /**
     * Recursion reaches the root first, so ancestors' offsets go into transform before this
     * view's. Each level applies minus its scroll, then its left and top offsets. At the top view,
     * the window location read into extra replaces left and top. For translations only, a view at
     * left 30 scrolled to 12 adds a net 18 horizontally. handler is one shared scratch float[]
     * that is reset before each use.
     */
    public void accumulateViewTransform(View view, float[] transform) {
        float[] scratch = (float[]) handler;

        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateViewTransform((View) parent, transform);
            float dx = -(float)view.getScrollX();
            float dy = -(float)view.getScrollY();
            M_2.d(scratch);
            M_2.h(scratch, dx, dy);
            z0.D_2.g(transform, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            M_2.d(scratch);
            M_2.h(scratch, left, top);
            z0.D_2.g(transform, scratch);
        } else {
            int[] location = (int[]) extra;
            // extra must be an int array of at least two elements, since getLocationInWindow
            // writes x and y into it.
            view.getLocationInWindow(location);
            float dx = -(float)view.getScrollX();
            float dy = -(float)view.getScrollY();
            M_2.d(scratch);
            M_2.h(scratch, dx, dy);
            z0.D_2.g(transform, scratch);
            float left = location[0];
            float top = location[1];
            M_2.d(scratch);
            M_2.h(scratch, left, top);
            z0.D_2.g(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        // A non-identity view matrix is applied last at each level, after that view's offset.
        if (!matrix.isIdentity()) {
            D1.d_2.x(matrix, scratch);
            z0.D_2.g(transform, scratch);
        }
    }

    /**
     * Both fields stay null. Only a, b and onAnalyticsEvent tolerate this, through their null
     * checks.
     */
    public ListenerBridge() {}
}
