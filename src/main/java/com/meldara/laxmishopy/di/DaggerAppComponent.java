/*
 * Builder collects the Application, and build() makes a fresh AppModule and calls initialize.
 * initialize only assigns Provider fields: no module method runs until some provider's get() is
 * called. Bindings wrapped in DoubleCheck are made once per component. Connectivity, AppLanguage,
 * NavigationController and the fragment DispatchingAndroidInjector are made anew on every get().
 * Three maps tie classes to providers: ViewModel classes to their factories for the ViewModel
 * factory, and activity and fragment classes to injectors that run each screen's MembersInjector.
 * inject(Mokets) is the entry point; it hands Mokets an activity injector built from the activity
 * map.
 */
package com.meldara.laxmishopy.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.MainActivity_MembersInjector;
import com.meldara.laxmishopy.Mokets;
import com.meldara.laxmishopy.Mokets_MembersInjector;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.AboutUsDao;
import com.meldara.laxmishopy.db.BasketDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.ProductCollectionDao;
import com.meldara.laxmishopy.db.ProductDao;
import com.meldara.laxmishopy.db.ShopDao;
import com.meldara.laxmishopy.db.TransactionOrderDao;
import com.meldara.laxmishopy.db.UserDao;
import com.meldara.laxmishopy.repository.aboutus.AboutUsRepository;
import com.meldara.laxmishopy.repository.aboutus.AboutUsRepository_Factory;
import com.meldara.laxmishopy.repository.appInfo.AppInfoRepository;
import com.meldara.laxmishopy.repository.appInfo.AppInfoRepository_Factory;
import com.meldara.laxmishopy.repository.basket.BasketRepository;
import com.meldara.laxmishopy.repository.basket.BasketRepository_Factory;
import com.meldara.laxmishopy.repository.category.CategoryRepository;
import com.meldara.laxmishopy.repository.category.CategoryRepository_Factory;
import com.meldara.laxmishopy.repository.checkout.CheckoutRepository;
import com.meldara.laxmishopy.repository.checkout.CheckoutRepository_Factory;
import com.meldara.laxmishopy.repository.product.ProductRepository;
import com.meldara.laxmishopy.repository.product.ProductRepository_Factory;
import com.meldara.laxmishopy.repository.productcollection.ProductCollectionRepository;
import com.meldara.laxmishopy.repository.productcollection.ProductCollectionRepository_Factory;
import com.meldara.laxmishopy.repository.user.UserRepository;
import com.meldara.laxmishopy.repository.user.UserRepository_Factory;
import com.meldara.laxmishopy.repository.shop.ShopRepository;
import com.meldara.laxmishopy.repository.shop.ShopRepository_Factory;
import com.meldara.laxmishopy.repository.transaction.TransactionRepository;
import com.meldara.laxmishopy.repository.transaction.TransactionRepository_Factory;
import com.meldara.laxmishopy.ui.basket.BasketListFragment;
import com.meldara.laxmishopy.ui.basket.BasketListFragment_MembersInjector;
import com.meldara.laxmishopy.ui.checkout.CheckoutActivity;
import com.meldara.laxmishopy.ui.checkout.CheckoutActivity_MembersInjector;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment1;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment1_MembersInjector;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment2;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment2_MembersInjector;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment3;
import com.meldara.laxmishopy.ui.checkout.CheckoutFragment3_MembersInjector;
import com.meldara.laxmishopy.ui.checkout.CheckoutStatusFragment;
import com.meldara.laxmishopy.ui.checkout.CheckoutStatusFragment_MembersInjector;
import com.meldara.laxmishopy.ui.collection.CollectionActivity;
import com.meldara.laxmishopy.ui.collection.CollectionActivity_MembersInjector;
import com.meldara.laxmishopy.ui.collection.CollectionFragment;
import com.meldara.laxmishopy.ui.collection.CollectionFragment_MembersInjector;
import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.main.MainFragment;
import com.meldara.laxmishopy.ui.main.MainFragment_MembersInjector;
import com.meldara.laxmishopy.ui.user.ProfileEditFragment;
import com.meldara.laxmishopy.ui.user.ProfileEditFragment_MembersInjector;
import com.meldara.laxmishopy.ui.user.UserFBRegisterFragment;
import com.meldara.laxmishopy.ui.user.UserFBRegisterFragment_MembersInjector;
import com.meldara.laxmishopy.ui.user.UserForgotPasswordFragment;
import com.meldara.laxmishopy.ui.user.UserForgotPasswordFragment_MembersInjector;
import com.meldara.laxmishopy.ui.user.UserLoginFragment;
import com.meldara.laxmishopy.ui.user.UserLoginFragment_MembersInjector;
import com.meldara.laxmishopy.ui.user.UserRegisterFragment;
import com.meldara.laxmishopy.ui.user.UserRegisterFragment_MembersInjector;
import com.meldara.laxmishopy.ui.product.detail.ProductDetailFragment;
import com.meldara.laxmishopy.ui.product.detail.ProductDetailFragment_MembersInjector;
import com.meldara.laxmishopy.ui.product.productlist.ProductListFragment;
import com.meldara.laxmishopy.ui.product.productlist.ProductListFragment_MembersInjector;
import com.meldara.laxmishopy.ui.product.trending.TrendingProductsFragment;
import com.meldara.laxmishopy.ui.product.trending.TrendingProductsFragment_MembersInjector;
import com.meldara.laxmishopy.ui.shop.ShopProfileFragment;
import com.meldara.laxmishopy.ui.shop.ShopProfileFragment_MembersInjector;
import com.meldara.laxmishopy.ui.shop.TermsAndConditionsFragment;
import com.meldara.laxmishopy.ui.shop.TermsAndConditionsFragment_MembersInjector;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionActivity;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionActivity_MembersInjector;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionFragment;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionFragment_MembersInjector;
import com.meldara.laxmishopy.ui.transaction.list.TransactionListFragment;
import com.meldara.laxmishopy.ui.transaction.list.TransactionListFragment_MembersInjector;
import com.meldara.laxmishopy.utils.AppLanguage;
import com.meldara.laxmishopy.utils.Connectivity;
import com.meldara.laxmishopy.viewmodel.aboutus.AboutUsViewModel;
import com.meldara.laxmishopy.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.appinfo.AppInfoViewModel;
import com.meldara.laxmishopy.viewmodel.appinfo.AppInfoViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.basket.BasketViewModel;
import com.meldara.laxmishopy.viewmodel.basket.BasketViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.category.TrendingCategoryViewModel;
import com.meldara.laxmishopy.viewmodel.category.TrendingCategoryViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.common.PSViewModelFactory_Factory;
import com.meldara.laxmishopy.viewmodel.product.FeaturedProductViewModel;
import com.meldara.laxmishopy.viewmodel.product.FeaturedProductViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.product.ProductDetailViewModel;
import com.meldara.laxmishopy.viewmodel.product.ProductDetailViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.product.ProductListViewModel;
import com.meldara.laxmishopy.viewmodel.product.ProductListViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionViewModel;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionHeaderViewModel;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionHeaderViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.shop.ShopViewModel;
import com.meldara.laxmishopy.viewmodel.shop.ShopViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionListViewModel;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionListViewModel_Factory;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionOrderViewModel;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionOrderViewModel_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

/**
 * The app's Dagger graph, written by hand in the form dagger-compiler gives AppComponent (no annotation processor runs).
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to the builder. Every binding that needs the Application reads it
   * through this provider, when its own lambda runs.
   */
  private Provider<Application> applicationProvider;

  /**
   * This field and every other field assigned through DoubleCheck.provider holds one cached
   * instance for the life of this component. The first get() creates it, and later calls return
   * the same object.
   */
  private Provider<PSApiService> providePSApiServiceProvider;

  /**
   * A single database for the component. All seven DAO providers and all ten repository factories
   * draw on it.
   */
  private Provider<PSCoreDb> provideDbProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Not cached: each get() builds a new Connectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Also not cached. Each get() makes a new AppLanguage, but all of them are built over the one
   * cached SharedPreferences.
   */
  private Provider<AppLanguage> provideAppLanguageProvider;

  /**
   * Cached, so every repository and any other holder share the same AppExecutors.
   */
  private Provider<AppExecutors> provideAppExecutorsProvider;

  /**
   * The repository providers are all cached through DoubleCheck. A ViewModel built later for the
   * same repository class therefore gets the same repository instance as earlier ones.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AppInfoRepository> appInfoRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<CheckoutRepository> checkoutRepositoryProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Typed as the framework's ViewModelProvider.Factory so the members injectors can take it. The
   * PSViewModelFactory behind it is created once.
   */
  private Provider<ViewModelProvider.Factory> pSViewModelFactoryProvider;

  /**
   * Each get() constructs a new NavigationController, because the constructor reference is not
   * wrapped in DoubleCheck.
   */
  private Provider<NavigationController> navigationControllerProvider;

  /**
   * Each get() builds a new DispatchingAndroidInjector over a newly built fragment map. The four
   * activity injectors receive this provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

  /**
   * The module and the Application are used only by initialize. Its lambdas keep the module for
   * the calls they make later.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * The only way to create the component, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning comes from the raw Provider cast used for the ViewModel factory field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModule, final Application applicationParam) {
    // The lambdas below read this field when they run, not when they are created. Assigning it
    // first still keeps every later get() from seeing null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The method reference is not called here. DoubleCheck calls providePSApiService on the first
    // get(), and that call is when Config.APP_API_URL is read.
    this.providePSApiServiceProvider = DoubleCheck.provider(appModule::providePSApiService);
    // Each DAO provider below calls provideDbProvider.get() inside its lambda, so the first DAO
    // requested also creates the database.
    this.provideDbProvider = DoubleCheck.provider(() -> appModule.provideDb(applicationProvider.get()));
    this.provideAboutUsDaoProvider = DoubleCheck.provider(() -> appModule.provideAboutUsDao(provideDbProvider.get()));
    this.provideShopDaoProvider = DoubleCheck.provider(() -> appModule.provideShopDao(provideDbProvider.get()));
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(() -> appModule.provideProductCollectionDao(provideDbProvider.get()));
    this.provideBasketDaoProvider = DoubleCheck.provider(() -> appModule.provideBasketDao(provideDbProvider.get()));
    this.provideTransactionOrderDaoProvider = DoubleCheck.provider(() -> appModule.provideTransactionOrderDao(provideDbProvider.get()));
    this.provideUserDaoProvider = DoubleCheck.provider(() -> appModule.provideUserDao(provideDbProvider.get()));
    this.provideProductDaoProvider = DoubleCheck.provider(() -> appModule.provideProductDao(provideDbProvider.get()));
    // Cached, and shared by AppLanguage, MainActivity's injector and every fragment injector.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(() -> appModule.provideSharedPreferences(applicationProvider.get()));
    // No DoubleCheck on this line or the next, matching the unscoped @Provides methods in
    // AppModule.
    this.provideConnectivityProvider = () -> appModule.provideConnectivity(applicationProvider.get());
    this.provideAppLanguageProvider = () -> appModule.provideAppLanguage(provideSharedPreferencesProvider.get());
    this.provideAppExecutorsProvider = DoubleCheck.provider(appModule::provideAppExecutors);
    // Unlike the lambdas above, Factory.create receives the provider fields' current values. Every
    // provider passed in must therefore be assigned on an earlier line; moving this line above one
    // of them would pass null for it.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.appInfoRepositoryProvider = DoubleCheck.provider(AppInfoRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.checkoutRepositoryProvider = DoubleCheck.provider(CheckoutRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.transactionRepositoryProvider = DoubleCheck.provider(TransactionRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideTransactionOrderDaoProvider, provideConnectivityProvider));
    this.shopRepositoryProvider = DoubleCheck.provider(ShopRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideShopDaoProvider, provideConnectivityProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, provideAppExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // The method reference defers the ViewModel map: the map is built whenever this Provider's
    // get() is called, not here, and the repository fields are read at that time. The raw cast
    // stores the cached provider under the ViewModelProvider.Factory field type.
    this.pSViewModelFactoryProvider = (Provider) DoubleCheck.provider(PSViewModelFactory_Factory.create(this::getMapOfClassOfAndProviderOfViewModel));
    // A constructor reference used directly as a Provider, so every get() constructs a new object.
    this.navigationControllerProvider = NavigationController::new;
    // Collections.emptyMap() fills the injector's second map, which has no entries. The fragment
    // map is rebuilt on every get().
    this.dispatchingAndroidInjectorOfFragmentProvider = () -> DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFragmentInjectorFactory(), Collections.emptyMap());
  }

  /**
   * Built anew on each call. Each value is a factory's get(), so every request makes a ViewModel
   * over the cached repositories; CheckoutViewModel, for example, draws on the checkout, basket
   * and shop repositories. The size hint 14 equals the number of entries and should change with
   * them. A ViewModel class left out gets no provider from this graph.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(14)
        .put(AppInfoViewModel.class, AppInfoViewModel_Factory.create(appInfoRepositoryProvider)::get)
        .put(AboutUsViewModel.class, AboutUsViewModel_Factory.create(aboutUsRepositoryProvider)::get)
        .put(FeaturedProductViewModel.class, FeaturedProductViewModel_Factory.create(productRepositoryProvider)::get)
        .put(TrendingCategoryViewModel.class, TrendingCategoryViewModel_Factory.create(categoryRepositoryProvider)::get)
        .put(ProductCollectionHeaderViewModel.class, ProductCollectionHeaderViewModel_Factory.create(productCollectionRepositoryProvider)::get)
        .put(BasketViewModel.class, BasketViewModel_Factory.create(basketRepositoryProvider)::get)
        .put(CheckoutViewModel.class, CheckoutViewModel_Factory.create(checkoutRepositoryProvider, basketRepositoryProvider, shopRepositoryProvider)::get)
        .put(TransactionListViewModel.class, TransactionListViewModel_Factory.create(transactionRepositoryProvider)::get)
        .put(TransactionOrderViewModel.class, TransactionOrderViewModel_Factory.create(transactionRepositoryProvider)::get)
        .put(ShopViewModel.class, ShopViewModel_Factory.create(shopRepositoryProvider)::get)
        .put(ProductListViewModel.class, ProductListViewModel_Factory.create(productRepositoryProvider, categoryRepositoryProvider)::get)
        .put(ProductDetailViewModel.class, ProductDetailViewModel_Factory.create(productRepositoryProvider, shopRepositoryProvider)::get)
        .put(ProductCollectionViewModel.class, ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider)::get)
        .put(UserViewModel.class, UserViewModel_Factory.create(userRepositoryProvider)::get)
        .build();
  }

  /**
   * Built only when the provider created in inject(Mokets) is asked for an injector.
   * MainActivity's injector alone also receives SharedPreferences and AppLanguage. The other three
   * take only the fragment injector provider, the ViewModel factory and NavigationController. The
   * size hint 4 matches the entries.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfActivityInjectorFactory() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(MainActivity.class, factory(MainActivity_MembersInjector.create(dispatchingAndroidInjectorOfFragmentProvider, pSViewModelFactoryProvider, navigationControllerProvider, provideSharedPreferencesProvider, provideAppLanguageProvider)))
        .put(CheckoutActivity.class, factory(CheckoutActivity_MembersInjector.create(dispatchingAndroidInjectorOfFragmentProvider, pSViewModelFactoryProvider, navigationControllerProvider)))
        .put(TransactionActivity.class, factory(TransactionActivity_MembersInjector.create(dispatchingAndroidInjectorOfFragmentProvider, pSViewModelFactoryProvider, navigationControllerProvider)))
        .put(CollectionActivity.class, factory(CollectionActivity_MembersInjector.create(dispatchingAndroidInjectorOfFragmentProvider, pSViewModelFactoryProvider, navigationControllerProvider)))
        .build();
  }

  /**
   * Every fragment injector takes the same four providers: ViewModel factory,
   * NavigationController, Connectivity and SharedPreferences. The 19 in newMapBuilder matches the
   * 19 entries. A fragment class absent from this map has no injector in this graph.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFragmentInjectorFactory() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
        .put(MainFragment.class, factory(MainFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(BasketListFragment.class, factory(BasketListFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(CheckoutFragment1.class, factory(CheckoutFragment1_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(CheckoutFragment2.class, factory(CheckoutFragment2_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(CheckoutFragment3.class, factory(CheckoutFragment3_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(CheckoutStatusFragment.class, factory(CheckoutStatusFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(TransactionListFragment.class, factory(TransactionListFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(TransactionFragment.class, factory(TransactionFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(ShopProfileFragment.class, factory(ShopProfileFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(TermsAndConditionsFragment.class, factory(TermsAndConditionsFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(CollectionFragment.class, factory(CollectionFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(ProductListFragment.class, factory(ProductListFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(TrendingProductsFragment.class, factory(TrendingProductsFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(ProductDetailFragment.class, factory(ProductDetailFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(UserLoginFragment.class, factory(UserLoginFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(UserRegisterFragment.class, factory(UserRegisterFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(UserForgotPasswordFragment.class, factory(UserForgotPasswordFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(UserFBRegisterFragment.class, factory(UserFBRegisterFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .put(ProfileEditFragment.class, factory(ProfileEditFragment_MembersInjector.create(pSViewModelFactoryProvider, navigationControllerProvider, provideConnectivityProvider, provideSharedPreferencesProvider)))
        .build();
  }

  /**
   * Stands in for a generated subcomponent: its injector runs the screen's MembersInjector.
   */
  private static <T> Provider<AndroidInjector.Factory<?>> factory(MembersInjector<T> membersInjector) {
    // Each get() returns a new Factory. Its create ignores the instance passed to it, and the
    // AndroidInjector it returns runs injectMembers on whatever object inject() receives. The cast
    // to Factory<T> is unchecked.
    return () -> (AndroidInjector.Factory<T>) instance -> membersInjector::injectMembers;
  }

  @Override
  public void inject(Mokets mokets) {
    // Each call builds a new MembersInjector. Its provider builds a DispatchingAndroidInjector
    // over a fresh activity map on every get(), with an empty second map as for fragments.
    Mokets_MembersInjector.create(() -> DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfActivityInjectorFactory(), Collections.emptyMap())).injectMembers(mokets);
  }

  /**
   * Holds the Application until build(). Each build() makes a separate graph with its own cached
   * singletons, so two components never share a database or repositories.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // build() checks nothing itself. If application(...) was never called, initialize receives
      // null.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
