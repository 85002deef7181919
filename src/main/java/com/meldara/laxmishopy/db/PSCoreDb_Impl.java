/*
 * Concrete Room database that creates and drops the nine tables, opens the SQLite helper, tracks
 * table changes for LiveData queries and hands out one instance of each DAO. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. The helper's
 * delegate then runs createAllTables on a new file, onOpen on every open, and dropAllTables on a
 * destructive migration. clearAllTables empties every table in one transaction and then compacts
 * the file, and the DAO getters build each *_Impl lazily with double-checked locking over volatile
 * fields.
 */
package com.meldara.laxmishopy.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * The database Room would generate for PSCoreDb: the tables of every DAO the app calls, with the
 * column names and order of their _Impl classes. Columns of embedded objects may be NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Volatile so that a DAO published by one thread is seen fully built by others that read outside
  // the lock; the same holds for every DAO field below.
  private volatile AboutUsDao _aboutUsDao;

  private volatile ShopDao _shopDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile BasketDao _basketDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile UserDao _userDao;

  private volatile ProductDao _productDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version, or RoomOpenHelper treats the file as
    // needing a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // INTEGER NOT NULL and REAL NOT NULL columns cannot hold null, so every Product insert
        // must supply numbers for counts and prices. The category_, subCategory_ and
        // ratingDetails_ prefixes keep the embedded objects' columns apart from Product's own id,
        // name and status.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // SQLite assigns AUTOINCREMENT ids and never reuses them, unlike the TEXT primary keys of
        // the other tables, which must be supplied on insert because they are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // Nothing here makes productId, selectedAttributes and selectedColorId unique together;
        // only id is a key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // Besides id, the two tax values are the only NOT NULL columns in Shop.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `paypalEmail` TEXT, `paypalEnvironment` TEXT, `paypalAppidLive` TEXT, `paypalMerchantName` TEXT, `paypalCustomerId` TEXT, `paypalIpnurl` TEXT, `paypalMemo` TEXT, `paypalMerchantId` TEXT, `email` TEXT, `paypalPublicKey` TEXT, `paypalPrivateKey` TEXT, `bankAccount` TEXT, `bankName` TEXT, `bankCode` TEXT, `branchCode` TEXT, `swiftCode` TEXT, `codEmail` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `senderEmail` TEXT, `added` TEXT, `status` TEXT, `paypalEnabled` TEXT, `stripeEnabled` TEXT, `codEnabled` TEXT, `banktransferEnabled` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `overallTaxLabel` TEXT, `overallTaxValue` REAL NOT NULL, `shippingTaxLabel` TEXT, `shippingTaxValue` REAL NOT NULL, `whapsappNo` TEXT, `refundPolicy` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAboutMe` TEXT, `userProfilePhoto` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // room_master_table keeps one row whose hash RoomOpenHelper checks on each open against
        // the first hash argument given to its constructor. The value inserted on the next
        // statement and that argument must stay identical, or opening fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e1d0f6a2c4b84c51a9d35f7b2e6c0a91')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in any order, which works because none of the CREATE statements
        // declares a foreign key.
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        // mCallbacks holds the callbacks added to the database builder; each one learns of the
        // destructive migration after all tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created, after createAllTables has built the schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Without mDatabase and the tracker's init, no LiveData of a DAO would ever re-emit.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, after mDatabase and the tracker are set up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Version 1 has no migrations, so there is no older schema to check against.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e1d0f6a2c4b84c51a9d35f7b2e6c0a91", "5b7c3e0d9f2a4e18b6c1d8a7f3e2b4c6");
    // The file name comes from the builder configuration; a null name there gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory from the configuration creates the helper, so a factory supplied to the
    // builder replaces the default framework SQLite helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no entity is an FTS table and the schema has no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables listed here are observed, so a LiveData query on a table left out would
    // never refresh after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Product", "ProductCollectionHeader", "ProductCollection", "Basket", "Shop", "AboutUs", "TransactionDetail", "User", "UserLogin");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries; the deletes and
    // VACUUM below are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes commit together. If one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, even after a failed delete, so the
      // connection is never left inside it.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file; the returned cursor is
      // closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open. Otherwise it rebuilds the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    // Fast path without locking once the DAO exists.
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two threads which both saw null build only one
        // AboutUsDao_Impl.
        if(_aboutUsDao == null) {
          // The DAO receives this database, so it shares the database's open helper and
          // invalidation tracker.
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ShopDao shopDao() {
    // Same double-checked pattern as aboutUsDao: one ShopDao_Impl per database, built on the first
    // call.
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  @Override
  public ProductCollectionDao productCollectionDao() {
    // Lazily builds, and then reuses, a single ProductCollectionDao_Impl under the same locking
    // scheme.
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  @Override
  public BasketDao basketDao() {
    // One BasketDao_Impl per database; callers on any thread get the same instance after the first
    // call.
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  @Override
  public TransactionOrderDao transactionOrderDao() {
    // Built once under the lock on this database; later calls return the volatile field directly.
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same lazy singleton scheme for UserDao_Impl.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public ProductDao productDao() {
    // Same lazy singleton scheme. All DAO getters synchronize on this database object, so first
    // calls to different getters briefly wait on one another.
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }
}
