/*
 * Stores and reads Shop records in the Shop table, flattening each Shop and its two embedded Image
 * values into 78 columns. Writes go through one insertion adapter or one of two shared DELETE
 * statements. Each write runs inside its own transaction on the same RoomDatabase, so a failure
 * part-way leaves the table as it was. Reads return a LiveData whose query runs again whenever the
 * invalidation tracker reports a change to the table, so observers see inserts and deletes made
 * here without further calls. Three things must stay in step: the column order in the insert text,
 * the positions used in bind, and the column names looked up in getShop. Changing one alone moves
 * values into the wrong fields.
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

import com.meldara.laxmishopy.viewobject.Image;
import com.meldara.laxmishopy.viewobject.Shop;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the ShopDao contract on one RoomDatabase. Every method shares __db, and the adapter
 * and statement holders below are built once per instance and reused by every later call.
 */
public final class ShopDao_Impl implements ShopDao {
  /**
   * Database that every transaction, statement and tracked query in this class runs against. It is
   * set once by the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Shop per execution using the INSERT OR REPLACE text and the bind method below. Both
   * insert and insertAll use it.
   */
  private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

  /**
   * Holder for the DELETE without a WHERE clause. It lets repeated deleteAll calls reuse one
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holder for the DELETE keyed on id, with one placeholder that is bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

  /**
   * Only builds the holders; no SQL runs here. Each holder compiles its query text when it is
   * first acquired, not during construction.
   */
  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        // Names 78 columns and gives 78 placeholders; the n-th placeholder takes whatever bind
        // writes at position n. With OR REPLACE, a row that breaks a unique or primary key
        // constraint is deleted and the new row written in its place. Inserting a Shop whose key
        // already exists therefore overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `Shop`(`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // Position 1 matches `id`, the first name in the column list. Every later position follows
        // the same one-to-one order.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.overallTaxLabel);
        }
        // Unlike the strings, the tax value is bound with no null check, and getShop reads it back
        // with getFloat. A float widened to double and narrowed again is unchanged: 0.1f becomes
        // 0.10000000149011612 here and returns as 0.1f.
        stmt.bindDouble(48, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.shippingTaxLabel);
        }
        // Same handling as position 48. The shipping tax value goes in as a double and comes back
        // as a float.
        stmt.bindDouble(50, value.shippingTaxValue);
        if (value.whapsappNo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.addedDateStr);
        }
        // touchCount is a string field on Shop, so it is stored as text at position 63 like the
        // fields around it.
        if (value.touchCount == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.touchCount);
        }
        // messenger at 64 is the last of Shop's own columns. The embedded images start at 65.
        if (value.messenger == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.messenger);
        }
        // The photo reference is read once, so the null test and all seven binds use the same
        // object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present Image fills positions 65 to 71 in this order: imgId, imgParentId, imgType,
        // imgPath, imgWidth, imgHeight, imgDesc. That order must match the default_photo-prefixed
        // names in the column list.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpDefaultPhoto.imgPath);
          }
          // Width and height are strings on Image, so they are stored as text, not as numbers.
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo still fills all seven positions, with NULL. getShop turns seven NULL
          // photo columns back into a null defaultPhoto.
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
        }
        // The icon Image takes the next seven positions, so its last field lands at 64 + 7 + 7 =
        // 78, the final placeholder.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // As with the photo, a missing icon becomes seven NULLs, which getShop reads back as a
          // null defaultIcon.
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }
      }
    };
    // The query has no placeholders, so nothing is bound before it runs. SQLite matches table
    // names without regard to case, so SHOP here refers to the Shop table named in the insert.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP";
        return _query;
      }
    };
    // The single placeholder is bound to the requested id in deleteShopById before each execution.
    this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Shop> shopList) {
    // Room's guard that throws when this blocking call is made from within a suspending
    // transaction, before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shopList);
      // Success is marked only after insert has returned. The finally block still has to call
      // endTransaction, which commits when the mark is set and rolls back when it is not.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Shop shop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The LiveData from getShop then re-runs and posts null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back lets the next deleteAll reuse the compiled SQL. Without this,
      // the holder would stay locked and every later call would compile a fresh statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteShopById(final String shopId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
    // Position 1 is the only placeholder in the DELETE text.
    int _argIndex = 1;
    if (shopId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shopId);
    }
    // The argument is bound before the transaction opens, and the statement is released in the
    // finally block after endTransaction, as in deleteAll.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShopById.release(_stmt);
    }
  }

  @Override
  public LiveData<Shop> getShop() {
    final String _sql = "SELECT * FROM SHOP";
    // The query takes zero bind arguments. The Callable below keeps this pooled object and returns
    // it to the pool only in its finalize, so it lasts as long as the LiveData holding the
    // Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names the table whose changes start a new run. The false flag means the
    // Callable is not wrapped in a transaction, so each run is a plain read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SHOP"}, false, new Callable<Shop>() {
      @Override
      public Shop call() throws Exception {
        // Every run opens a new cursor over the same statement. The finally block closes it
        // whether mapping succeeds or throws, so runs do not leave cursors open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the cursor moves.
          // getColumnIndexOrThrow throws when a name is absent, so a table without one of these
          // columns fails here instead of silently filling a field with the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          // The two tax value columns are the only non-string reads. They match the doubles
          // written at positions 48 and 50.
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          // The next fourteen lookups cover the seven default_photo columns and the seven
          // default_icon columns, which rebuild the two embedded Image values.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final Shop _result;
          // moveToFirst returns false on an empty result, which leads to the null branch. When the
          // table holds several rows, only the first one the cursor returns is mapped and the rest
          // are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // A NULL column comes back as null from getString, so every string field that was null
            // on insert is null again here.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            final float _tmpOverallTaxValue;
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final Image _tmpDefaultPhoto;
            // The photo Image is built when at least one of its seven columns is non-NULL. A row
            // with only default_photoimgPath set gives an Image whose other six fields are null.
            // Seven NULLs give a null defaultPhoto, which is also what happens to an Image whose
            // seven fields were all null when it was inserted.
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
              // Image's constructor takes the seven values in the same order as the columns.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same rule for the icon: seven NULL default_icon columns give a null defaultIcon, and
            // any non-NULL column gives a full Image.
            if (!(_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfDefaultIconImgId);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfDefaultIconImgType);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            } else  {
              _tmpDefaultIcon = null;
            }
            // The values follow the order of Shop's constructor, which differs from the column
            // order: defaultPhoto and defaultIcon come before touchCount and messenger. Reordering
            // that constructor's parameters without changing this call would put values into the
            // wrong fields.
            _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger);
            // addedUserId, updatedDate, updatedUserId, featuredDate and addedDateStr are not
            // constructor parameters. They are written by bind at positions 58 to 62 and restored
            // here by direct assignment after construction.
            _result.addedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            _result.updatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            _result.updatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            _result.featuredDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            _result.addedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
          } else {
            // An empty table gives a null Shop, which the LiveData delivers to observers. The
            // comment in deleteAll depends on this.
            _result = null;
          }
          // The Shop is returned only after every column has been read, and the cursor is closed
          // by the finally block whichever path is taken.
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
}
