/*
 * Tracks which edge ids to avoid and schedules periodic PreferredEdgeWorker runs. Callers feed it
 * reachable ids through restore, unreachable ids through setIds and single blacklistings through
 * addId. getIdList then returns the reachable ids minus those from getIds. start enqueues the
 * worker under the unique name "preferredEdgeWork" and stop cancels by that same name, so the two
 * names must keep matching.
 */
package melvonia;

import Ba.B_2;
import Ba.r_2;
import Ba.t_2;
import Ba.v_2;
import Ba.x_2;
import N3.C_2;
import N3.E_2;
import N3.H_2;
import N3.d_2;
import N3.u_2;
import O3.L_2;
import O3.Q_2;
import Oa.k_2;
import Ra.c_2;
import Ta.g_2;
import W3.y_2;
import X3.n_2;
import android.os.Build;
import dates.DateUtils;
import app.installation.IdQueue;
import eu.obvano.core.sync.PreferredEdgeWorker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PreferredEdgeScheduler implements IdQueue {
    /**
     * Thirty minutes, or 1,800,000 ms: how long an addId entry keeps its id excluded.
     */
    public static final long blacklistDuration = TimeUnit.MINUTES.toMillis(30);

    public final L_2 workManager;
    /**
     * Maps each blacklisted id to the time it was added. Calling addId again for the same id
     * replaces the time and restarts its window. getIds skips expired entries but doesn't remove
     * them, so they stay until clear runs.
     */
    public final HashMap<Long, Date> blacklistedSince = new HashMap();
    public Object reachableIds = v_2.q;
    public Set<Long> unreachableIds = x_2.q;

    public PreferredEdgeScheduler(L_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public final void setIds(Set<Long> set) {
        this.unreachableIds = set;
        mc.a_2.a.a("unreachableIds: %s", new Object[]{set});
    }

    @Override
    public final void addId(long id) {
        this.blacklistedSince.put(Long.valueOf(id), new Date());
        mc.a_2.a.a("blacklisting id %d", new Object[]{Long.valueOf(id)});
    }

    @Override
    public final void restore(List<Long> arrayList) {
        this.reachableIds = arrayList;
        mc.a_2.a.a("reachableIds: %s", new Object[]{arrayList});
    }

    @Override
    public final void clear() {
        mc.a_2.a.a("clearing blacklisted edges", new Object[0]);
        this.blacklistedSince.clear();
    }

    // Ids blacklisted within the blacklist duration, followed by the unreachable ids.
    @Override
    public final LinkedHashSet getIds() {
        LinkedHashMap<Long, Date> recentBlacklisted = new LinkedHashMap<>();
        for (Map.Entry<Long, Date> entry : this.blacklistedSince.entrySet()) {
            if (DateUtils.isRecent(entry.getValue(), blacklistDuration)) {
                recentBlacklisted.put(entry.getKey(), entry.getValue());
            }
        }
        Set<Long> recentIds = recentBlacklisted.keySet();
        Iterable iterable = this.unreachableIds;
        k_2.f(recentIds, "<this>");
        k_2.f(iterable, "elements");
        Integer valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // Because the result is a LinkedHashSet, an id that is both blacklisted and unreachable
        // appears once, in its blacklist position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(B_2.F(valueOf != null ? valueOf.intValue() + recentIds.size() : recentIds.size() * 2));
        linkedHashSet.addAll(recentIds);
        r_2.a0(linkedHashSet, iterable);
        return linkedHashSet;
    }

    @Override
    public final List<Long> getIdList() {
        Iterable iterable = (Iterable) this.reachableIds;
        Collection ids = getIds();
        k_2.f(iterable, "<this>");
        // Order follows reachableIds. Example: reachable [1, 2, 3], with id 2 blacklisted five
        // minutes ago and id 3 unreachable, gives [1]. With nothing excluded, the reachable ids
        // come back through t_2.z0.
        if (ids.isEmpty()) {
            return t_2.z0(iterable);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!ids.contains(obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Enqueues the periodic worker with a randomized interval and initial delay; it only runs when connected.
    @Override
    public final void start() {
        c_2.q.getClass();
        long nextLong = c_2.r.d(100L, 140L);
        long nextLong2 = c_2.r.d(5L, 10L);
        mc.a_2.a.a("scheduling preferred edge update every %d minutes with initial delay of %d seconds", new Object[]{Long.valueOf(nextLong), Long.valueOf(nextLong2)});
        TimeUnit timeUnit = TimeUnit.MINUTES;
        k_2.f(timeUnit, "repeatIntervalTimeUnit");
        H_2.a_2 builder = new E_2.a_2(PreferredEdgeWorker.class);
        L_2 workManagerImpl = this.workManager;
        LinkedHashSet contentUriTriggers = new LinkedHashSet();
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.D0(contentUriTriggers) : x_2.q;
        d_2 build = new d_2(new n_2(null), N3.v_2.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        y_2 workSpec = builder.b;
        workSpec.j = build;
        // The interval is checked in milliseconds. With a 100-minute interval, millis is
        // 6,000,000, well above the 900000 floor, so the first warning is skipped.
        long millis = timeUnit.toMillis(nextLong);
        workSpec.getClass();
        String str = y_2.y;
        if (millis < 900000) {
            u_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // coerceAtLeast and coerceAtLeast2 come from the same call on millis, so the flex starts
        // out equal to the interval. g_2.O then sets workSpec.i from it, with bounds 300000 and
        // workSpec.h.
        long coerceAtLeast = g_2.J(millis, 900000L);
        long coerceAtLeast2 = g_2.J(millis, 900000L);
        if (coerceAtLeast < 900000) {
            u_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = g_2.J(coerceAtLeast, 900000L);
        if (coerceAtLeast2 < 300000) {
            u_2.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (coerceAtLeast2 > workSpec.h) {
            u_2.d().g(str, "Flex duration greater than interval duration; Changed to " + coerceAtLeast);
        }
        workSpec.i = g_2.O(coerceAtLeast2, 300000L, workSpec.h);
        // The initial delay, nextLong2, is applied in seconds, while the interval uses minutes.
        E_2 build2 = (E_2) ((E_2.a_2) builder.d(nextLong2, TimeUnit.SECONDS)).a();
        Ya.E_2 launchContext = workManagerImpl.b.m;
        String operationName = "enqueueUniquePeriodic_".concat("preferredEdgeWork");
        X3.r_2 serialTaskExecutor = workManagerImpl.d.c();
        k_2.e(serialTaskExecutor, "workTaskExecutor.serialTaskExecutor");
        // The operation name is built from "preferredEdgeWork", the same unique name stop uses,
        // and the operation runs on the work manager's serial task executor.
        C_2.a(launchContext, operationName, serialTaskExecutor, new Q_2(workManagerImpl, build2));
    }

    @Override
    public final void stop() {
        mc.a_2.a.a("cancelling preferred edge update", new Object[0]);
        this.workManager.f("preferredEdgeWork");
    }
}
