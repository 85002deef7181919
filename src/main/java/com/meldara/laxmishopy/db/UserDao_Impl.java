/*
 * Maps User and UserLogin objects to and from SQLite through Room: the constructor prepares one
 * statement adapter per kind of write, each bound to the shared RoomDatabase, and each write
 * method runs its adapter inside its own transaction so a failure leaves no partial change. Reads
 * bind their arguments once into a pooled query and hand a Callable to the invalidation tracker,
 * which re-runs it whenever the observed table changes while the LiveData has observers. Cursor
 * columns are found by name before rows are copied field by field, so column order in the table
 * does not matter.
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

import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access object for the User table (28 text columns, key userId) and the UserLogin table,
 * whose one row names the logged-in user.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Shared by every adapter, statement and query here; all transactions and invalidation tracking
   * go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole User rows with INSERT OR REPLACE; used by both insert(User) and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Writes the single userId column of UserLogin; used by insert(UserLogin).
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserLogin;

  /**
   * Rewrites every column of the User row whose userId matches the passed object.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUser;

  /**
   * Matches a UserLogin row by userId; used by update(UserLogin).
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserLogin;

  /**
   * One compiled DELETE reused across calls; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Only builds the adapters; no SQL runs until a method is called, and each createQuery string is
   * compiled when its statement is first acquired.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;

    // Turns a User into one row of bound values; insert(list) reuses the compiled statement for
    // each element in turn.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that conflicts on a unique key, such as the same userId,
        // before inserting, so all 28 columns are overwritten, nulls included: inserting a User
        // that carries only userId and userName clears its stored billing and shipping fields.
        return "INSERT OR REPLACE INTO `User`(`userId`,`userName`,`userEmail`,`userPhone`,`userAboutMe`,`userProfilePhoto`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list in createQuery; adding or moving a
      // column means changing the list and these indexes together.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null field goes through bindNull, since the Android SQLite binding rejects a null
        // string; every field below follows the same null-or-string pattern.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPhone);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userProfilePhoto);
        }
        // Slots 7 to 17 carry the eleven billing fields, in the order the INSERT column list names
        // them.
        if (value.billingFirstName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.billingPhone);
        }
        // Slots 18 to 28 carry the eleven shipping fields; slot 28 is the last placeholder,
        // matching the 28 question marks.
        if (value.shippingFirstName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by userId, the column the update statement below uses, so reinserting
        // the same id replaces its row while a different id adds a second row; calling
        // deleteUserLogin before insert keeps the table to one row.
        return "INSERT OR REPLACE INTO `UserLogin`(`userId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // A null userId is stored as SQL NULL, not as a string.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
      }
    };
    // Builds the UPDATE that update(User) runs; unlike the insert adapter it never creates a row.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 28 slots and the WHERE clause a 29th, so the row is found by its
        // userId; OR REPLACE removes any other row that the rewritten values would collide with on
        // a unique key.
        return "UPDATE OR REPLACE `User` SET `userId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userAboutMe` = ?,`userProfilePhoto` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingCompany` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCountry` = ?,`billingState` = ?,`billingCity` = ?,`billingPostalCode` = ?,`billingEmail` = ?,`billingPhone` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCountry` = ?,`shippingState` = ?,`shippingCity` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Slots 1 to 28 mirror the insert binding exactly; only slot 29 is extra.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPhone);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userProfilePhoto);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
        // Slot 29 feeds the WHERE clause with the same userId bound to slot 1, so an update never
        // moves a row to a new key; if no row has this id, nothing changes and no row is added.
        if (value.userId == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.userId);
        }
      }
    };
    // Used only by update(UserLogin).
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the same value, so a matched row is rewritten with the id it
        // already holds, and an id with no row changes nothing.
        return "UPDATE OR REPLACE `UserLogin` SET `userId` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // The WHERE slot reuses value.userId exactly as slot 1 does.
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
      }
    };
    // A fixed statement with no arguments, backing deleteUserLogin.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every UserLogin row is removed.
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  /**
   * The whole list goes in one transaction: if the third of three users fails to insert,
   * setTransactionSuccessful is skipped and endTransaction rolls back the first two as well. An
   * empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<User> users) {
    // Fails fast when the calling thread is inside a suspending transaction, which these blocking
    // transactions must not run within.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      // Marks the transaction for commit; reached only when the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always ends: committed if marked successful, rolled back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertAll for one user; an existing row with this userId is
   * replaced whole.
   */
  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle returns the number of changed rows, which this void method does not pass on; a User
   * whose userId has no row leaves the table unchanged.
   */
  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overload chosen by argument type; it touches only UserLogin and never the User table.
   */
  @Override
  public void update(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a login row; the adapter's comment covers how a repeated or a different userId is
   * handled.
   */
  @Override
  public void insert(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears every login row in one transaction; LiveData from getUserLoginData then re-runs and
   * yields an empty list or null.
   */
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts; the same compiled statement is handed out again once
    // released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not used; an already
      // empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement is free for the
      // next call.
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  /**
   * Observes all users; an empty table yields an empty list, never null.
   */
  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User";
    // A pooled query object with no bind arguments; it is kept for the life of the LiveData, since
    // every re-run reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the User table: any write to User makes active observers re-run the Callable,
    // while UserLogin changes do not. The false flag runs the query without a wrapping
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // The false flag tells DBUtil not to copy the cursor into memory first; the cursor is read
        // here and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by name once, before the loop; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          // getCount sizes the list up front so adding rows never grows it.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            // getString returns null for a NULL column, so a null field written through the insert
            // adapter reads back as null.
            _item.userId = _cursor.getString(_cursorIndexOfUserId);
            _item.userName = _cursor.getString(_cursorIndexOfUserName);
            _item.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
            _item.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _item.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            _item.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            _item.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            _item.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            _item.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            _item.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            _item.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            _item.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            _item.billingState = _cursor.getString(_cursorIndexOfBillingState);
            _item.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
            _item.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            _item.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            _item.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            _item.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            _item.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            _item.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _item.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            _item.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            _item.shippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            _item.shippingState = _cursor.getString(_cursorIndexOfShippingState);
            _item.shippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            _item.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            _item.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _item.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            _result.add(_item);
          }
          // Rows come in whatever order SQLite returns them, since the query has no ORDER BY.
          return _result;
        } finally {
          // Closed even if mapping throws, so no cursor is left open across repeated re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is given back only when the Callable itself is collected, because
        // the LiveData may call it again after any table change.
        _statement.release();
      }
    });
  }

  /**
   * Observes one user by id; emits null when no row matches.
   */
  @Override
  public LiveData<User> getUserData(final String userId) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    // One bind slot for the userId argument; the value is bound now and reused by every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and since userId = NULL is never true in SQL, the LiveData
    // then always emits null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Like getAll, this re-runs on any write to User, even one to a different user, and emits the
    // re-read row each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final User _result;
          // Only the first row is read; with rows matched by userId at most one can match.
          if(_cursor.moveToFirst()) {
            _result = new User();
            _result.userId = _cursor.getString(_cursorIndexOfUserId);
            _result.userName = _cursor.getString(_cursorIndexOfUserName);
            _result.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
            _result.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _result.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            _result.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            _result.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            _result.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            _result.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            _result.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            _result.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            _result.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            _result.billingState = _cursor.getString(_cursorIndexOfBillingState);
            _result.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
            _result.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            _result.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            _result.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            _result.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            _result.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            _result.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _result.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            _result.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            _result.shippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            _result.shippingState = _cursor.getString(_cursorIndexOfShippingState);
            _result.shippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            _result.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            _result.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _result.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
          } else {
            // No matching row, for example before the first insert for this id, gives observers
            // null, so they must check for it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every login row as a list, so an empty table gives an empty list and more than one
   * stored id shows up as several entries.
   */
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Tied to UserLogin only, so insert, update and deleteUserLogin re-run this query, while User
    // writes do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Sized from the cursor count, which is 0 after deleteUserLogin.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            // UserLogin is built through its constructor from the one userId column, unlike User,
            // which is filled field by field.
            _item = new UserLogin(_cursor.getString(_cursorIndexOfUserId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes whether a given id holds a login row: emits that row, or null when it is absent.
   */
  @Override
  public LiveData<UserLogin> getUserLoginData(final String userId) {
    final String _sql = "SELECT * FROM UserLogin WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, which matches no row, so the result is always null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Re-runs after any UserLogin write, so observers see the row appear after insert(UserLogin)
    // and turn null after deleteUserLogin.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final UserLogin _result;
          // moveToFirst is false on an empty result, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            _result = new UserLogin(_cursor.getString(_cursorIndexOfUserId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as the other queries: the statement stays bound to userId until
        // the Callable is collected.
        _statement.release();
      }
    });
  }
}
