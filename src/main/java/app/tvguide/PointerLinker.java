/*
 * Builds directional navigation links for a grid of EPG events. buildPointers keys each
 * per-channel event list by channel id, then walks the channels in the given order. Each event is
 * linked left and right to its neighbours in its own list, and up and down to the best-matching
 * event in the previous and next channel's lists, found by findClosestEntry. The result maps each
 * event id to a NavigationPointer.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EpgEvent;

import java.util.LinkedHashMap;
import java.util.List;

public final class PointerLinker {
    /**
     * Each candidate's score is the distance between midpoints plus the distance between start
     * times, and the lowest score wins. Because the comparison is strict, ties keep the earlier
     * candidate. An empty list, or one whose first element starts after entry.end, yields null.
     */
    public static EpgEvent findClosestEntry(EpgEvent entry, List list) {
        long entryStart = entry.start.getTime();
        long targetMid = entryStart + (entry.end.getTime() - entryStart) / 2;

        EpgEvent closest = null;
        long closestDiff = Long.MAX_VALUE;

        for (Object next : list) {
            EpgEvent neighbor = (EpgEvent) next;
            // The early break assumes list is ordered by start. A neighbour that starts exactly at
            // entry.end still gets scored, because compareTo must be greater than zero to stop.
            if (neighbor.start.compareTo(entry.end) > 0) {
                // on ne scanne que les neighbour qui commencent avant la fin de l'entry
                break;
            }
            // Example with times in minutes: entry 0–60 has its midpoint at 30. A neighbour 0–30
            // scores 15 + 0 = 15, and one at 30–90 scores 30 + 30 = 60, so the first one wins. A
            // neighbour starting at 61 stops the scan.
            long neighborMid = neighbor.start.getTime() + (neighbor.end.getTime() - neighbor.start.getTime()) / 2;
            long timeDiff = Math.abs(targetMid - neighborMid);
            long startDiff = Math.abs(entry.start.getTime() - neighbor.start.getTime());
            long totalDiff = timeDiff + startDiff;
            if (totalDiff < closestDiff) {
                closest = neighbor;
                closestDiff = totalDiff;
            }
        }
        return closest;
    }

    public static LinkedHashMap buildPointers(List channels, List allEntries) {
        Oa.k_2.f(channels, "channels");
        LinkedHashMap map = new LinkedHashMap<>();
        int capacity = Ba.B_2.F(Ba.o_2.Y(allEntries, 10));
        LinkedHashMap emptyEntriesMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Each inner list is keyed by the channelId of the element Ba.t_2.j0 returns for it, or by
        // null when that is null. A later list with the same key replaces the earlier one.
        for (Object next : allEntries) {
            EpgEvent firstEntry = (EpgEvent) Ba.t_2.j0((List) next);
            emptyEntriesMap.put(firstEntry != null ? Long.valueOf(firstEntry.channelId) : null, next);
        }
        LinkedHashMap entriesMap = emptyEntriesMap;
        int index = 0;

        for (Object next : channels) {
            int nextIndex = index + 1;
            if (index < 0) {
                Ba.n_2.X();
                throw null;
            }
            Channel channel = (Channel) next;
            // A channel with no list in the map gets Ba.v_2.q and adds no map entries, but its
            // neighbours still look up their own lists.
            List entryList = (List) entriesMap.get(channel.id);
            if (entryList == null) {
                entryList = Ba.v_2.q;
            }

            Channel previousChannel = (Channel) Ba.t_2.k0(index - 1, channels);
            List previousChannelEntries = null;
            // If previousChannel or nextChannel is null, or that channel has no list in
            // entriesMap, the matching upId or downId stays null for every event in this channel.
            if (previousChannel != null) {
                previousChannelEntries = (List) entriesMap.get(previousChannel.id);
            }

            Channel nextChannel = (Channel) Ba.t_2.k0(nextIndex, channels);
            List nextChannelEntries = null;
            if (nextChannel != null) {
                nextChannelEntries = (List) entriesMap.get(nextChannel.id);
            }

            int entryIndex = 0;

            for (Object obj : entryList) {
                int nextEntryIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    Ba.n_2.X();
                    throw null;
                }
                EpgEvent contentDetails = (EpgEvent) obj;
                Long contentId = contentDetails.id;
                // up points into the previous channel, down into the next one
                Long upId = null;
                Long downId = null;
                if (previousChannelEntries != null) {
                    EpgEvent closest = findClosestEntry(contentDetails, previousChannelEntries);
                    if (closest != null) {
                        upId = closest.id;
                    }
                }
                if (nextChannelEntries != null) {
                    EpgEvent closest2 = findClosestEntry(contentDetails, nextChannelEntries);
                    if (closest2 != null) {
                        downId = closest2.id;
                    }
                }
                // Left and right come from positions entryIndex - 1 and entryIndex + 1 in the same
                // list, so they follow that list's order, not the events' times.
                EpgEvent previousEntry = (EpgEvent) Ba.t_2.k0(entryIndex - 1, entryList);
                Long previousEntryId = previousEntry != null ? Long.valueOf(previousEntry.id) : null;
                EpgEvent nextEntry = (EpgEvent) Ba.t_2.k0(nextEntryIndex, entryList);
                entryIndex = nextEntryIndex;
                Long nextEntryId = nextEntry != null ? Long.valueOf(nextEntry.id) : null;
                // The map is keyed by event id. A repeated id keeps only the last pointer, but
                // stays at the position where that id was first inserted.
                map.put(contentId, new NavigationPointer(downId, upId, previousEntryId, nextEntryId));
            }
            index = nextIndex;
        }
        return map;
    }
}
