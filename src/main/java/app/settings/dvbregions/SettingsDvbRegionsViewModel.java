/*
 * Holds the pane's state in two flows. state is a MutableStateFlow that starts at IdleState and is
 * exposed read-only as regions. events is a MutableSharedFlow exposed as errors. load and
 * selectRegion each start a coroutine through launch and hand it this view model, so the coroutine
 * can use apiClient, apiConfig and vendorCache and write these flows. load keeps at most one job,
 * while every selectRegion call starts its own.
 */
package app.settings.dvbregions;

import app.repository.ApiClient;
import app.repository.ApiConfig;
import app.repository.VendorCache;
import app.state.PreferenceStore;

import eu.obvano.core.model.DvbRegion;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The DVB regions pane: the regions of each DVB type the vendor has (LoadDvbRegionsCoroutine) and
 * the choice of one (SelectDvbRegionCoroutine); failed choices come out of errors.
 */
public final class SettingsDvbRegionsViewModel extends androidx.lifecycle.N_2 {
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;
    public final VendorCache vendorCache;
    /**
     * Starts as IdleState, so regions reports null data until something writes a new state.
     */
    public final MutableStateFlow<PreferenceStore<List<DvbNetworkWithRegions>>> state = StateFlowKt.MutableStateFlow(PreferenceStore.IdleState.INSTANCE);
    public final StateFlow<PreferenceStore<List<DvbNetworkWithRegions>>> regions = FlowKt.asStateFlow(state);
    /**
     * Has no replay, so a value emitted while nothing collects errors is dropped. While a
     * collector is present, one value can wait in the buffer, and a further emit suspends the
     * sender until that value is taken.
     */
    public final MutableSharedFlow<LoadResult> events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final SharedFlow<LoadResult> errors = FlowKt.asSharedFlow(events);
    /**
     * The load in progress, kept so that a later load() can cancel it. It is null before the first
     * load.
     */
    public Job loadJob;

    public SettingsDvbRegionsViewModel(ApiClient apiClient, ApiConfig apiConfig, VendorCache vendorCache) {
        this.apiClient = apiClient;
        this.apiConfig = apiConfig;
        this.vendorCache = vendorCache;
    }

    /**
     * Every coroutine of this view model starts here. The returned Job is what load keeps.
     */
    private Job launch(Function2 block) {
        return com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), null, null, block, 3);
    }

    public final void load() {
        // Cancels the earlier load before starting the next, so after two quick calls only the
        // second job is held.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = launch((scope, continuation) -> new LoadDvbRegionsCoroutine(this).invoke((Continuation) continuation));
    }

    /** Sets the region of one DVB type; a null region clears it. */
    public final void selectRegion(String dvbType, DvbRegion region) {
        // The job is neither kept nor cancelled, so two choices in a row run side by side.
        launch((scope, continuation) -> new SelectDvbRegionCoroutine(this, dvbType, region).invoke((Continuation) continuation));
    }
}
