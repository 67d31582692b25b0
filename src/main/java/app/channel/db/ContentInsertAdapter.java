/*
 * Converts Portal and Vod entities into bound parameters for INSERT OR REPLACE statements.
 * createQuery picks the statement by kind, and bind copies each entity field into the placeholder
 * whose position matches that field's place in the column list. Nullable values become SQL NULL
 * and booleans become 1 or 0. List, enum and date fields are turned into strings or numbers with
 * converters taken from the owning DAO.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import converter.OAuthConverter;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.RegistrationMethod;
import eu.obvano.core.model.Vod;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * Room insert adapter serving two tables from one class: kind 0 writes Portal rows and any other
 * kind writes Vod rows. The owner must match the kind, PortalDaoImpl for 0 and VodDaoImpl otherwise,
 * because bind casts it to reach the converters.
 */
public final class ContentInsertAdapter extends y3.h_2 {
    /**
     * Selects the table for both createQuery and bind; it is fixed at construction, so both
     * methods always see the same value.
     */
    public final int kind;
    /**
     * DAO whose converter fields bind reads; it is cast inside bind, so a mismatched owner fails
     * only when an entity is bound.
     */
    public final Object owner;

    /**
     * Argument order is owner, database, kind; the owner is stored untyped and cast only inside
     * bind.
     */
    public ContentInsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Nineteen columns and nineteen placeholders. bind fills positions 1 to 19 in
                // exactly this column order, so adding or moving a column means changing both.
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Twenty-six columns and placeholders, filled by the default branch of bind in
                // this order.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`subtitle`,`timestamp`,`titleImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Declared before the switch because case 0 assigns them inside nested blocks: str holds
        // the JSON of the OAuth options and str2 the registration method name.
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                // Each nullable String field gets bindNull when absent and bindString otherwise;
                // the positions follow the Portal column list.
                Portal portal = (Portal) obj;
                String str3 = portal.channelsSectionUrl;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str3);
                }
                String str4 = portal.forgotPasswordCloseUrl;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str4);
                }
                String str5 = portal.forgotPasswordUrl;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str5);
                }
                String str6 = portal.homepageSectionUrl;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str6);
                }
                // id is a primitive and is always bound as a number.
                supportSQLiteStatement.bindLong(5, portal.id);
                // Flags are stored as 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(6, portal.isCustomerUpdateEnabled ? 1 : 0);
                supportSQLiteStatement.bindLong(7, portal.isForgotPasswordEnabled ? 1 : 0);
                supportSQLiteStatement.bindLong(8, portal.isRegistrationEnabled ? 1 : 0);
                supportSQLiteStatement.bindLong(9, portal.isSubscriptionsEnabled ? 1 : 0);
                // Casting owner here throws ClassCastException when a kind-0 adapter was built
                // with another DAO.
                PortalDaoImpl portalDao = (PortalDaoImpl) this.owner;
                OAuthConverter oAuthConverter = portalDao.oauthConverter;
                List<OAuthLoginOption> list = portal.oAuthLoginOptions;
                // getClass only null-checks the converter before its gson field is used.
                oAuthConverter.getClass();
                try {
                    // toJson declares no checked exception; this keeps the IOException handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    // Gson serialises the list of OAuthLoginOption to JSON. For a null list Gson
                    // returns the text null, so the column then holds that text rather than SQL
                    // NULL.
                    str = oAuthConverter.gson.toJson(list);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On the handled exception the column is bound as NULL below.
                    str = null;
                }
                if (str == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, str);
                }
                String str7 = portal.purchaseCloseUrl;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, str7);
                }
                String str8 = portal.purchaseUrl;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, str8);
                }
                String str9 = portal.recordingsSectionUrl;
                if (str9 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, str9);
                }
                String str10 = portal.registrationCloseUrl;
                if (str10 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, str10);
                }
                RegistrationMethod registrationMethod = portal.registrationMethod;
                // Switching on a null registrationMethod throws NullPointerException, so the field
                // must be set. Each known constant maps to the same spelling; for example, Gsm is
                // stored as "Gsm".
                switch (registrationMethod) {
                    case Email:
                        str2 = "Email";
                        break;
                    case Gsm:
                        str2 = "Gsm";
                        break;
                    case None:
                        str2 = "None";
                        break;
                    default:
                        // Reached only by a RegistrationMethod constant that has no matching case
                        // here.
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + registrationMethod);
                }
                // str2 is always assigned on reaching this line, so no NULL branch is needed.
                supportSQLiteStatement.bindString(15, str2);
                String str11 = portal.registrationUrl;
                if (str11 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, str11);
                }
                // getClass only null-checks delimitedConverter. The sections text comes from the
                // helper call below, which receives "|" and is bound without a NULL branch, so it
                // must return a non-null string.
                portalDao.delimitedConverter.getClass();
                supportSQLiteStatement.bindString(17, Ba.t_2.o0(portal.sections, "|", null, null, new G9.m_2(9), 30));
                // socialSites go through the separate listConverter, not the JSON path used for
                // OAuth options.
                List<String> list2 = portal.socialSites;
                // The listToString result may be null, which is stored as NULL.
                String listToString = portalDao.listConverter.listToString(list2);
                if (listToString == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, listToString);
                }
                String str12 = portal.vodSectionUrl;
                if (str12 == null) {
                    supportSQLiteStatement.bindNull(19);
                    // These returns end case 0. Without them control would fall into the default
                    // branch and cast the Portal to Vod, throwing ClassCastException.
                    return;
                } else {
                    supportSQLiteStatement.bindString(19, str12);
                    return;
                }
            default:
                // Vod branch, same pattern: nullable fields become NULL, and Long and Integer
                // values are unboxed with longValue or intValue.
                Vod vod = (Vod) obj;
                String str13 = vod.actors;
                if (str13 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str13);
                }
                // categoryId is a nullable Long, so it is checked before unboxing, since calling
                // longValue on null would throw.
                Long l = vod.categoryId;
                if (l == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, l.longValue());
                }
                String str14 = vod.categoryName;
                if (str14 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str14);
                }
                String str15 = vod.description;
                if (str15 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str15);
                }
                String str16 = vod.directors;
                if (str16 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str16);
                }
                // duration and id are primitives and are bound directly. image and name use
                // bindString with no NULL branch, so they must be non-null.
                supportSQLiteStatement.bindLong(6, vod.duration);
                String str17 = vod.episode;
                if (str17 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str17);
                }
                // follow, rating and the four image dimensions are nullable Integers, bound as
                // longs after the same null check.
                Integer num = vod.follow;
                if (num == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, num.intValue());
                }
                String str18 = vod.genres;
                if (str18 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, str18);
                }
                supportSQLiteStatement.bindLong(10, vod.id);
                supportSQLiteStatement.bindString(11, vod.image);
                Integer num2 = vod.imageHeight;
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, num2.intValue());
                }
                String str20 = vod.imageWidescreen;
                if (str20 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, str20);
                }
                Integer num3 = vod.imageWidescreenHeight;
                if (num3 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, num3.intValue());
                }
                Integer num4 = vod.imageWidescreenWidth;
                if (num4 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, num4.intValue());
                }
                Integer num5 = vod.imageWidth;
                if (num5 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, num5.intValue());
                }
                String str21 = vod.imdbId;
                if (str21 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, str21);
                }
                Float f = vod.imdbRating;
                if (f == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    // The Float is widened to double, which keeps its binary value, so 7.3f is
                    // stored as 7.300000190734863 rather than 7.3.
                    supportSQLiteStatement.bindDouble(18, f.floatValue());
                }
                // isLocked is stored as 1 or 0.
                supportSQLiteStatement.bindLong(19, vod.isLocked ? 1 : 0);
                supportSQLiteStatement.bindString(20, vod.name);
                String str22 = vod.origin;
                if (str22 == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, str22);
                }
                Integer num6 = vod.rating;
                if (num6 == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, num6.intValue());
                }
                String str23 = vod.released;
                if (str23 == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, str23);
                }
                String str24 = vod.subtitle;
                if (str24 == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, str24);
                }
                // Here owner is cast to VodDaoImpl for its DateConverter. The conversion itself is
                // the static DateConverter.toLong, and a null result becomes NULL.
                DateConverter dateConverter = ((VodDaoImpl) this.owner).converters;
                Date date = vod.timestamp;
                dateConverter.getClass();
                Long l2 = DateConverter.toLong(date);
                if (l2 == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindLong(25, l2.longValue());
                }
                String str25 = vod.titleImage;
                if (str25 == null) {
                    supportSQLiteStatement.bindNull(26);
                    return;
                } else {
                    supportSQLiteStatement.bindString(26, str25);
                    return;
                }
        }
    }
}
