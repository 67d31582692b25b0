package app.launcher

/** The launcher's loaded state as the OAuth login option reads it: the open session, if any. */
class LauncherUiState(@JvmField val sessionId: String?)
