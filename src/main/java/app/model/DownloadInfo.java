package app.model;

/** Row of the DownloadInfo table; nothing writes its fields any more. */
public class DownloadInfo {
}
