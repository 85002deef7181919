/*
 * Exposes every id'd view of the product detail layout as a public final field, holds a bindable
 * Product for a subclass to apply, and offers static factories that inflate
 * R.layout.fragment_product_detail or bind an existing view. Views arrive only through the
 * constructor, whose parameters follow the same case-sensitive name order as the fields, and are
 * never reassigned. setProduct is left abstract, so the concrete subclass decides what a product
 * does to the views, while getProduct only reads mProduct back. Factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Product;

/**
 * Abstract binding for fragment_product_detail: 76 views and the Product variable that the
 * subclass binds.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button addToBasketButton;
    @NonNull
    public final RecyclerView alsoBuyRecyclerView;
    @NonNull
    public final TextView alsoBuyTextView;
    @NonNull
    public final RecyclerView attributeHeaderRecycler;
    /**
     * One of three ConstraintLayout fields, with constraintLayout5 and firstConstraint; this class
     * keeps them only as references and sets nothing on them.
     */
    @NonNull
    public final ConstraintLayout bottomConstraint;
    @NonNull
    public final TextView brandTextView;
    @NonNull
    public final Button buyButton;
    @NonNull
    public final TextView cangetColorTextView;
    @NonNull
    public final ImageView choiceUpDownImageView;
    @NonNull
    public final RecyclerView colorRecyclerView;
    @NonNull
    public final TextView commentCountTextView;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView descUpDownImageView;
    @NonNull
    public final TextView detailFactTextView;
    @NonNull
    public final ImageView detailUpDownImageView;
    /**
     * Typed as CardView despite its name, so Button-only methods are not available on it without a
     * different view.
     */
    @NonNull
    public final CardView discountPercentButton;
    @NonNull
    public final TextView discountPercentTextView;
    @NonNull
    public final RecyclerView factsRecyclerView;
    @NonNull
    public final TextView favCountTextView;
    @NonNull
    public final ImageView featureIconImageView;
    @NonNull
    public final TextView featureTextView;
    /**
     * One of seven CardView fields, alongside forth, sec, six, third, newsHolder and
     * discountPercentButton; none of them is configured here.
     */
    @NonNull
    public final CardView fifthCardView;
    @NonNull
    public final TextView findBySimilarFactTextView;
    @NonNull
    public final ConstraintLayout firstConstraint;
    /**
     * This and floatingMinusButton are ImageView, not a button class, so clicks reach them only
     * through ordinary View listeners a caller attaches.
     */
    @NonNull
    public final ImageView floatingAddButton;
    @NonNull
    public final ImageView floatingMinusButton;
    @NonNull
    public final CardView forthCardView;
    /**
     * LikeButton comes from the imported com.like package; this class only stores the reference
     * and registers no listener on it.
     */
    @NonNull
    public final LikeButton heartButton;
    @NonNull
    public final TextView highlightTextview;
    @NonNull
    public final TextView howManyTextView;
    @NonNull
    public final TextView inStockTextView;
    /**
     * One of three FloatingActionButton fields, with messengerFloatingActionButton and
     * whatsappFloatingActionButton; none gets a click handler in this class.
     */
    @NonNull
    public final FloatingActionButton mainFloatingActionButton;
    @NonNull
    public final FloatingActionButton messengerFloatingActionButton;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final CardView newsHolderCardView;
    @NonNull
    public final TextView noScenceTextview;
    @NonNull
    public final TextView originalPriceTextView;
    @NonNull
    public final TextView otherFactsTextView;
    @NonNull
    public final TextView priceCurrencyTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView productNameTextView;
    /**
     * The only EditText among the fields, so it is the one view here whose text the user edits
     * directly; any parsing of it happens outside this class.
     */
    @NonNull
    public final EditText qtyEditText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Button refundPolicyButton;
    @NonNull
    public final CardView secCardView;
    @NonNull
    public final Button seeAllFactButton;
    @NonNull
    public final Button seeCommentButton;
    @NonNull
    public final ImageView seeMoreImageView;
    @NonNull
    public final CardView sixCardView;
    @NonNull
    public final TextView starTextView;
    @NonNull
    public final ImageView strictUpDownImageView;
    /**
     * One of five RecyclerView fields, with alsoBuy, attributeHeader, color and facts; none
     * receives an adapter or layout manager in this class.
     */
    @NonNull
    public final RecyclerView tabRecyclerView;
    @NonNull
    public final ImageView tabUpDownImageView;
    /**
     * The numbered text fields differ only by name; note the mixed textView and textview casing
     * when referring to them from other code.
     */
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textview51;
    @NonNull
    public final TextView textview54;
    @NonNull
    public final TextView textview56;
    @NonNull
    public final CardView thirdCardView;
    @NonNull
    public final TextView touchCountTextView;
    /**
     * These numbered fields and viewDetailInfo are typed as plain View, so only View methods apply
     * to them without a cast.
     */
    @NonNull
    public final View view59;
    @NonNull
    public final View view60;
    @NonNull
    public final View view61;
    @NonNull
    public final View view62;
    @NonNull
    public final View view63;
    @NonNull
    public final View view95;
    @NonNull
    public final View view96;
    @NonNull
    public final View viewDetailInfo;
    @NonNull
    public final FloatingActionButton whatsappFloatingActionButton;
    @NonNull
    public final Button writeCommentButton;

  @Bindable
  protected Product mProduct;

  /**
   * Arguments are positional and many share a type, dozens being TextView, so swapping two
   * TextView arguments still compiles but binds the wrong views; keep call sites in the parameter
   * order.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton, RecyclerView alsoBuyRecyclerView, TextView alsoBuyTextView,
      RecyclerView attributeHeaderRecycler, ConstraintLayout bottomConstraint,
      TextView brandTextView, Button buyButton, TextView cangetColorTextView,
      ImageView choiceUpDownImageView, RecyclerView colorRecyclerView,
      TextView commentCountTextView, ConstraintLayout constraintLayout5, TextView desc,
      TextView descTextView, ImageView descUpDownImageView, TextView detailFactTextView,
      ImageView detailUpDownImageView, CardView discountPercentButton,
      TextView discountPercentTextView, RecyclerView factsRecyclerView, TextView favCountTextView,
      ImageView featureIconImageView, TextView featureTextView, CardView fifthCardView,
      TextView findBySimilarFactTextView, ConstraintLayout firstConstraint,
      ImageView floatingAddButton, ImageView floatingMinusButton, CardView forthCardView,
      LikeButton heartButton, TextView highlightTextview, TextView howManyTextView,
      TextView inStockTextView, FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView nameTextView,
      CardView newsHolderCardView, TextView noScenceTextview, TextView originalPriceTextView,
      TextView otherFactsTextView, TextView priceCurrencyTextView, TextView priceTextView,
      TextView productNameTextView, EditText qtyEditText, RatingBar ratingBar,
      Button refundPolicyButton, CardView secCardView, Button seeAllFactButton,
      Button seeCommentButton, ImageView seeMoreImageView, CardView sixCardView,
      TextView starTextView, ImageView strictUpDownImageView, RecyclerView tabRecyclerView,
      ImageView tabUpDownImageView, TextView textView25, TextView textView29, TextView textView35,
      TextView textView36, TextView textView37, TextView textView39, TextView textview51,
      TextView textview54, TextView textview56, CardView thirdCardView,
      TextView touchCountTextView, View view59, View view60, View view61, View view62, View view63,
      View view95, View view96, View viewDetailInfo,
      FloatingActionButton whatsappFloatingActionButton, Button writeCommentButton) {
    // Java requires the super call first; every final field below must then be assigned exactly
    // once or the class does not compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.nameTextView = nameTextView;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns mProduct as it stands, which is null until a subclass assigns it.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Default entry point: supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument variant below.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attach flag straight to inflateInternal with
   * R.layout.fragment_product_detail; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Variant for a view not yet placed in any parent; it supplies the default component like its
   * sibling above.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false means the root is neither attached nor given parent layout params, so
   * the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's bind result to this type; the layout id tells the library which binding to
   * build for the view.
   */
  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
