package app.tvguide;

import java.util.LinkedHashMap;
import java.util.List;

public final class PointerLinker {
    /**
     * Picks the entry in list that best lines up with entry. The score is the distance between
     * midpoints plus the distance between start times. For example, entry 10:00–11:00 has its
     * midpoint at 10:30. A neighbor 10:15–10:45 has the same midpoint, so it scores 0 + 15 min. On
     * a tie the earlier neighbor wins, because the comparison is strict.
     */
    public static E8.w_2 findClosestEntry(E8.w_2 entry, List list) {
        long entryStart = entry.d.getTime();
        // Midpoint is start plus half the duration in ms, so 10:00–11:00 gives 10:30.
        long targetMid = entryStart + (entry.b.getTime() - entryStart) / 2;

        E8.w_2 closest = null;
        long closestDiff = Long.MAX_VALUE;

        for (Object next : list) {
            E8.w_2 neighbor = (E8.w_2) next;
            // The early break is correct only if list is sorted by start time. A neighbor starting
            // exactly at entry.b is still scored. If every neighbor starts later than that, the
            // result is null.
            if (neighbor.d.compareTo(entry.b) > 0) {
                // on ne scanne que les neighbour qui commencent avant la fin de l'entry
                break;
            }
            long neighborMid = neighbor.d.getTime() + (neighbor.b.getTime() - neighbor.d.getTime()) / 2;
            long timeDiff = Math.abs(targetMid - neighborMid);
            long startDiff = Math.abs(entry.d.getTime() - neighbor.d.getTime());
            long totalDiff = timeDiff + startDiff;
            if (totalDiff < closestDiff) {
                closest = neighbor;
                closestDiff = totalDiff;
            }
        }
        return closest;
    }

    /**
     * Builds one pointer per entry, keyed by the entry's c. Up points to the closest entry in the
     * previous channel, down to the closest in the next channel, and left/right to the adjacent
     * entries in the same list. If two entries share a c, the later one overwrites the earlier.
     */
    public static LinkedHashMap buildPointers(List channels, List allEntries) {
        Oa.k_2.f(channels, "channels");
        LinkedHashMap map = new LinkedHashMap<>();
        // The map starts with room for at least 16 keys.
        int capacity = Ba.B_2.F(Ba.o_2.Y(allEntries, 10));
        LinkedHashMap emptyEntriesMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : allEntries) {
            E8.w_2 firstEntry = (E8.w_2) Ba.t_2.j0((List) next);
            // Each list is keyed by its first entry's a, or by null when it has no first entry. A
            // later list with the same key replaces the earlier one.
            emptyEntriesMap.put(firstEntry != null ? Long.valueOf(firstEntry.a) : null, next);
        }
        LinkedHashMap entriesMap = emptyEntriesMap;
        int index = 0;

        for (Object next : channels) {
            int nextIndex = index + 1;
            if (index < 0) {
                Ba.n_2.X();
                throw null;
            }
            E8.h_2 channel = (E8.h_2) next;
            List entryList = (List) entriesMap.get(channel.f);
            if (entryList == null) {
                entryList = Ba.v_2.q;
            }

            // For the first channel this asks for index -1. Up stays null whenever there is no
            // previous channel or no entries for it.
            E8.h_2 previousChannel = (E8.h_2) Ba.t_2.k0(index - 1, channels);
            List previousChannelEntries = null;
            if (previousChannel != null) {
                previousChannelEntries = (List) entriesMap.get(previousChannel.f);
            }

            E8.h_2 nextChannel = (E8.h_2) Ba.t_2.k0(nextIndex, channels);
            List nextChannelEntries = null;
            if (nextChannel != null) {
                nextChannelEntries = (List) entriesMap.get(nextChannel.f);
            }

            int entryIndex = 0;

            for (Object obj : entryList) {
                int nextEntryIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    Ba.n_2.X();
                    throw null;
                }
                E8.w_2 contentDetails = (E8.w_2) obj;
                Long contentId = contentDetails.c;
                // up points into the previous channel, down into the next one
                Long upId = null;
                Long downId = null;
                if (previousChannelEntries != null) {
                    E8.w_2 closest = findClosestEntry(contentDetails, previousChannelEntries);
                    if (closest != null) {
                        upId = closest.c;
                    }
                }
                if (nextChannelEntries != null) {
                    E8.w_2 closest2 = findClosestEntry(contentDetails, nextChannelEntries);
                    if (closest2 != null) {
                        downId = closest2.c;
                    }
                }
                E8.w_2 previousEntry = (E8.w_2) Ba.t_2.k0(entryIndex - 1, entryList);
                Long previousEntryId = previousEntry != null ? Long.valueOf(previousEntry.c) : null;
                E8.w_2 nextEntry = (E8.w_2) Ba.t_2.k0(nextEntryIndex, entryList);
                entryIndex = nextEntryIndex;
                Long nextEntryId = nextEntry != null ? Long.valueOf(nextEntry.c) : null;
                // Arguments go in constructor order (down, up, left, right), not the order they
                // were computed.
                map.put(contentId, new NavigationPointer(downId, upId, previousEntryId, nextEntryId));
            }
            index = nextIndex;
        }
        return map;
    }
}
