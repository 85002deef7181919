/*
 * Stores and reads shopping-basket rows in a Room database and looks up a single Product row with
 * its nested category, sub-category, image and rating data. The constructor builds one insertion
 * adapter, one update adapter and three shared statements, all bound to the same RoomDatabase held
 * in __db, and every later call goes through that database. Each write method first checks that it
 * is not inside a suspending transaction, then runs its statement inside a transaction that
 * commits only if it finishes without an exception; shared statements are released afterwards so a
 * later call can reuse them. Reads either return a list at once, return a LiveData that re-runs
 * the same basket query whenever the Basket table changes, return a basket id (0 when nothing
 * matches), or map one Product row column by column into nested objects.
 */
package com.meldara.laxmishopy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.Image;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.RatingDetail;
import com.meldara.laxmishopy.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields below are declared with raw types, so their typed insert and handle calls
 * raise unchecked warnings, which this annotation silences.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketDao_Impl extends BasketDao {
  // Owns the connection, the transactions and the invalidation tracker; every adapter, statement
  // and query in this class is created against it, so all of them see the same data and the same
  // transaction state.
  private final RoomDatabase __db;

  // Writes a whole Basket with INSERT OR REPLACE; it is used only by insert, which wraps it in a
  // transaction.
  private final EntityInsertionAdapter __insertionAdapterOfBasket;

  // Rewrites every column of an existing Basket row, matched by its id; it is used only by update.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBasket;

  // Statement that changes only the count column of one row; acquired and released by each call of
  // updateBasketById.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  // Statement that deletes one row by id; acquired and released by each call of deleteBasketById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  // Statement that empties the whole Basket table; acquired and released by each call of
  // deleteAllBasket.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  // Only builds the adapters and shared statements; the SQL text each one returns from createQuery
  // is fixed here, so a column added to Basket has to be added both to these query strings and to
  // the matching bind methods.
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Basket whose id is still 0 is never
        // written with id 0; a non-zero id such as 7 is written as given, and OR REPLACE then
        // replaces any row it clashes with instead of failing.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Binds the ten placeholders in the same order as the column list above; nullable string
      // fields are bound as SQL NULL instead of failing, while count and the two prices are
      // primitives and are always bound.
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Placeholder 1 is the id that the nullif in the query checks, so an unsaved Basket must
        // keep its id at 0 to be treated as new.
        stmt.bindLong(1, (long)value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, (long)value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributesPrice);
        }
        // The float prices are widened to double for binding, so the stored value is the float's
        // exact double form; for example 0.1f is stored as 0.10000000149011612.
        stmt.bindDouble(8, (double)value.basketPrice);
        stmt.bindDouble(9, (double)value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shopId);
        }
      }
    };
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      public String createQuery() {
        // Sets all ten columns, including id itself, on the row whose id matches placeholder 11;
        // OR REPLACE lets the update go through by replacing a row that would otherwise clash with
        // it.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      // Binds the same ten values in the same order as the insert adapter, then binds the id again
      // for the WHERE clause.
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        stmt.bindLong(1, (long)value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, (long)value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributesPrice);
        }
        stmt.bindDouble(8, (double)value.basketPrice);
        stmt.bindDouble(9, (double)value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shopId);
        }
        // The WHERE id gets the same value as the SET id in placeholder 1, so an update never
        // moves a row to another id; a Basket whose id matches no row changes nothing.
        stmt.bindLong(11, (long)value.id);
      }
    };
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // The first placeholder is the new count and the second is the row id, which is why
        // updateBasketById binds count at index 1 and id at index 2.
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Deleting an id that is not present removes nothing and raises no error.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Has no WHERE clause, so every basket row is removed in one statement.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  // Inserts or replaces one basket row in its own transaction; if the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back.
  public void insert(final Basket basket) {
    // Room throws here if the calling thread is in a suspending transaction, so this blocking
    // write cannot run inside one.
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(basket);
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when it was marked successful above, so an
      // exception cannot leave the database stuck in an open transaction.
      __db.endTransaction();
    }
  }

  // Updates the row whose id equals basket.id with all of the basket's fields; the adapter returns
  // a count of changed rows, which this method drops, so callers cannot tell whether any row
  // matched.
  public void update(final Basket basket) {
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBasket.handle(basket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the count of one basket row; for example updateBasketById(5, 3) runs UPDATE Basket SET
  // count = 3 WHERE id = 5, and an id with no row changes nothing.
  public void updateBasketById(final int id, final int count) {
    this.__db.assertNotSuspendingTransaction();
    // Takes the shared statement for this call; it has to be handed back with release in the
    // finally block, or every later call would have to build a new statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    // Count goes to placeholder 1 and id to placeholder 2 to match the query text; swapping them
    // would set the count of a different row.
    _stmt.bindLong(_argIndex, (long)count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, (long)id);
    // The values are bound before the transaction starts, so a failure while binding never opens a
    // transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, so no other call can reuse
      // it while it is still part of this write.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  // Removes the single row with this id inside a transaction; LiveData from getAllBasketList is
  // told of the change through the invalidation tracker once the write commits.
  public void deleteBasketById(final int id) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    // The only placeholder is the row id, so it is bound at index 1.
    _stmt.bindLong(_argIndex, (long)id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  // Clears every basket row in one transaction; observers of getAllBasketList then receive an
  // empty list.
  public void deleteAllBasket() {
    this.__db.assertNotSuspendingTransaction();
    // This statement takes no arguments, so it runs as soon as it is acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  // Returns a LiveData whose value is the full basket list; Room runs the callable below in the
  // background when the LiveData has an observer and runs it again each time the Basket table is
  // changed through this database.
  public LiveData<List<Basket>> getAllBasketList() {
    final String _sql = "SELECT * FROM Basket";
    // The query is acquired once here and reused by every run of the callable, which is why it is
    // released in finalize and not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the tables whose changes re-run the query, and false means each run is
    // not wrapped in a transaction.
    return this.__db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      public List<Basket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow throws
          // if a column is missing, so renaming a Basket column without changing these names
          // breaks the read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // The list is sized to the row count, and an empty table yields an empty list, not null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Basket _item;
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // The Basket constructor takes no id and takes selectedAttributesPrice as its last
            // argument, after shopId, unlike the column order, so these arguments have to follow
            // the constructor and not the table.
            _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The id is read from the cursor and assigned after construction, so each mapped
            // Basket keeps the id of its row and can later be passed to update or
            // deleteBasketById.
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays alive for the next
          // run.
          _cursor.close();
        }
      }

      // Releases the shared query once the callable is garbage collected, which happens only after
      // the LiveData that holds it is no longer reachable.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the id of a basket row that matches the product, selected attributes and selected
  // colour exactly, or 0 when none does; the second argument is compared with the
  // selectedAttributes column.
  public int getBasketId(final String productId, final String selectedAttributeId,
      final String selectedColorId) {
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL; since = NULL is never true in SQL, the query then
    // matches no row and the method returns 0.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (selectedAttributeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedAttributeId);
    }
    _argIndex = 3;
    if (selectedColorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedColorId);
    }
    // The arguments are bound before this check, but the query itself runs only if the thread is
    // not in a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Only the first row is read; with no ORDER BY, if rows 4 and 9 both match, which of them is
      // returned is up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 marks no match, the same value that the insert adapter's nullif turns into NULL, so
        // callers can pass the result as the id of a new Basket.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released back to Room's pool only after the cursor is closed, whether the
      // read succeeded or threw.
      _statement.release();
    }
  }

  // Reads every basket row once on the caller's thread and returns them as a list, mapping each
  // row the same way as getAllBasketList but without observing later changes.
  public List<Basket> getAllBasketListData() {
    final String _sql = "SELECT * FROM Basket";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    // The query runs right away and blocks the calling thread until all rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // An empty Basket table gives an empty list.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item;
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // Same argument order as in getAllBasketList: selectedAttributesPrice comes last, and id
        // is set separately below.
        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query in both the normal and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads at most one row from the Product table by id and maps it into a Product with its default
  // photo, category, sub-category and rating detail; returns null when no row has that id.
  public Product getProductById(final String productId) {
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null productId is bound as NULL, which = never matches, so the method then returns null.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Product's own columns have no prefix, and the unprefixed img columns further down hold its
      // default photo; the nested objects read columns prefixed category_, subCategory_ and
      // ratingDetails_.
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
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      // Category columns are prefixed category_, and its two images use category_default_photo and
      // category_default_icon before the image field names.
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
      final int _cursorIndexOfCategoryPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfCategoryIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfCategoryIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfCategoryIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfCategoryIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfCategoryIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfCategoryIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      // Sub-category columns are prefixed subCategory_; its photo uses subCategory_img and its
      // icon uses subCategory_icon_img.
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
      final int _cursorIndexOfSubCategoryIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      // Rating detail columns are prefixed ratingDetails_ and hold a count and a percent for each
      // star level plus two totals.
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
      final Product _result;
      // LIMIT 1 means at most one row can come back, so moveToFirst alone decides between a mapped
      // Product and null.
      if(_cursor.moveToFirst()) {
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
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        // The price, discount and rating percent columns are read as float, while flags, dates and
        // the rating are read as strings.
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
        // The default photo is built only when at least one of its seven columns is not NULL; when
        // all seven are NULL it is null. A row with only imgPath set still gives an Image, with
        // null for the other six fields.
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
        final Category _tmpCategory;
        // The Category null check also includes its photo and icon columns, so a non-NULL column
        // in either image makes the Category non-null even when all of its own columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryIconimgId) && _cursor.isNull(_cursorIndexOfCategoryIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryIconimgType) && _cursor.isNull(_cursorIndexOfCategoryIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryIconimgDesc))) {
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
          // The category touch count is read as a string here, while the Product's own touchCount
          // above is read as an int.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpDefaultPhoto_1;
          // The category photo follows the same rule as the product's default photo: null only
          // when all seven of its columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfCategoryPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryPhotoimgDesc))) {
            final String _tmpImgId_1;
            _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgId);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgParentId);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgType);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgPath);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgWidth);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgHeight);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryPhotoimgDesc);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }  else  {
            _tmpDefaultPhoto_1 = null;
          }
          final Image _tmpDefaultIcon;
          // The category icon is checked and built separately from the photo, so a category can
          // have one, both or neither.
          if (! (_cursor.isNull(_cursorIndexOfCategoryIconimgId) && _cursor.isNull(_cursorIndexOfCategoryIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryIconimgType) && _cursor.isNull(_cursorIndexOfCategoryIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryIconimgDesc))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryIconimgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryIconimgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryIconimgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryIconimgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryIconimgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryIconimgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryIconimgDesc);
            _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }  else  {
            _tmpDefaultIcon = null;
          }
          // Both images are passed last, photo before icon, after the category's scalar fields.
          _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
        }  else  {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // As with Category, this check covers the sub-category's own columns plus both of its
        // image groups, so any non-NULL column among all 25 makes it non-null.
        if (! (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgDesc))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpOrdering;
          // The sub-category ordering is read as a string, so it keeps whatever text the column
          // holds.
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
          final Image _tmpDefaultPhoto_2;
          // The sub-category photo comes from the subCategory_img columns and is null when all
          // seven are NULL.
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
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
            _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }  else  {
            _tmpDefaultPhoto_2 = null;
          }
          final Image _tmpDefaultIcon_1;
          // The sub-category icon comes from the subCategory_icon_img columns and is built
          // separately from the photo.
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryIconimgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconimgDesc))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgId);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgParentId);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgType);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgPath);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgWidth);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgHeight);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconimgDesc);
            _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }  else  {
            _tmpDefaultIcon_1 = null;
          }
          _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
        }  else  {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetail;
        // The rating detail is null only when all twelve ratingDetails_ columns are NULL; once any
        // one is set, the object is built and the other columns are read with getInt and getFloat.
        if (! (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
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
          // The arguments alternate count and percent from five stars down to one star, then the
          // total count and the total value.
          _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }  else  {
          _tmpRatingDetail = null;
        }
        // The Product constructor takes the four nested objects right after addedDateStr and
        // before likeCount, an order different from the column lookups above, so its arguments
        // have to follow the constructor signature.
        _result = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetail,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        // No row with that id gives null, not an empty Product, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a column lookup throws, so a schema
      // mismatch does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }
}
