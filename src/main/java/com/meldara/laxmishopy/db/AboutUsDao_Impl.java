/*
 * Stores and reads AboutUs records through a Room database. One insertion adapter writes an
 * AboutUs and its embedded Image as 24 bound columns, a shared statement empties the table, and
 * two queries map cursor rows back into AboutUs objects. Each write method runs in its own
 * transaction, so an exception before setTransactionSuccessful leaves the table as it was. The
 * read methods return LiveData registered with the invalidation tracker, so while observed their
 * query runs again after each change to the AboutUs table, including changes made by the insert
 * and delete methods here.
 */
package com.meldara.laxmishopy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The insertion adapter and delete statement are built once in the constructor and reused for
 * every call, while each read method acquires a fresh query statement per call.
 */
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  /**
   * Binds AboutUs fields into the INSERT OR REPLACE statement; shared by insert and insertAll so
   * both write rows the same way.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  /**
   * Reusable DELETE statement; it must be acquired before use and released afterwards so later
   * calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Builds both reusable statements against the given database; no SQL runs until a DAO method is
   * called.
   */
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the parameter positions used in bind, so adding or moving a
        // column means renumbering every bindNull and bindString index below. With OR REPLACE, a
        // new row that breaks a unique or primary-key constraint removes the old row instead of
        // failing.
        return "INSERT OR REPLACE INTO `AboutUs`(`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 24 placeholders in column order: positions 1 to 17 hold the AboutUs text fields
      // and 18 to 24 the embedded Image fields. Each field is written as text, or as SQL NULL when
      // it is null, because bindString cannot take null.
      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        // Flags such as adsOn and analytOn are stored as text, not as integers or booleans, so
        // readers compare the stored string value.
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.adsClient == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.twitter);
        }
        // The photo is flattened into the same row rather than kept in its own table, so its seven
        // fields share the AboutUs row.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present photo binds each of its own fields, and each one can still be null
        // individually.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven image columns are written as NULL. On read, get and getAll
          // turn an all-NULL group back into a null photo, so an Image whose seven fields are all
          // null also reads back as null rather than as an empty Image.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, with no WHERE clause, so after deleteTable get emits null and getAll
        // emits an empty list.
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  /**
   * Writes one AboutUs inside a transaction; assertNotSuspendingTransaction first makes the call
   * fail if it is made from inside a suspending Room transaction.
   */
  @Override
  public void insert(AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      // Marks the transaction for commit; if the insert throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, whether the insert succeeded or
      // threw.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every row is committed or, if any insert
   * throws, none are; an empty list commits nothing.
   */
  @Override
  public void insertAll(List<AboutUs> aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the AboutUs table in a transaction, reusing the shared DELETE statement.
   */
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, so
    // the same compiled statement can serve later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released inside finally after endTransaction so the statement goes back for reuse even if
      // the delete throws.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding the first row of AboutUs, or null when the table is empty. The query
   * is read again whenever the AboutUs table changes while the LiveData is observed.
   */
  @Override
  public LiveData<AboutUs> get() {
    // No ORDER BY is given, so the row returned when several exist is whichever SQLite yields
    // first.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the AboutUs table; the false flag means the query is not wrapped in a
    // transaction each time it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // Each run opens a new cursor over the same held statement; the cursor is closed in
        // finally once mapping ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name instead of assumed from SELECT *, and each
          // lookup throws if its column is missing from the result.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // moveToFirst is false only for an empty result, and that case yields a null AboutUs
          // instead of an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final Image _tmpDefaultPhoto;
            // A photo is built when at least one of the seven image columns is non-NULL; for
            // example, a row with only imgPath set still gives an Image whose other six fields are
            // null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // Constructor arguments follow the same field order used when binding, so a new
              // image column must be added to both places.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              // All seven image columns are NULL, so the record gets no photo object at all.
              _tmpDefaultPhoto = null;
            }
            // The 17 text fields and the photo are passed in the same order they are bound on
            // insert.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto);
          } else {
            // Empty table: the LiveData emits null, so observers must handle a missing record.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // The shared query statement is released only when this callable is finalized, because the
      // LiveData may run call many times over the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of every AboutUs row, rebuilt from the table each time it changes while
   * observed; an empty table gives an empty list, never null.
   */
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // The list is presized to the row count so adding rows does not make it grow.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once and an empty
          // cursor skips the loop.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final Image _tmpDefaultPhoto;
            // Same all-NULL test as in get: any non-NULL image column makes the row carry an
            // Image.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto);
            // Rows are added in cursor order; no ORDER BY is applied.
            _result.add(_item);
          }
          // An empty table returns an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized, as in get, since repeated
      // runs share it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
