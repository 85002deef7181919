/*
 * Stores and reads product collections in the local Room database: one table holds collection
 * headers, and a second, ProductCollection, links each collection id to product ids. Writes run in
 * explicit transactions, and the two delete statements are compiled once and reused. Reads turn
 * each cursor row back into objects. Nested images, categories, sub-categories and rating details
 * are rebuilt from their flattened columns, and a group whose columns are all NULL comes back as
 * null. The getAll and getProductListByCollectionId queries return LiveData that re-runs when
 * their tables change. The limited variants run once, synchronously, on the caller's thread.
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

import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.Image;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollection;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.RatingDetail;
import com.meldara.laxmishopy.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose methods fill in the abstract ProductCollectionDao. The raw
 * EntityInsertionAdapter fields are the reason unchecked warnings are suppressed. Every method
 * works through the single RoomDatabase handed to the constructor, so a maintainer must keep the
 * SQL strings, the bind positions and the cursor column names in step with the entity fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCollectionDao_Impl extends ProductCollectionDao {
  // The database every query, insert and delete runs against. It also supplies the transaction
  // calls and the invalidation tracker that drives the LiveData queries.
  private final RoomDatabase __db;

  // Writes ProductCollectionHeader rows with INSERT OR REPLACE. It is built once in the
  // constructor and reused by insertAllCollectionHeader, so the statement is compiled a single
  // time.
  private final EntityInsertionAdapter __insertionAdapterOfProductCollectionHeader;

  // Writes one link row between a collection id and a product id. Only insert uses it.
  private final EntityInsertionAdapter __insertionAdapterOfProductCollection;

  // A reusable compiled statement that empties the header table. The acquire and release calls in
  // deleteAll share it, so it must be released after each use before it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A reusable compiled statement with one placeholder for the collection id.
  // deleteAllBasedOnCollectionId binds that placeholder on each call before executing it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  // Builds the two insertion adapters and the two shared statements against the same database.
  // None of them touches the database until a DAO method runs, so building this object is cheap
  // and opens no connection.
  public ProductCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The header adapter turns one ProductCollectionHeader into the sixteen placeholders of its
    // INSERT. Placeholders 1 to 9 are the header's own string fields, and 10 to 16 are the default
    // photo fields.
    this.__insertionAdapterOfProductCollectionHeader = new EntityInsertionAdapter<ProductCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a header whose key matches an existing row replaces that row instead of
        // failing. Inserting the same list twice therefore leaves one copy of each header. The
        // default photo is stored as seven default_photo_ prefixed columns on the same row, not in
        // a separate table.
        return "INSERT OR REPLACE INTO `ProductCollectionHeader`(`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one header into the compiled statement. The position numbers must match the column
      // order in createQuery exactly, because a shifted index would silently write a value into
      // the wrong column.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollectionHeader value) {
        // Every string field is checked for null, and NULL is bound explicitly, because bindString
        // does not accept a null value. The same pattern repeats for each nullable field below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }

        // The embedded photo is read into a local once. Its seven fields then fill placeholders 10
        // to 16, which flattens the nested Image into plain columns of the header row.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // When a photo is present, each of its fields may still be null on its own. A photo with
        // only imgPath set stores that one path plus six NULLs, and reading it back still yields a
        // non-null Image because not every column is NULL.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo becomes seven NULL columns. This is the exact shape the read paths
          // test for, so a header saved with no photo is read back with a null defaultPhoto rather
          // than an Image full of nulls.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    // The link adapter writes one ProductCollection row, which ties a collectionId to a productId.
    this.__insertionAdapterOfProductCollection = new EntityInsertionAdapter<ProductCollection>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0 and keeps any other value. For an
        // integer primary key, that lets SQLite choose a new rowid, so a link object created with
        // id 0 is inserted as a new row. An object carrying an existing non-zero id replaces that
        // row instead.
        return "INSERT OR REPLACE INTO `ProductCollection`(`id`,`collectionId`,`productId`) VALUES (nullif(?, 0),?,?)";
      }

      // The id is a primitive and is bound as a long with no null check. The two string ids can be
      // null and get NULL bound in their place.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollection value) {
        // Placeholder 1 feeds the nullif in the query, so an id of 0 here becomes NULL in the
        // table, while an id of 7 stays 7 and may replace row 7.
        stmt.bindLong(1, value.id);
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
      }
    };
    // The DELETE has no WHERE clause, so executing it removes every header row. ProductCollection
    // link rows are not touched by it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductCollectionHeader";
        return _query;
      }
    };
    // Deletes only the link rows of one collection. The trailing space in the SQL has no effect on
    // matching.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. Either all headers are written or, if any
  // insert throws, none are, because endTransaction without a successful mark rolls the work back.
  @Override
  public void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaders) {
    // Fails fast if the caller is inside a suspending transaction, because this blocking call
    // cannot take part in one.
    __db.assertNotSuspendingTransaction();
    // A single transaction around the loop in insert(list) also avoids committing once per header,
    // which matters for long lists.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once for each element. A list with duplicate
      // ids ends with the last duplicate's values, because of OR REPLACE.
      __insertionAdapterOfProductCollectionHeader.insert(productCollectionHeaders);
      // The transaction is marked successful only after every element was inserted. An exception
      // thrown above skips this line, so the finally block rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both success and failure. Leaving it out on the error path would
      // keep the transaction open and block later database work.
      __db.endTransaction();
    }
  }

  // Inserts a single link row in its own transaction, with the same commit-or-roll-back shape as
  // insertAllCollectionHeader.
  @Override
  public void insert(ProductCollection obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A zero id on obj lets the database pick the key through the nullif in the adapter's SQL.
      __insertionAdapterOfProductCollection.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every collection header in one transaction. An empty table is not an error: the
  // statement simply deletes zero rows.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It must be released in the
    // finally block, or the next call would have to compile a new statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The transaction is opened only after the statement is in hand. If acquiring it fails, no
    // transaction is left open.
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is ignored, so callers cannot tell whether
      // anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release happens after endTransaction, inside finally, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes every link between the given collection and its products. The headers and the products
  // themselves stay in their tables.
  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so its single placeholder is rebound on every call. That replaces
    // whatever collection id the previous caller bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    // A null id binds NULL. In SQL, collectionId = NULL is never true, so a null argument deletes
    // no rows at all, even rows whose collectionId is NULL.
    if (collectionId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, collectionId);
    }
    // Binding happens before the transaction starts. Only the execute step itself runs inside
    // begin and end.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release in finally returns the statement with its old binding still in place. The next
      // call overwrites that binding before executing.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  // Returns all headers, newest addedDate first, as LiveData. The query runs on the observer's
  // background executor rather than here, and runs again whenever the ProductCollectionHeader
  // table changes.
  @Override
  public LiveData<List<ProductCollectionHeader>> getAll() {
    // The ordering follows SQLite's comparison of the stored addedDate values, which the Java side
    // handles as strings.
    final String _sql = "SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC";
    // The query object comes from a pool and takes no arguments. It is released only in finalize
    // below, because the LiveData may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array tells the invalidation tracker which tables to watch. An insert or delete
    // on ProductCollectionHeader makes the LiveData re-run call() and emit a fresh list. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductCollectionHeader"}, false, new Callable<List<ProductCollectionHeader>>() {
      @Override
      public List<ProductCollectionHeader> call() throws Exception {
        // Each run opens a new cursor over the same bound statement. The try/finally closes it
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a name is absent from the result, so renaming a column
          // in the entity without updating these strings fails on the first read rather than
          // returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
          // moveToNext starts before the first row and returns false once the rows are used up, so
          // each row is visited exactly once in query order.
          while(_cursor.moveToNext()) {
            final ProductCollectionHeader _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt only when at least one of its seven columns is non-null. If all
            // seven are NULL, which is the shape the bind method writes for a missing photo,
            // defaultPhoto becomes null. Example: only default_photo_imgPath set gives an Image
            // whose other six fields are null.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              // The argument order must match the Image constructor: id, parent id, type, path,
              // width, height, description.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              // An all-NULL photo group becomes null instead of an empty Image, so callers must
              // null-check defaultPhoto.
              _tmpDefaultPhoto = null;
            }
            // The nine scalar fields and the optional photo are passed in the same order as the
            // header constructor takes them.
            _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          // The list is returned to the LiveData, which posts it to its observers. Each run builds
          // a new list object.
          return _result;
        } finally {
          // The cursor is closed after each run. The statement itself stays alive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage collected, meaning the
      // LiveData is no longer referenced. Until then the same statement must stay usable for every
      // re-run.
      @Override
      protected void finalize() {
        // Returns the query object to the RoomSQLiteQuery pool so a later acquire can reuse it.
        _statement.release();
      }
    });
  }

  // Synchronous read of at most count headers, newest first. It blocks the calling thread, so it
  // should not be called from the main thread.
  @Override
  public List<ProductCollectionHeader> getAllListByLimit(int count) {
    // The inner query sorts all headers by addedDate, and the outer query keeps the first count
    // rows of that result. Example: with headers A, B, C where C sorts highest and count 2, the
    // result is [C, B]. A count of 0 returns an empty list, and in SQLite a negative LIMIT means
    // no limit, so every header is returned.
    final String _sql = "SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT ?";
    // One argument slot is reserved for the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // count is widened from int to long for binding. Its value is used as it is, with no clamping
    // here.
    _statement.bindLong(_argIndex, count);
    // Refuses to run the blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately on this thread. Unlike getAll, nothing observes later changes to
    // the table.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Presized to the number of returned rows, which is at most count when count is zero or
      // positive.
      final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // The same all-NULL test as in getAll. A header stored without a photo comes back with a
        // null defaultPhoto.
        if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        } else {
          _tmpDefaultPhoto = null;
        }
        // The header is rebuilt from its nine string columns plus the optional photo, in the
        // constructor's parameter order.
        _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, and the pooled query is released right after. Here the query
      // is single-use, unlike the LiveData variants, which release theirs in finalize.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns, as LiveData, every product linked to the given collection, newest addedDate first.
  // Each Product carries its nested photo, category, sub-category and rating details rebuilt from
  // flattened columns.
  @Override
  public LiveData<List<Product>> getProductListByCollectionId(String collection_id) {
    // The subquery collects the productIds linked to collection_id, and the outer query selects
    // products whose id is in that set. Because IN tests membership, a product linked twice to the
    // same collection still appears only once. A link pointing at a product id that is not stored
    // yields no row.
    final String _sql = "SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One slot, for the collection id in the subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null collection_id binds NULL, and collectionId = NULL matches nothing, so the LiveData
    // emits an empty list.
    if (collection_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collection_id);
    }
    // Both tables are watched. Editing a product or adding or removing a link for any collection
    // re-runs the query, and the result is then filtered again by collection_id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductCollection"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // A fresh cursor per run over the statement bound once above. The binding persists across
        // runs, so the collection never changes for this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All column indexes are looked up by name before the loop. Any column missing from the
          // Product table makes this throw on the first emission.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          // The product's own default photo columns carry no prefix (imgId, imgPath and so on),
          // unlike the default_photo_ prefix used in the header table. The lookup strings must
          // match the Product table's actual column names.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Category columns use a category_ prefix. The category's photo and icon add a further
          // default_photo or default_icon part with no separator, for example
          // category_default_photoimgId.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // Nested image columns inside the category form two groups of seven, photo then icon.
          // Each group is tested on its own below.
          final int _cursorIndexOfCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          // Sub-category columns use a subCategory_ prefix. Its image has no extra part, for
          // example subCategory_imgId, while its icon adds icon_, for example
          // subCategory_icon_imgId.
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
          final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
          final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
          final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
          final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
          final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
          final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
          final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
          final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
          final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
          final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
          final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
          final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
          final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
          final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
          // Twelve rating columns: a count and a percent for each of five to one stars, then the
          // total count and total value.
          final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          // Presized to the row count. An unknown collection yields an empty list, not null.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            // Counts and prices are primitives, so they are read without null tests. Unlike the
            // string fields, they cannot carry a missing value into the Product.
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            // Prices and discount figures are read as float, so stored values are narrowed to
            // float precision.
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            final Image _tmpDefaultPhoto;
            // The product photo is built only if at least one of its seven unprefixed columns is
            // non-null. Otherwise defaultPhoto is null.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final Category _tmpCategory;
            // The whole category is null only when all twenty-four of its columns are NULL: ten
            // scalars plus two image groups of seven. A single non-null column, such as
            // category_name, is enough to build a Category, and its other fields are then null.
            if (!(_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgDesc))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
              final String _tmpTouchCount_1;
              // The category's touchCount is read as a String here, while the product's touchCount
              // above is read as an int. Each follows the type its own class declares.
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
              final Image _tmpDefaultPhoto_1;
              // Inside a present category, the photo still collapses to null when its seven
              // columns are all NULL. A category can therefore exist with a null photo and a
              // non-null icon.
              if (!(_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgDesc))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgId);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgParentId);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgType);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgPath);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgWidth);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgHeight);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgDesc);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // The icon group is tested independently of the photo group, so either can be null
              // on its own.
              if (!(_cursor.isNull(_cursorIndexOfCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgDesc))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgId);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgParentId);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgType);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgPath);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgWidth);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgHeight);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgDesc);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultIcon = null;
              }
              // The argument order must follow the Category constructor: ten scalars, then photo,
              // then icon.
              _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            } else {
              _tmpCategory = null;
            }
            final SubCategory _tmpSubCategory;
            // The sub-category is null only when all twenty-five of its columns are NULL: eleven
            // scalars plus two image groups of seven. It is built whenever any one of them holds a
            // value.
            if (!(_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
              final String _tmpOrdering;
              // ordering is read as a String even though its name suggests a number, matching the
              // SubCategory constructor.
              _tmpOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
              final Image _tmpImg;
              // The sub-category image uses the subCategory_img columns. It is rebuilt only if one
              // of them is non-null.
              if (!(_cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgId);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
                _tmpImg = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpImg = null;
              }
              final Image _tmpIcon;
              // The sub-category icon uses the subCategory_icon_img columns and is tested
              // separately from the image above.
              if (!(_cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgId);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgType);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
                _tmpIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpIcon = null;
              }
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpImg,_tmpIcon);
            } else {
              _tmpSubCategory = null;
            }
            final RatingDetail _tmpRatingDetails;
            // RatingDetail is null only when all twelve rating columns are NULL. If any is set,
            // the counts are read as int and the percents and totals as float.
            if (!(_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            } else {
              _tmpRatingDetails = null;
            }
            // The forty constructor arguments must keep this exact order. Swapping two adjacent
            // String parameters would still compile but would put the wrong value in each field.
            _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes after each emission. The bound statement stays for later runs until
          // finalize releases it.
          _cursor.close();
        }
      }

      // Releases the pooled query once the LiveData's Callable is garbage collected. Until then,
      // every re-run reuses the same bound collection id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous version of getProductListByCollectionId that keeps at most count products, newest
  // first. It blocks the caller and does not react to later changes.
  @Override
  public List<Product> getProductListByCollectionIdWithLimit(String collectionId, int count) {
    // The inner query selects and sorts the collection's products, and the outer LIMIT keeps the
    // first count of them. Example: a collection linking products P1, P2 and P3, with P3 newest,
    // and count 2 yields [P3, P2]. A count of 0 gives an empty list, and a negative count means no
    // limit in SQLite.
    final String _sql = "SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two slots: the collection id for the subquery and the limit for the outer query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Argument positions follow the order of the ? marks in the SQL, so the limit must go in slot
    // 2. Swapping them would compare collectionId against the count and apply the id as the limit.
    _argIndex = 2;
    // count is bound as a long with no range check.
    _statement.bindLong(_argIndex, count);
    // Guards against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Executes immediately on the calling thread. A null collectionId binds NULL and matches no
    // rows, so the result is an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column names are resolved before any row is read. The lookups match those of the LiveData
      // variant, so both must change together if the Product columns change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      // Holds at most count products when count is zero or positive. It is empty when the
      // collection has no links or the id is null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        // touchCount, like the other product counters, is a primitive int. It cannot be null in
        // the built Product.
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        final Image _tmpDefaultPhoto;
        // The product photo collapses to null when its seven unprefixed image columns are all
        // NULL, the same rule as the other read paths.
        if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        } else {
          _tmpDefaultPhoto = null;
        }
        final Category _tmpCategory;
        // The category is built if any of its twenty-four columns is non-null, and is null
        // otherwise. Its photo and icon are then each tested on their own.
        if (!(_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgDesc))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpTouchCount_1;
          // The category touchCount is taken as a String, unlike the product-level int touchCount.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpDefaultPhoto_1;
          if (!(_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoImgDesc))) {
            final String _tmpImgId_1;
            _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgId);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgParentId);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgType);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgPath);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgWidth);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgHeight);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoImgDesc);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          } else {
            _tmpDefaultPhoto_1 = null;
          }
          final Image _tmpDefaultIcon;
          if (!(_cursor.isNull(_cursorIndexOfCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconImgDesc))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconImgDesc);
            _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          } else {
            _tmpDefaultIcon = null;
          }
          _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
        } else {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // The sub-category is built if any of its twenty-five columns holds a value. Its image and
        // icon groups each still collapse to null when entirely NULL.
        if (!(_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          final Image _tmpImg;
          if (!(_cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgId);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
            _tmpImg = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          } else {
            _tmpImg = null;
          }
          final Image _tmpIcon;
          if (!(_cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgId);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgType);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
            _tmpIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          } else {
            _tmpIcon = null;
          }
          _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpImg,_tmpIcon);
        } else {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetails;
        // The rating details are null only when all twelve rating columns are NULL. Otherwise the
        // counts and percents are read as int and float.
        if (!(_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        } else {
          _tmpRatingDetails = null;
        }
        // The product is assembled with the same forty-argument order as in
        // getProductListByCollectionId. Both places must stay aligned with the Product
        // constructor.
        _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally even if building a row throws.
      _cursor.close();
      // This single-use query goes straight back to the pool after the read, unlike the LiveData
      // queries, which keep theirs until finalize.
      _statement.release();
    }
  }
}
