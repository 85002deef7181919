/*
 * Stores TransactionDetail rows in a Room database and reads them back for the TransactionOrderDao
 * interface. Writes use an insertion adapter, an update adapter or one of two shared delete
 * statements. Each write runs in its own database transaction, which commits only if the statement
 * finishes without throwing. Both adapters bind the entity's 22 fields by position in the order of
 * their column lists, so adding or moving a column means changing the SQL text, both bind methods
 * and the cursor mapping together. The read method returns LiveData that re-runs its
 * header-filtered query whenever the TransactionDetail table is invalidated.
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

import com.meldara.laxmishopy.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked warnings are suppressed because the adapter fields are declared with raw types while
 * the instances assigned to them are parameterized on TransactionDetail.
 */
@SuppressWarnings("unchecked")
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  /**
   * The database that every adapter and statement below is bound to; it also supplies the
   * transaction calls and the invalidation tracker used by the read method.
   */
  private final RoomDatabase __db;

  /**
   * Writes one or many TransactionDetail rows with INSERT OR REPLACE; used by insert and
   * insertAllTransactionOrderList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTransactionDetail;

  /**
   * Rewrites an existing row found by its id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionDetail;

  /**
   * Reusable compiled statement that deletes the rows of one header id; each use must pair acquire
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  /**
   * Reusable compiled statement with no arguments that empties the TransactionDetail table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and statements; their SQL is compiled when a statement is first
   * acquired, so the constructor does no database work.
   */
  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two placeholders, one per listed column; placeholder N is filled by bind index N
        // below, so the column list and the bind order must change together. On a primary-key or
        // unique conflict SQLite deletes the existing row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `TransactionDetail`(`id`,`transactionsHeaderId`,`productId`,`productName`,`productAttributeId`,`productAttributeName`,`originalPrice`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        // Each nullable String field is bound as SQL NULL when it is null, because bindString
        // rejects a null value; for example, a detail whose qty is null leaves column 10 NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        // The price and discount values are bound with no null check; the read path restores them
        // with getFloat.
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.price);
        stmt.bindDouble(9, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.colorId);
        }
        stmt.bindDouble(12, value.discountValue);
        stmt.bindDouble(13, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedDateStr);
        }
      }
    };
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // All 22 columns are set again, including id, and the id is then bound a 23rd time for the
        // WHERE clause, so a detail whose id matches no row changes nothing. OR REPLACE makes
        // SQLite delete any other row that the new values would collide with on a unique
        // constraint, instead of aborting.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.price);
        stmt.bindDouble(9, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.colorId);
        }
        stmt.bindDouble(12, value.discountValue);
        stmt.bindDouble(13, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedDateStr);
        }
        // Index 23 is the WHERE id = ? value; it is the same id bound at index 1, so the matched
        // row keeps its key.
        if (value.id == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.id);
        }
      }
    };
    // createQuery runs when the statement is first acquired; its single placeholder is bound on
    // each call in deleteAllTransactionOrderList.
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    // Takes no arguments, so the compiled statement is executed unchanged on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TransactionDetail detail) {
    // Room's check that the calling thread is not inside a coroutine-based transaction; it throws
    // if it is.
    __db.assertNotSuspendingTransaction();
    // Even a single-row write opens a transaction, so when the caller already has one open the
    // insert becomes part of it and commits or rolls back with it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(detail);
      // Marks the transaction for commit; if the insert throws, this is skipped and endTransaction
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> transactionDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each element with the same compiled statement inside one transaction, so a failure
      // on any element undoes the whole batch; an empty list inserts nothing and commits.
      __insertionAdapterOfTransactionDetail.insert(transactionDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE and returns the number of rows changed; that count is
      // discarded here, and zero means no row had this id.
      __updateAdapterOfTransactionDetail.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTransactionOrderList(final String transactionHeaderId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement, or a fresh one when another caller holds it;
    // the matching release is in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    int _argIndex = 1;
    // A null header id binds NULL, and because transactionsHeaderId = NULL is never true in SQL,
    // the call then deletes nothing.
    if (transactionHeaderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionHeaderId);
    }
    __db.beginTransaction();
    try {
      // For example, "H1" removes every row whose transactionsHeaderId is "H1" and leaves rows of
      // other headers alone.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back to the cache whether the delete
      // succeeded or threw; without the release, every later call would compile a new statement.
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }

  /**
   * Empties the whole table in one transaction; observed LiveData from getAllTransactionOrderList
   * then re-query and emit empty lists.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The query is bound once here. The returned LiveData runs it on Room's background executor
   * while observed, and again after every invalidation of the TransactionDetail table.
   */
  @Override
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String transactionHeaderId) {
    final String _sql = "SELECT * FROM TransactionDetail WHERE transactionsHeaderId = ?";
    // Borrows a pooled query object with room for one argument; it is bound now, reused by every
    // re-run, and returned to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transactionHeaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionHeaderId);
    }
    // The table-name array decides which writes trigger a refresh; false means the callable is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter; a missing column throws instead of reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionsHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionsHeaderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeId");
          final int _cursorIndexOfProductAttributeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeName");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAvailableAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAvailableAmount");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorId");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUpdatedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateStr");
          // The list is sized to the row count, so a header with no rows, or a null header id,
          // yields an empty list rather than null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTransactionsHeaderId;
            if (_cursor.isNull(_cursorIndexOfTransactionsHeaderId)) {
              _tmpTransactionsHeaderId = null;
            } else {
              _tmpTransactionsHeaderId = _cursor.getString(_cursorIndexOfTransactionsHeaderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductAttributeId;
            if (_cursor.isNull(_cursorIndexOfProductAttributeId)) {
              _tmpProductAttributeId = null;
            } else {
              _tmpProductAttributeId = _cursor.getString(_cursorIndexOfProductAttributeId);
            }
            final String _tmpProductAttributeName;
            if (_cursor.isNull(_cursorIndexOfProductAttributeName)) {
              _tmpProductAttributeName = null;
            } else {
              _tmpProductAttributeName = _cursor.getString(_cursorIndexOfProductAttributeName);
            }
            // The numeric columns are read without an isNull check, matching the write side, which
            // binds them unconditionally.
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final float _tmpDiscountAvailableAmount;
            _tmpDiscountAvailableAmount = _cursor.getFloat(_cursorIndexOfDiscountAvailableAmount);
            final String _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getString(_cursorIndexOfQty);
            }
            final String _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            }
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpUpdatedFlag;
            if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
              _tmpUpdatedFlag = null;
            } else {
              _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            }
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            final String _tmpCurrencyShortForm;
            if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
              _tmpCurrencyShortForm = null;
            } else {
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpUpdatedDateStr;
            if (_cursor.isNull(_cursorIndexOfUpdatedDateStr)) {
              _tmpUpdatedDateStr = null;
            } else {
              _tmpUpdatedDateStr = _cursor.getString(_cursorIndexOfUpdatedDateStr);
            }
            // The arguments follow TransactionDetail's constructor order, which puts productName
            // last after updatedDateStr rather than in column order; most arguments are Strings,
            // so a swapped pair would still compile but fill the wrong fields.
            _item = new TransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr,_tmpProductName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping a row does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every re-run shares the query object, so it can go back to the pool only once the
        // callable itself is garbage collected.
        _statement.release();
      }
    });
  }
}
