/*
 * Binds the five fields of a ChannelCategory to an INSERT OR REPLACE statement, so a row that
 * conflicts with an existing one replaces it instead of failing the insert.
 */
package app.channel.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import eu.obvano.core.model.ChannelCategory;

// Insert binder for ChannelCategory rows.
public final class ChannelCategoryInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    /**
     * Parameter indexes follow the column list in createQuery: 1 description, 2 id, 3 image, 4
     * name, 5 order. A change on either side must keep the two in step.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        ChannelCategory category = (ChannelCategory) entity;
        String description = category.description;
        // description and image may be null and then bind SQL NULL; name is bound directly and is
        // expected to be non-null.
        if (description == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, description);
        }
        statement.bindLong(2, category.id);
        String image = category.image;
        if (image == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, image);
        }
        statement.bindString(4, category.name);
        statement.bindLong(5, category.order);
    }

    public ChannelCategoryInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
