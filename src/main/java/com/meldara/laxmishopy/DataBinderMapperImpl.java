/*
 * Maps the app's data-bound layouts, 132 in all, to the binding classes that wrap them. A layout
 * resource id is first turned into a dense internal number from 1 to 132 through a SparseIntArray.
 * That number picks a switch case, which checks the root view's tag and constructs the matching
 * BindingImpl. Two nested holders answer the reverse questions: which layout resource a tag string
 * names, and which name a small property id stands for. All tables are static, filled once during
 * class initialization and only read afterwards, so a layout must be added in four places
 * together: constant, lookup put, switch case and tag-map entry.
 */
package com.meldara.laxmishopy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.databinding.ActivityAboutUsBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityAppInfoBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityBasketListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityBlogDetailBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityBlogListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityCategoryListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityCheckoutBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityCollectionBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityCommentDetailBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityCommentListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityEditProfileBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityFavouriteListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityFilteringBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityFontSelectBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityForceUpdateBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityGalleryBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityGalleryDetailBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityInquiryBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityLikedListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityMainBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityNotificationBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityNotificationListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityNotificationSettingBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityPasswordChangeBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityProductBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityProductListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityProductListByCatidBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityProfileEditBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityRatingListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivitySearchByCategoryBindingImpl;
import com.meldara.laxmishopy.databinding.ActivitySettingBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityStripeBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityTermsAndConditionBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityTermsAndConditionsBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityTransactionBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityTransactionListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityUserFbRegisterBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityUserForgotPasswordBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityUserHistoryListBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityUserLoginBindingImpl;
import com.meldara.laxmishopy.databinding.ActivityUserRegisterBindingImpl;
import com.meldara.laxmishopy.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.meldara.laxmishopy.databinding.BottomBoxLayoutBindingImpl;
import com.meldara.laxmishopy.databinding.CardviewHeaderBindingImpl;
import com.meldara.laxmishopy.databinding.CheckoutFragment1BindingImpl;
import com.meldara.laxmishopy.databinding.CheckoutFragment2BindingImpl;
import com.meldara.laxmishopy.databinding.CheckoutFragment3BindingImpl;
import com.meldara.laxmishopy.databinding.CheckoutFragmentStatusBindingImpl;
import com.meldara.laxmishopy.databinding.DrawerHeaderBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentAppInfoBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentBasketListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentBlogDetailBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentBlogListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentCategoryListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentCollectionProductsBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentCommentDetailBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentCommentListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentContactUsBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentDashboardShopListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentDiscountBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentFavouriteListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentFilterBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentForceUpdateBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentGalleryBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentGalleryDetailBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentHistoryBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentLanguageBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentLatestProductBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentLikedListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentMainBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentNotificationBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentNotificationListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentNotificationSettingBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentPasswordChangeBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProdcutListByCatidBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProductDetailBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProductListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProfileBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentProfileEditBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentRatingListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentSearchBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentSearchCategoryBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentSearchResultBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentSettingBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentShopMenuBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentShopProfileBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentStripeBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentTermsAndConditionsBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentTransactionBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentTransactionListBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentTrendingProductsBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentUserFbRegisterBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentUserForgotPasswordBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentUserLoginBindingImpl;
import com.meldara.laxmishopy.databinding.FragmentUserRegisterBindingImpl;
import com.meldara.laxmishopy.databinding.HomeDiscountItemBindingImpl;
import com.meldara.laxmishopy.databinding.HomeScreenLayoutItemBindingImpl;
import com.meldara.laxmishopy.databinding.ItemBasketAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemBlogListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemCategoryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemCategoryFilterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemCommentDetailAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemCommentListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.meldara.laxmishopy.databinding.ItemDiscountListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.meldara.laxmishopy.databinding.ItemGalleryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemHistoryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemHomeCategoryIconListBindingImpl;
import com.meldara.laxmishopy.databinding.ItemNotificationListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductColorAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemRatingEntryBindingImpl;
import com.meldara.laxmishopy.databinding.ItemRatingListBindingImpl;
import com.meldara.laxmishopy.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemShippingMethodBindingImpl;
import com.meldara.laxmishopy.databinding.ItemSubCategoryFilterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemTransactionAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemTransactionListAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.ItemViewPagerAdapterBindingImpl;
import com.meldara.laxmishopy.databinding.PsDialogBindingImpl;
import com.meldara.laxmishopy.databinding.SpinnerHeaderDetailBindingImpl;
import com.meldara.laxmishopy.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No public method keeps per-instance state. Everything they read sits in static tables, so any
 * number of instances behave identically and share those tables. An unknown layout id gives null
 * from both getDataBinder overloads, and an unknown tag gives 0 from getLayoutId; neither is
 * treated as an error. Exceptions come only from a known layout whose root view has no tag, or has
 * the wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * Zero therefore means "not one of these layouts", and getDataBinder tests for a value above 0.
   * The numbers are private to this class and only need to be distinct and positive. They follow
   * the layout names in alphabetical order, and that order has no other meaning.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 10;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 12;

  private static final int LAYOUT_ACTIVITYFILTERING = 13;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 14;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 15;

  private static final int LAYOUT_ACTIVITYGALLERY = 16;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYINQUIRY = 18;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 19;

  /**
   * Worked example used further down: activity_main is internal number 20. A lookup of
   * R.layout.activity_main returns 20, which selects the LAYOUT_ACTIVITYMAIN case in
   * getDataBinder, where the tag layout/activity_main_0 is then required.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 23;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 24;

  private static final int LAYOUT_ACTIVITYPRODUCT = 25;

  /**
   * activity_product_list (26) and activity_product_list_by_catid (27) sit next to each other in
   * both name and number. The longer name is a separate layout with its own binding class and tag,
   * not a variant of 26.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 27;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 28;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 29;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  private static final int LAYOUT_ACTIVITYSTRIPE = 32;

  /**
   * This constant (33) and the next one (34) belong to two separate layouts whose names differ
   * only by a trailing s. Each has its own binding class and tag, so a view inflated from one can
   * never be bound under the other's id.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 33;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 34;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 35;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 36;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 37;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 39;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 40;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 41;

  /**
   * The numbering moves on from the activity layouts here, but nothing treats activity, fragment,
   * item or other layouts differently. Every kind goes through the same lookup, the same tag test
   * and the same constructor call with component and view.
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 42;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 43;

  private static final int LAYOUT_CARDVIEWHEADER = 44;

  /**
   * The four checkout layouts take 45 to 48. Their names end in _1, _2, _3 and _status, and the
   * expected tags append a further _0 to each, giving for example layout/checkout_fragment_1_0.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 45;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 46;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 47;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 48;

  private static final int LAYOUT_DRAWERHEADER = 49;

  private static final int LAYOUT_FRAGMENTAPPINFO = 50;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 51;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 52;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 53;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 54;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 55;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 56;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 57;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 58;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 59;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 60;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 61;

  private static final int LAYOUT_FRAGMENTFILTER = 62;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 63;

  private static final int LAYOUT_FRAGMENTGALLERY = 64;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 65;

  private static final int LAYOUT_FRAGMENTHISTORY = 66;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 67;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 68;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 69;

  private static final int LAYOUT_FRAGMENTMAIN = 70;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 71;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 72;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 73;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 74;

  /**
   * This constant, its tag literal, its lookup key and its binding class all use the spelling
   * prodcut. They must stay spelled exactly like the layout resource, because the tag comparison
   * and the map lookup are exact string matches.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 75;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 76;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 77;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 78;

  private static final int LAYOUT_FRAGMENTPROFILE = 79;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 80;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 81;

  private static final int LAYOUT_FRAGMENTSEARCH = 82;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 83;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 84;

  private static final int LAYOUT_FRAGMENTSETTING = 85;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 86;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 87;

  private static final int LAYOUT_FRAGMENTSTRIPE = 88;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 89;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 90;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 91;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 92;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 93;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 94;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 95;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 96;

  /**
   * The two home_ layouts fall between the fragment_ and item_ groups only because of alphabetical
   * order. Their handling is identical to every other layout.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 97;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 98;

  private static final int LAYOUT_ITEMBASKETADAPTER = 99;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 100;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 101;

  /**
   * item_category_filter (102) and item_sub_category_filter (125) are separate layouts, far apart
   * in the numbering because of alphabetical order. Passing one's id with the other's view
   * surfaces as the tag-mismatch exception, not as a wrong binding.
   */
  private static final int LAYOUT_ITEMCATEGORYFILTER = 102;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 103;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 104;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 105;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 106;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 107;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 108;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 109;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 110;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 111;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 112;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 113;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 114;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 115;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 116;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 117;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 118;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 119;

  private static final int LAYOUT_ITEMRATINGENTRY = 120;

  private static final int LAYOUT_ITEMRATINGLIST = 121;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 122;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 123;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 124;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 125;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 126;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 127;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 128;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 129;

  private static final int LAYOUT_PSDIALOG = 130;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 131;

  /**
   * 132 is the highest number and also the count of layouts, since the numbering runs without gaps
   * from 1. The SparseIntArray below is sized with the same 132, and a new layout would naturally
   * take 133.
   */
  private static final int LAYOUT_TYPEFILTER = 132;

  /**
   * Resource ids from R.layout are large and scattered, so this SparseIntArray translates them
   * into the compact 1 to 132 range that the switch in getDataBinder branches on. The 132 passed
   * to the constructor is only the starting capacity; put grows the storage if more entries are
   * added. Each get is a binary search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Each put pairs one layout resource with its internal number. The order of the puts does not
    // matter, because SparseIntArray keeps its keys sorted itself. What matters is that every
    // constant above appears here exactly once. A constant left out could never be returned by the
    // lookup, so its switch case would be unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    // activity_basket_list (3) and fragment_basket_list (51) are distinct resources with distinct
    // internal numbers. A view inflated from one cannot be bound with the other's id, because the
    // tag test in that case expects the other name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Trace for activity_main: this put stores key R.layout.activity_main with value 20.
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) then returns 20 instead of the default
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    // This put and the next map the two terms layouts to 33 and 34. If both pointed at the same
    // constant, the code would still compile, but one of the layouts would always land in the
    // other's case and fail its tag test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // If the same resource id were put twice, SparseIntArray would keep only the later value and
    // silently replace the first. So each key here must be a different layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    // fragment_basket_list gets 51 here, matching LAYOUT_FRAGMENTBASKETLIST. The value written
    // must be that exact constant, because the switch compares against the constants, not against
    // the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    // ps_dialog is mapped like any screen layout. To be bound, its root view must carry the tag
    // layout/ps_dialog_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // Last put: the array now holds 132 keys, one per constant. Java runs this static initializer
    // to completion before any method of the class can use the table, so getDataBinder never sees
    // a partly filled lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to an internal number and
   * rejects a view with no tag. The switch case for that number then compares the tag with one
   * exact string and calls the binding's constructor with the same component and view. For a known
   * layout, the method either returns a new binding or throws; only an unknown layoutId reaches
   * the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put in the static block, get returns SparseIntArray's default of 0,
    // which the next test treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. A zero result skips all tag handling, so for an
    // unknown layout the view is never touched, and even a null view just leads to a null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's. If view is null
      // at this point, getTag throws NullPointerException before any tag check happens.
      final Object tag = view.getTag();
      // A bound root view must carry a tag. A missing tag is reported as RuntimeException, which
      // is distinct from the IllegalArgumentException thrown later for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One case per internal number. Java rejects duplicate case labels at compile time, so the
      // constants above are forced to be distinct. There is no default branch: a positive number
      // with no case would leave the switch and reach return null.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag to layout/<name>_0, construct on a
        // match, otherwise throw. The literal sits on the left of equals, so a tag of any type,
        // including a non-String object, is compared without a cast and simply fails to match
        // rather than throwing ClassCastException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is created on every call. Nothing in this mapper caches
            // bindings, so two calls for the same view yield two separate instances.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation. For example, a view tagged layout/fragment_main_0 passed with
          // R.layout.activity_about_us produces "The tag for activity_about_us is invalid.
          // Received: layout/fragment_main_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        // activity_basket_list's case accepts only layout/activity_basket_list_0. A root tagged
        // layout/fragment_basket_list_0 throws here even though both names mention a basket list.
        case  LAYOUT_ACTIVITYBASKETLIST: {
          if ("layout/activity_basket_list_0".equals(tag)) {
            return new ActivityBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
        // Completing the activity_main trace: internal number 20 lands here. A root view tagged
        // layout/activity_main_0 then yields an ActivityMainBindingImpl built from the given
        // component and view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
          if ("layout/activity_product_list_by_catid_0".equals(tag)) {
            return new ActivityProductListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        // This case and the next differ only by the trailing s in the layout name, the tag and the
        // binding class. A view inflated from activity_terms_and_conditions but passed with the id
        // of activity_terms_and_condition fails here with the mismatch exception.
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
          if ("layout/activity_transaction_list_0".equals(tag)) {
            return new ActivityTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFBREGISTER: {
          if ("layout/activity_user_fb_register_0".equals(tag)) {
            return new ActivityUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        // Layouts that are not whole screens, such as this bottom box, follow the same tag rule.
        // Whatever role a layout plays, its root must carry exactly this tag to be bound here.
        case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
          if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
            return new BottomBoxBasketAndBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHEADER: {
          if ("layout/cardview_header_0".equals(tag)) {
            return new CardviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
        }
        // The expected tag adds _0 after the layout's own name even when that name already ends in
        // a digit. So checkout_fragment_1 must be tagged layout/checkout_fragment_1_0; the bare
        // layout/checkout_fragment_1 fails the test.
        case  LAYOUT_CHECKOUTFRAGMENT1: {
          if ("layout/checkout_fragment_1_0".equals(tag)) {
            return new CheckoutFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT2: {
          if ("layout/checkout_fragment_2_0".equals(tag)) {
            return new CheckoutFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT3: {
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKETLIST: {
          if ("layout/fragment_basket_list_0".equals(tag)) {
            return new FragmentBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
          if ("layout/fragment_collection_products_0".equals(tag)) {
            return new FragmentCollectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
          if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
            return new FragmentDashboardShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        // The tag literal repeats the layout name character for character, including the prodcut
        // spelling. Renaming the layout resource means changing this literal, the exception text,
        // the lookup put and the tag-map entry together.
        case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
          if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
            return new FragmentProdcutListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
        }
        // fragment_product_collection_header_list (76) and
        // item_product_collection_header_list_adapter (112) are separate layouts with separate
        // binding classes. Each case accepts only its own tag, so their similar names never cause
        // one to be built for the other.
        case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
            return new FragmentProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMENU: {
          if ("layout/fragment_shop_menu_0".equals(tag)) {
            return new FragmentShopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPROFILE: {
          if ("layout/fragment_shop_profile_0".equals(tag)) {
            return new FragmentShopProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
          if ("layout/fragment_transaction_list_0".equals(tag)) {
            return new FragmentTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFBREGISTER: {
          if ("layout/fragment_user_fb_register_0".equals(tag)) {
            return new FragmentUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDISCOUNTITEM: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENLAYOUTITEM: {
          if ("layout/home_screen_layout_item_0".equals(tag)) {
            return new HomeScreenLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
        }
        // Item layouts reach this method through the same path as screens. Each call performs the
        // lookup, the tag test and a fresh construction, with no shortcut for repeated calls on
        // the same layout.
        case  LAYOUT_ITEMBASKETADAPTER: {
          if ("layout/item_basket_adapter_0".equals(tag)) {
            return new ItemBasketAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
          if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
            return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
          if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
            return new ItemProductCollectionRowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
          if ("layout/item_product_color_adapter_0".equals(tag)) {
            return new ItemProductColorAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
          if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
            return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
          if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
            return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
          if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
            return new ItemProductDetailTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
          if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
            return new ItemProductHorizontalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
          if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
            return new ItemProductVerticalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
        }
        // item_rating_entry (120) and item_rating_list (121) are adjacent but distinct. Each
        // expects its own tag and builds its own binding class.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGMETHOD: {
          if ("layout/item_shipping_method_0".equals(tag)) {
            return new ItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONADAPTER: {
          if ("layout/item_transaction_adapter_0".equals(tag)) {
            return new ItemTransactionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
          if ("layout/item_transaction_list_adapter_0".equals(tag)) {
            return new ItemTransactionListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
          if ("layout/item_trending_category_adapter_0".equals(tag)) {
            return new ItemTrendingCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERADAPTER: {
          if ("layout/item_view_pager_adapter_0".equals(tag)) {
            return new ItemViewPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
        }
        // ps_dialog goes through the same test as any other layout: its root must carry exactly
        // layout/ps_dialog_0.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERHEADERDETAIL: {
          if ("layout/spinner_header_detail_0".equals(tag)) {
            return new SpinnerHeaderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
        }
        // Last case, internal number 132. Every number from 1 to 132 has a case, and each case
        // ends in a return or a throw. So a known layout never falls through to the code after the
        // switch.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is for a layout id never put in the static
    // block. Returning null instead of throwing means an unknown id is not an error for this
    // mapper.
    return null;
  }

  /**
   * Overload that takes several views for one layout. It validates the array, and for a known
   * layout it checks the first view's tag. None of this app's layouts has a case here, so once
   * those checks pass it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gets null before any lookup, which makes views[0] below a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A result of 0 means the layout is unknown,
    // and then no tag is read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected. A null first
      // element would throw NullPointerException at getTag.
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag still throws, even though no binding would be built.
      // With a tag present, the code goes on to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For example, a two-view array for
    // R.layout.activity_main whose first view is tagged returns null.
    return null;
  }

  /**
   * Reverse of the tag test: turns a tag string such as layout/activity_main_0 back into the
   * resource id R.layout.activity_main. Any tag that is not a key in InnerLayoutIdLookup gives 0,
   * for example one with a different folder prefix or a different suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, so such a call never triggers
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's static initializer the first
    // time. So the 132-entry map is built on the first non-null call rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. The null test must come before unboxing,
    // because unboxing a null Integer into the int result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. Ids 0 to 29 have names; any other id
   * returns null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller. As with the layout map, this table is built the first time InnerBrLookup is used.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on: a list holding a single instance of the
   * library's baseAdapters mapper. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next. ArrayList still grows if more
    // dependencies are ever appended.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that library class has the same simple name,
    // DataBinderMapperImpl, as the class declared in this file. An import of it would clash with
    // this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name pairs of bindable properties. As a nested static class, its table is
   * filled when convertBrIdToString first reads sKeys, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 31 is only a starting size. The block below adds 30 keys, 0 through 29.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is the entry named _all; every other name below has a positive id.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      // subCategory here (3) and subcategory at id 25 are different names, because the strings
      // differ in case. Converting 3 yields subCategory and converting 25 yields subcategory.
      sKeys.put(3, "subCategory");
      // img (4), imagePath (6) and image (15) are three separate names with three separate ids.
      // Nothing in this table links them.
      sKeys.put(4, "img");
      sKeys.put(5, "shop");
      sKeys.put(6, "imagePath");
      sKeys.put(7, "rating");
      sKeys.put(8, "blog");
      sKeys.put(9, "productspec");
      sKeys.put(10, "notification");
      sKeys.put(11, "cat");
      sKeys.put(12, "productColor");
      // cat (11) and category (24) are likewise separate entries with their own ids.
      sKeys.put(13, "productTab");
      sKeys.put(14, "loadingMore");
      sKeys.put(15, "image");
      sKeys.put(16, "product");
      sKeys.put(17, "productCollection");
      sKeys.put(18, "productCollectionHeader");
      sKeys.put(19, "shippingMethod");
      sKeys.put(20, "commentDetail");
      sKeys.put(21, "history");
      // headerDetailProduct (22) and headerproduct (29) are also distinct names with distinct ids,
      // differing in wording as well as in case.
      sKeys.put(22, "headerDetailProduct");
      sKeys.put(23, "comment");
      sKeys.put(24, "category");
      sKeys.put(25, "subcategory");
      sKeys.put(26, "user");
      sKeys.put(27, "transaction");
      sKeys.put(28, "transactionDetail");
      // The highest id is 29. convertBrIdToString(30), or any negative id, finds no key and
      // returns null.
      sKeys.put(29, "headerproduct");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Its keys are exactly the 132 tag
   * strings that the switch in getDataBinder accepts, so the two must be edited together. A tag
   * added to one but not the other makes getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap, because the keys are strings. 132 is only the initial capacity. Lookups hash and
     * compare the whole tag, so partial or differently cased tags never match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Round trip: this entry maps layout/activity_about_us_0 to R.layout.activity_about_us.
      // Passing that id, with a view carrying the same tag, to getDataBinder reaches internal
      // number 1 and returns an ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_basket_list_0", R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", R.layout.activity_liked_list);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main through this entry,
      // and the SparseIntArray then turns that id into 20.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      // This entry and the next keep the two terms layouts apart. Their keys differ only by an s,
      // and HashMap treats them as unrelated strings.
      sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/bottom_box_basket_and_buy_0", R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_basket_list_0", R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      // The key and the resource name share the prodcut spelling, matching the literal tested in
      // the switch.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_stripe_0", R.layout.fragment_stripe);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/home_discount_item_0", R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_filter_0", R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", R.layout.spinner_header_detail);
      // Final entry: the map now holds 132 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP, one
      // tag per layout.
      sKeys.put("layout/type_filter_0", R.layout.type_filter);
    }
  }
}
