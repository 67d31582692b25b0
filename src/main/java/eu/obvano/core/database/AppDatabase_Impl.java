/*
 * Implements the database in Room's generated shape. The open-helper delegate creates the tables
 * in TABLES plus Room's master table carrying IDENTITY_HASH. TABLE_NAMES drives dropping, clearing
 * and invalidation tracking. Each DAO getter builds its DAO on first use under a lock on this
 * database and caches it in a volatile field. Several getters return the same object: primaryDao
 * and repositoryDao share one, and dao reaches the channel DAO through primaryDao.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.channel.db.AnalyticsDaoImpl;
import app.channel.db.ChannelCategoryDaoImpl;
import app.channel.db.ChannelDaoImpl;
import app.channel.db.ChannelQueryBase;
import app.channel.db.ChannelsCallable;
import app.channel.db.ContentDao;
import app.channel.db.EventDaoImpl;
import app.channel.db.ItemDao;
import app.channel.db.NotificationDaoImpl;
import app.channel.db.PortalDao;
import app.channel.db.PortalDaoImpl;
import app.channel.db.ProfileDao;
import app.channel.db.RatingDaoImpl;
import app.channel.db.RowSyncer;
import app.channel.db.TimestampDaoImpl;
import app.channel.db.VodDao;
import app.channel.db.VodDaoImpl;
import converter.StreamTypeConverter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/** The database implementation, written as Room generates it; the DAOs are the app's *DaoImpl classes. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into room_master_table on creation and given to RoomOpenHelper as both the identity
     * and the legacy hash, which it compares with the stored row when the database opens. A
     * changed table layout needs a new value here.
     */
    private static final String IDENTITY_HASH = "2b6f3e1d0a9c4b7e8f5a6d3c2b1e0f9a";

    /** Every table of version 25, in the order the tables are created. */
    public static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER NOT NULL, `to` INTEGER NOT NULL, PRIMARY KEY(`channelId`, `from`, `to`))",
        "CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `subtitle` TEXT, `timestamp` INTEGER, `titleImage` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`age`))",
        "CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER, `id` TEXT NOT NULL, `image` TEXT, `start` INTEGER, `stream` TEXT, `title` TEXT, PRIMARY KEY(`id`))"
    };
    /**
     * Must name the same tables as TABLES, because a table missing here is not dropped, cleared or
     * tracked. No table declares a foreign key, so the order here does not matter for deletes.
     */
    private static final String[] TABLE_NAMES = {"Channel", "ChannelCategory", "Event", "EpgUpdate", "Notification", "Portal", "Vod", "Profile", "Rating", "AppAnalytics", "DownloadInfo"};

    /**
     * Each field caches one DAO built on first use. volatile makes a DAO built inside the lock
     * visible to threads that read the field outside it. favoriteDao holds a TimestampDaoImpl and
     * profileDao a ProfileDao.
     */
    private volatile ChannelDaoImpl channelDao;
    private volatile AnalyticsDaoImpl analyticsDao;
    private volatile EventDaoImpl eventDao;
    private volatile NotificationDaoImpl notificationDao;
    private volatile PortalDaoImpl portalDao;
    private volatile RatingDaoImpl ratingDao;
    private volatile VodDaoImpl vodDao;
    private volatile ChannelCategoryDaoImpl channelCategoryDao;
    private volatile ProfileDao profileDao;
    private volatile TimestampDaoImpl favoriteDao;
    private volatile ChannelQueryBase channelQuery;
    private volatile ProgramDao programDao;
    private volatile ReminderDao reminderDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's VERSION becomes the helper's version, compared with the file's stored
        // version to choose between creating, upgrading and opening.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs on a fresh file: every table statement in order, then the master table and
                // its single identity row.
                for (String sql : TABLES) db.execSQL(sql);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one identity row however often
                // this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the tables in TABLE_NAMES, then tells each callback of the
                // destructive migration; the null check covers an absent callback list.
                for (String table : TABLE_NAMES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                if (mCallbacks != null) for (androidx.room.RoomDatabase.Callback callback : mCallbacks) callback.onDestructiveMigration(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Creation itself happens in createAllTables; this only passes the event to
                // callbacks.
                if (mCallbacks != null) for (androidx.room.RoomDatabase.Callback callback : mCallbacks) callback.onCreate(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker set up before callbacks
                // run, so a callback that queries finds both ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) for (androidx.room.RoomDatabase.Callback callback : mCallbacks) callback.onOpen(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before a migration; no table here is an FTS
                // table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Accepts any database without reading it, so only the identity hash ties a file
                // to this layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The helper configuration takes the context and file name from config, with
        // RoomOpenHelper as its callback, which drives the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH)).build();
        // The factory from the builder config produces the actual helper.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow or view tables are declared, so only the plain tables of TABLE_NAMES are
        // watched for changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE_NAMES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failing DELETE leaves every table as it was.
            beginTransaction();
            for (String table : TABLE_NAMES) db.execSQL("DELETE FROM `" + table + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the log back into the file
            // and VACUUM then shrinks it. VACUUM fails inside a transaction, hence the check for
            // an outer one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The stream converter is handed to the builder; the DownloadInfo table stores streams with it.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // Room checks that an instance of StreamTypeConverter was added to the builder; without
        // one, building the database fails.
        converters.put(AppDatabase.class, Collections.singletonList(StreamTypeConverter.class));
        return converters;
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist, so no specs are needed and the migration list below is empty
        // too.
        return new HashSet<>();
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public RowSyncer primaryDao() {
        // Double-checked creation: the unlocked test is the fast path, and the test inside
        // synchronized(this) stops two threads from each building one. Example: two callers both
        // find null; the first builds ChannelDaoImpl, and the second sees it set in the locked
        // test and returns the same object. The other getters repeat this.
        if (channelDao == null) synchronized (this) { if (channelDao == null) channelDao = new ChannelDaoImpl(this); }
        return channelDao;
    }

    @Override
    public RowSyncer repositoryDao() {
        return primaryDao();
    }

    @Override
    public ContentDao secondaryDao() {
        // Serves AnalyticsDaoImpl as the ContentDao.
        if (analyticsDao == null) synchronized (this) { if (analyticsDao == null) analyticsDao = new AnalyticsDaoImpl(this); }
        return analyticsDao;
    }

    @Override
    public ChannelQueryBase dao() {
        if (channelQuery == null) synchronized (this) {
            if (channelQuery == null) channelQuery = new ChannelQueryBase() {
                // Each fetch takes the channel DAO from primaryDao and a new CancellationSignal;
                // `order` is backquoted because ORDER is an SQL keyword.
                @Override
                public Object fetch(Continuation continuation) {
                    // The channel list, by order.
                    return ra.c_2.j(AppDatabase_Impl.this, new android.os.CancellationSignal(), new ChannelsCallable((ChannelDaoImpl) primaryDao(),
                            y3.s_2.f(0, "SELECT * FROM Channel ORDER BY `order` ASC")), continuation);
                }
            };
        }
        return channelQuery;
    }

    @Override
    public ProgramDao providerDao() {
        // Same lazy pattern, with an anonymous ProgramDao declared on the spot rather than a
        // DaoImpl class.
        if (programDao == null) synchronized (this) { if (programDao == null) programDao = new ProgramDao() {}; }
        return programDao;
    }

    @Override
    public EventDao channelDao() {
        // Serves EventDaoImpl, the Event table's DAO, as EventDao.
        if (eventDao == null) synchronized (this) { if (eventDao == null) eventDao = new EventDaoImpl(this); }
        return eventDao;
    }

    @Override
    public NotificationDao serviceDao() {
        if (notificationDao == null) synchronized (this) { if (notificationDao == null) notificationDao = new NotificationDaoImpl(this); }
        return notificationDao;
    }

    @Override
    public PortalDao dataSourceDao() {
        if (portalDao == null) synchronized (this) { if (portalDao == null) portalDao = new PortalDaoImpl(this); }
        return portalDao;
    }

    @Override
    public ReminderDao coreDao() {
        if (reminderDao == null) synchronized (this) { if (reminderDao == null) reminderDao = new ReminderDao() {}; }
        return reminderDao;
    }

    @Override
    public ItemDao ratingDao() {
        // The ItemDao here is a RatingDaoImpl.
        if (ratingDao == null) synchronized (this) { if (ratingDao == null) ratingDao = new RatingDaoImpl(this); }
        return ratingDao;
    }

    @Override
    public VodDao vodDao() {
        if (vodDao == null) synchronized (this) { if (vodDao == null) vodDao = new VodDaoImpl(this); }
        return vodDao;
    }

    @Override
    public ChannelCategoryDao channelCategoryDao() {
        if (channelCategoryDao == null) synchronized (this) { if (channelCategoryDao == null) channelCategoryDao = new ChannelCategoryDaoImpl(this); }
        return channelCategoryDao;
    }

    @Override
    public ProfileDaoBase profileDao() {
        // A ProfileDao built with this database, like the DaoImpl classes.
        if (profileDao == null) synchronized (this) { if (profileDao == null) profileDao = new ProfileDao(this); }
        return profileDao;
    }

    @Override
    public FavoriteDao favoriteDao() {
        // The FavoriteDao is a TimestampDaoImpl.
        if (favoriteDao == null) synchronized (this) { if (favoriteDao == null) favoriteDao = new TimestampDaoImpl(this); }
        return favoriteDao;
    }
}
