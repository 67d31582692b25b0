/*
 * Collects static Compose and View helpers with an instance side that implements three interfaces
 * selected through variant. The statics build a confirm dialog with skip logic, fire tag-stored
 * listeners on a view and its sequence of views, reorder the four bounds packed in a constraints
 * long by orientation, remember a main-looper handler, and parse "|"-separated enum names. The
 * instance methods supply a default-locale list, parse language tags, copy an image buffer into a
 * byte-array resource, and read one of four values chosen by variant.
 */
package app.ui.screens;

import Aa.y_2;

import Ba.l_2;
import Ba.n_2;
import Ba.v_2;

import C.f0_2;

import app.model.EnumValue;

import I4.d_2;

import N.C0_2;
import N.Q_2;
import N.i_2;
import N.j;
import N.m0_2;
import N.u_2;

import O0.e_2;

import Oa.k_2;

import P5.H_2;

import Va.h_2;

import Wa.m_2;

import app.compose.callbacks.MultiActionLambda;

import app.handler.MessageHandler;

import app.player.controls.MultiActionBlock;

import app.ui.button.ButtonStyle;

import app.datetime.NavigateBackAction;

import app.badge.DialogComposables;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.A5_2;
import com.google.android.gms.internal.measurement.H5_2;
import com.google.android.gms.internal.measurement.K5_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.pal.g7_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r1.G_2;

import w4.r_2;

public final class ComposeUtils implements d_2, e_2,
                                            H_2 {
    /**
     * variant only affects zza; the other instance methods ignore it.
     */
    public final int variant;

    public ComposeUtils(int variant) {
        this.variant = variant;
    }

    public static final void showConfirmDialog(Na.a_2 confirm, NavigateBackAction dismiss, i_2 composer, int changed) {
        k_2.f(confirm, "confirm");
        j restartComposer = composer.p(894496673);
        // confirm adds 4 when changed and 2 otherwise; dismiss adds 32 when changed and 16
        // otherwise. The mask 0x13 tests bits 1, 2 and 16. A result of 18 (2 + 16) means neither
        // argument changed and bit 1 is clear, so the body is skipped if the composer allows it.
        int dirty = (restartComposer.l(confirm) ? 4 : 2) | changed | (restartComposer.l(dismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            ButtonStyle style = ButtonStyle.Destructive;
            String title = D0.e_2.y(2131820824, restartComposer);
            // Shifting by 3 moves confirm's bits into 0x70 and dismiss's into 0x380, and 0xc00 is
            // added. For example, confirm changed and dismiss unchanged gives dirty 20, shifted
            // 160, flags 32 | 3072 | 128 = 3232.
            int shifted = dirty << 3;
            DialogComposables.confirmDialog(title, confirm, dismiss, style, restartComposer, shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
        }

        C0_2 scope = restartComposer.V();
        // A restart scope is present only when the composer returns one. It gets a
        // MultiActionBlock holding confirm, changed and dismiss.
        if (scope != null) {
            scope.d = new MultiActionBlock(confirm, changed, 1, dismiss);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) throw new IllegalArgumentException();
    }

    public static final void notifyViewDetached(View view) {
        k_2.f(view, "<this>");
        h_2 descendants = g7_2.n(new G_2(view, null));
        while (descendants.hasNext()) {
            // getOrCreateTag attaches an empty holder to any view in the sequence that lacked one.
            // Listeners in each holder run from the last index down to 0.
            ArrayList<w1.a_2> listeners = getOrCreateTag((View) descendants.next()).a;
            for (int index = n_2.S(listeners); -1 < index; index--) {
                listeners.get(index).a();
            }
        }
    }

    public static long orientedConstraints(long constraints, f0_2 orientation) {
        f0_2 horizontal = f0_2.Horizontal;
        // Horizontal passes (j, h, i, g) and any other orientation passes (i, g, j, h), swapping
        // the two bound pairs. toBoxConstraints uses the same orders.
        return D1.d_2.a(orientation == horizontal ? T0.a_2.j(constraints) : T0.a_2.i(constraints),
                orientation == horizontal ? T0.a_2.h(constraints) : T0.a_2.g(constraints),
                orientation == horizontal ? T0.a_2.i(constraints) : T0.a_2.j(constraints),
                orientation == horizontal ? T0.a_2.g(constraints) : T0.a_2.h(constraints));
    }

    // Bit 4 of the mask keeps the original third bound; otherwise it is reset to 0.
    public static long copyWithZeroMin(int mask, long constraints) {
        // The first bound is always 0, and the second and fourth are copied. Mask 6 keeps the
        // third bound; mask 3 sets it to 0.
        return D1.d_2.a(0, T0.a_2.h(constraints), (mask & 4) != 0 ? T0.a_2.i(constraints) : 0, T0.a_2.g(constraints));
    }

    public static final w1.b_2 getOrCreateTag(View view) {
        // The holder is created once per view under a fixed tag id. Later calls return the same
        // object, so listeners accumulate on it.
        w1.b_2 tag = (w1.b_2) view.getTag(2131362212);
        if (tag != null) return tag;
        w1.b_2 newTag = new w1.b_2();
        view.setTag(2131362212, newTag);
        return newTag;
    }

    public static final bc.a_2 createFromArgs(Object... values) {
        // The values go through l_2.U and are wrapped with the constant 2.
        return new bc.a_2(2, l_2.U(values));
    }

    public static final MessageHandler rememberMainHandler(Na.l_2 handleMessage, i_2 composer, int changed) {
        k_2.f(handleMessage, "handleMessage");
        composer.K(-1925459451);
        Looper mainLooper = Looper.getMainLooper();
        // handleMessage is passed to the handler through the m0_2 returned by u_2.h, not captured
        // directly.
        m0_2 currentHandleMessage = u_2.h(handleMessage, composer);
        composer.K(1047180210);
        Object remembered = composer.g();
        Object emptyValue = i_2.a_2.a;
        // There is no key, so the handler is created only when the slot is empty. The same
        // instance is returned on every later recomposition.
        if (remembered == emptyValue) {
            remembered = new MessageHandler(mainLooper, currentHandleMessage);
            composer.D(remembered);
        }
        MessageHandler handler = (MessageHandler) remembered;
        composer.C();
        y_2 unit = y_2.a;
        composer.K(1047187831);
        Object rememberedEffect = composer.g();
        if (rememberedEffect == emptyValue) {
            rememberedEffect = new MultiActionLambda(handler, 8);
            composer.D(rememberedEffect);
        }
        Na.l_2 effect = (Na.l_2) rememberedEffect;
        composer.C();
        // The effect, a variant-8 MultiActionLambda over the handler, is registered through Q_2.a
        // with the constant key y_2.a, which never changes. The outer K at 561 is closed by C at
        // 583.
        Q_2.a(unit, effect, composer);
        composer.C();
        return handler;
    }

    public static final long toBoxConstraints(long constraints, f0_2 orientation) {
        return orientation == f0_2.Horizontal
                ? D1.d_2.a(T0.a_2.j(constraints), T0.a_2.h(constraints), T0.a_2.i(constraints), T0.a_2.g(constraints))
                : D1.d_2.a(T0.a_2.i(constraints), T0.a_2.g(constraints), T0.a_2.j(constraints), T0.a_2.h(constraints));
    }

    public static List parseEnumList(String value) {
        EnumValue enumValue;
        // null gives null, and an exact empty string gives v_2.q. Otherwise the text is split on
        // "|". Names that EnumValue.valueOf rejects are dropped silently, and duplicates are kept,
        // so "A|bogus|A" gives [A, A] when A is a constant.
        if (value == null) return null;
        if (value.equals("")) {
            return v_2.q;
        }
        Iterable parts = (Iterable) m_2.Q(value, new String[]{"|"});
        ArrayList<Object> list = new ArrayList<>();
        for (Object part : parts) {
            try {
                enumValue = EnumValue.valueOf((String) part);
            } catch (IllegalArgumentException unused) {
                enumValue = null;
            }
            if (enumValue != null) {
                list.add(enumValue);
            }
        }
        return list;
    }

    @Override
    public O0.d_2 a() {
        // The list holds one O0.c_2 for the default locale at the time of the call.
        return new O0.d_2(Ba.m_2.J(new O0.c_2(Locale.getDefault())));
    }

    @Override
    public Locale b(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        // forLanguageTag does not throw on ill-formed input and returns the undetermined locale
        // instead. For example, "en_US" is logged here and still returned.
        if (k_2.a(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public r_2 c(r_2 resource, t4.g_2 options) {
        ByteBuffer buffer = ((H4.c_2) resource.get()).q.a.a.d.asReadOnlyBuffer();
        int marker = Q4.a_2.a;
        Q4.a_2.b_2 safeArray = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            safeArray = new Q4.a_2.b_2(buffer.array(), buffer.arrayOffset(), buffer.limit());
        }
        byte[] bytes;
        if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
            bytes = buffer.array();
        } else {
            // The bytes are copied from position 0 up to limit into a new array. Reading through
            // another read-only view leaves the source buffer's position unchanged.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            byte[] data = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(data);
            bytes = data;
        }
        return new E4.b_2(bytes);
    }

    @Override
    public Object zza() {
        // Variants 4, 5 and 6 read from their own supplier. Any other variant, including 0, falls
        // to H5_2's zze. Variant 6 casts zzc()'s result to int before boxing it.
        switch (this.variant) {
            case 4:
                return ((z5_2)A5_2.r.get()).zzb();
            case 5:
                return ((v4_2) s4_2.r.get()).F();
            case 6:
                return Integer.valueOf((int)((v4_2)s4_2.r.get()).zzc());
            default:
                return ((K5_2)H5_2.r.get()).zze();
        }
    }
}
