/*
 * Declares the DAO getters that AppDatabase_Impl fills lazily, one cached object per DAO. Go by
 * return types, not names: channelDao gives the EventDao, providerDao the ProgramDao, coreDao the
 * ReminderDao and ratingDao an ItemDao.
 */
package eu.obvano.core.database;

import app.channel.db.ChannelQueryBase;
import app.channel.db.ContentDao;
import app.channel.db.ItemDao;
import app.channel.db.PortalDao;
import app.channel.db.RowSyncer;
import app.channel.db.VodDao;

/**
 * The app's Room database ("database", version 25). Room builds AppDatabase_Impl by name. Some
 * getters share a DAO: primaryDao and repositoryDao both give the channel DAO.
 */
public abstract class AppDatabase extends room.RoomDatabase {
    /**
     * The implementation's open-helper delegate is built with this number.
     */
    public static final int VERSION = 25;

    public abstract RowSyncer primaryDao();

    public abstract RowSyncer repositoryDao();

    public abstract ContentDao secondaryDao();

    /**
     * Gives the query object whose fetch reads the channel list.
     */
    public abstract ChannelQueryBase dao();

    public abstract ProgramDao providerDao();

    public abstract EventDao channelDao();

    public abstract NotificationDao serviceDao();

    public abstract PortalDao dataSourceDao();

    public abstract ReminderDao coreDao();

    public abstract ItemDao ratingDao();

    public abstract VodDao vodDao();

    public abstract ChannelCategoryDao channelCategoryDao();

    public abstract ProfileDaoBase profileDao();

    public abstract FavoriteDao favoriteDao();
}
