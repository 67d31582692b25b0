/*
 * A view model that keeps its use case, channel repository and player info as final fields. Its
 * dispatcher is fixed to Ya.P_2.a, and job is a mutable reference that starts as null.
 */
package app.profile;

import app.repository.ApiClient;
import itemdetails.usecase.PlayerInfoRepository;
import itemdetails.usecase.ProfileUseCase;

/** The profile's view model: its use case, the channel repository and the player's item info; its jobs run on dispatcher. */
public final class ProfileViewModel extends androidx.lifecycle.N_2 {
    public final ProfileUseCase profileUseCase;
    public final ApiClient apiClient;
    public final PlayerInfoRepository playerInfo;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = Ya.P_2.a;
    public Ya.m0_2 job;

    public ProfileViewModel(ProfileUseCase profileUseCase, ApiClient apiClient, PlayerInfoRepository playerInfo) {
        this.profileUseCase = profileUseCase;
        this.apiClient = apiClient;
        this.playerInfo = playerInfo;
    }
}
