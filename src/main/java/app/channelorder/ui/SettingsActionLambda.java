package app.channelorder.ui;

import N.m0_2;

import Ya.I_2;

import android.content.Intent;

import app.compose.callbacks.SettingsActionReference;
import app.focus.SelectedIndexHolder;
import eu.obvano.core.model.ChannelType;
import app.state.AtomicHolder;
import systemsettings.SettingsItem;
import systemsettings.SystemSettingsScreenKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import n3.J_2;

/**
 * Single-argument callback whose kind selects one of five bodies. Kind 0 stores a chosen
 * ChannelType and notifies a SettingsActionReference, and kind 1 opens a system-settings intent or
 * handles Reboot. Kind 2 picks a focus requester by the selected index, kind 3 navigates to the TV
 * guide route and passes on a channel id, and any other kind clears an AtomicHolder's job. target
 * and extra are cast to whatever types that kind expects.
 */
public final class SettingsActionLambda implements Na.l_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SettingsActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object a(Object obj) {
        Aa.y_2 unit = Aa.y_2.a;
        Object arg = this.extra;
        Object targetObj = this.target;

        switch (this.kind) {
            case 0:
                ChannelType channelType = (ChannelType) obj;
                Oa.k_2.f(channelType, "it");
                ((m0_2) arg).setValue(channelType);
                ((SettingsActionReference) targetObj).b();
                return unit;
                
            case 1:
                SettingsItem item = (SettingsItem) obj;
                Oa.k_2.f(item, "item");
                // An intent goes to target; with no intent, only SettingsItem.Reboot runs extra,
                // and any other item does nothing.
                Intent intent = SystemSettingsScreenKt.createSettingsIntent(item);
                if (intent != null) {
                    ((Na.l_2) targetObj).a(intent);
                } else if (item == SettingsItem.Reboot) {
                    ((Na.a_2) arg).b();
                }
                return unit;
                
            case 2:
                e0.d_2 focusScope = (e0.d_2) obj;
                Number index = ((SelectedIndexHolder) targetObj).index;
                e0.x_2 focusRequester;
                // With no selected index, or when the lookup at that index yields null, the
                // fallback e0.x_2.b is returned instead of a requester.
                if (index != null) {
                    e0.x_2 requester = (e0.x_2) Ba.t_2.k0(index.intValue(), (List) arg);
                    focusRequester = requester != null ? requester : e0.x_2.b;
                } else {
                    focusRequester = e0.x_2.b;
                }
                return focusRequester;
                
            case 3:
                Long channelId = (Long) obj;
                // getClass() rejects a null id before navigation; the route is passed as the
                // literal template string, and the id is then handed to extra.
                channelId.getClass();
                ((J_2) targetObj).b("tvGuide?channelId={channelId}");
                ((Na.l_2) arg).a(channelId);
                return unit;
                
            default:
                Throwable t = (Throwable) obj;
                AtomicReference ref = ((AtomicHolder) targetObj).ref;
                // Clears the stored job only while it is still the current one
                while (true) {
                    I_2 targetJob = (I_2) arg;
                    if (ref.compareAndSet(targetJob, null)) {
                        break;
                    }
                    // The loop stops once the CAS succeeds or ref holds another job, and repeats
                    // only if the CAS failed while ref still equals the target; the Throwable is
                    // not read.
                    if (ref.get() != targetJob) break;
                }
                return unit;
        }
    }
}
