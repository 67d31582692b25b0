/*
 * Given an OffsetProvider, picks a row and a column and turns the provider's offset for them into
 * the returned value. The same row index reads both screenState.channels and rows, so the two
 * lists must be in the same order.
 */
package scroll;

import app.guide.OffsetProvider;
import app.tvguide.TvGuideScreenState;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EpgEvent;

import java.util.Date;
import java.util.List;

/**
 * Where the TV guide opens: the row of the initial channel (the first row without one) and, on the
 * current day, the programme running now (otherwise the day's first programme).
 */
public final class InitialScrollLambda implements Na.l_2 {
    public final TvGuideScreenState screenState;
    public final j$.time.LocalDate currentDate;
    public final j$.time.LocalDate selectedDate;
    public final List<List<EpgEvent>> rows;
    public final N.m0_2 now;

    public InitialScrollLambda(TvGuideScreenState screenState, j$.time.LocalDate currentDate, j$.time.LocalDate selectedDate, List rows, N.m0_2 now) {
        this.screenState = screenState;
        this.currentDate = currentDate;
        this.selectedDate = selectedDate;
        this.rows = rows;
        this.now = now;
    }

    @Override
    public final Object a(Object providerArg) {
        OffsetProvider provider = (OffsetProvider) providerArg;
        int row = 0;
        List<Channel> channels = screenState.channels;
        // The last channel whose id equals initialChannelId wins; a null id or no match leaves row
        // 0.
        for (int i = 0; i < channels.size(); i++) {
            if (screenState.initialChannelId != null && channels.get(i).id == screenState.initialChannelId) row = i;
        }
        int column = 0;
        // Columns are searched only for the current day and only when the row exists in rows;
        // otherwise column stays 0.
        if (row < rows.size() && selectedDate.equals(currentDate)) {
            Date time = (Date) now.getValue();
            List<EpgEvent> events = rows.get(row);
            for (int i = 0; i < events.size(); i++) {
                // An event covers the time when start <= time < end; with overlapping events the
                // last covering one wins.
                if (!events.get(i).start.after(time) && events.get(i).end.after(time)) column = i;
            }
        }
        long offset = provider.itemOffset(row, column);
        // The long is split into halves: the high 32 bits become x and the low 32 bits y, so
        // 0x0000006400000028 gives 100 and 40.
        return new f0.c_2(ya.c_2.h((float) (int) (offset >> 32), (float) (int) offset));
    }
}
