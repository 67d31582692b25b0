/*
 * Binds a Profile's nine fields into the statement, in the order of the INSERT OR REPLACE column
 * list. The whitelisted channel ids are flattened to one string through the LongListConverter held
 * by the owning ProfileDao.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import converter.LongListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;

public final class ProfileInsertAdapter extends y3.h_2 {

    /**
     * Owning DAO; only its converter field is read, and only to null-check it.
     */
    public final ProfileDao dao;

    public ProfileInsertAdapter(ProfileDao profileDao, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = profileDao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Profile profile = (Profile) obj;
        supportSQLiteStatement.bindLong(1, profile.id);
        // Booleans are stored as 1 or 0.
        supportSQLiteStatement.bindLong(2, profile.isChannelWhitelistingEnabled ? 1 : 0);
        // image and name are bound with bindString and have no NULL branch, so both must be
        // non-null.
        supportSQLiteStatement.bindString(3, profile.image);
        supportSQLiteStatement.bindLong(4, profile.isPinEnabled ? 1 : 0);
        supportSQLiteStatement.bindLong(5, profile.isPinRequired ? 1 : 0);
        supportSQLiteStatement.bindString(6, profile.name);
        Integer num = profile.parentalControlAge;
        if (num == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, num.intValue());
        }
        String str2 = profile.pin;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str2);
        }
        this.dao.converter.getClass();
        // fromList is static; a null result is written as NULL in whitelistedChannelIds.
        String str = LongListConverter.fromList(profile.whitelistedChannelIds);
        if (str == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str);
        }
    }
}
