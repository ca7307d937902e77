/*
 * Builds one of seven object types on each get() call, chosen by a variant fixed at construction.
 * The six injected suppliers are positional: get() asks each for an object, casts it to the type
 * that slot needs for the chosen variant, and uses the leading ones as constructor arguments and
 * the rest to fill fields. The static create methods fix the variant, so a factory must be paired
 * with suppliers whose outputs match those casts or get() throws ClassCastException.
 */
package app.auth;

import app.api.ApiService;
import app.api.ErrorMapper;
import app.base.BaseViewModel;
import dao.CourseDao;
import app.db.UserInfoDao;
import app.source.SourceFactory;
import app.base.AbstractProvider;
import app.student.model.BaseResponse;
import app.student.model.ResponseFactory;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.FeeMasterViewModel;
import app.viewmodel.FeedbackListViewModel;
import app.viewmodel.FeesViewModel;

import android.content.SharedPreferences;

import com.melmetra.rfccc.ui.Common;

public final class ProviderFactory implements factory.ObjectProvider {
   // Selects which object get() builds.
   public final int variant;
   /**
    * Supplies the first constructor argument: an ApiService for variant 0, a variant-specific
    * repository otherwise.
    */
   public final M6.a_2 firstProvider;
   /**
    * Supplies a UserInfoDao, the second constructor argument in every branch.
    */
   public final M6.a_2 secondProvider;
   /**
    * Variant 0 reads a CourseDao from here; the other variants read SharedPreferences.
    */
   public final M6.a_2 thirdProvider;
   /**
    * Variant 0 reads its compositeDisposable value here; the others read a
    * SharedPreferences.Editor.
    */
   public final M6.a_2 fourthProvider;
   /**
    * Variant 0 reads the ErrorMapper here; the others read a BaseResponse.
    */
   public final M6.a_2 fifthProvider;
   /**
    * Variant 0 reads its BaseResponse here; the others read a Common instance.
    */
   public final M6.a_2 sixthProvider;


   /**
    * Each factory only stores its suppliers; nothing is requested from them until get() runs.
    */
   public ProviderFactory(M6.a_2 firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, M6.a_2 fifthProvider, M6.a_2 sixthProvider, int variant) {
      this.variant = variant;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   /**
    * Variant 0 builds a StudentCourseProviderFactory; the ResponseFactory goes in the sixth slot,
    * matching the BaseResponse that branch reads last.
    */
   public static ProviderFactory createDefault(M6.a_2 firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, M6.a_2 fifthProvider, ResponseFactory sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 0
      );
   }

   /**
    * Variant 5 builds a FeeMasterViewModel from an ApiClientHolder2; here the ResponseFactory sits
    * in the fifth slot, where variants 1 to 6 read their BaseResponse.
    */
   public static ProviderFactory createVariantFive(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 5
      );
   }

   /**
    * Variant 4: get() builds an EventListViewModel from an ApiClientScope and a UserInfoDao.
    */
   public static ProviderFactory createVariantFour(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 4
      );
   }

   /**
    * Variant 1: get() builds an AttendanceViewModel from an ApiClientHolder and a UserInfoDao.
    */
   public static ProviderFactory createVariantOne(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 1
      );
   }

   /**
    * Variant 6: get() builds a FeesViewModel from a FeesRepositoryCaller and a UserInfoDao.
    */
   public static ProviderFactory createVariantSix(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 6
      );
   }

   /**
    * Variant 3: get() builds a CollectionViewModel from a UserInfoHolder2 and a UserInfoDao.
    */
   public static ProviderFactory createVariantThree(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 3
      );
   }

   /**
    * Variant 2: get() builds a FeedbackListViewModel from an ApiViewModel2 and a UserInfoDao.
    */
   public static ProviderFactory createVariantTwo(SourceFactory firstProvider, M6.a_2 secondProvider, M6.a_2 thirdProvider, M6.a_2 fourthProvider, ResponseFactory fifthProvider, M6.a_2 sixthProvider) {
      return new ProviderFactory(
         firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 2
      );
   }

   @Override
   public final Object get() {
      // Constructs a new object on every call; whether its dependencies are shared depends on what
      // the suppliers return.
      switch (this.variant) {
         case 0: {
            ApiService apiClient = (ApiService)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            CourseDao groupSink = (CourseDao)this.thirdProvider.get();
            // The first three suppliers feed the constructor; the remaining three are written
            // straight into AbstractProvider fields afterwards.
            AbstractProvider provider = new StudentCourseProviderFactory(apiClient, userInfoDao, groupSink);
            // Set after construction, so these three fields are not yet filled while the
            // constructor runs.
            provider.compositeDisposable = (z6.a_2)this.fourthProvider.get();
            provider.errorMapper = (ErrorMapper)this.fifthProvider.get();
            provider.baseResponse = (BaseResponse)this.sixthProvider.get();
            return provider;
         }
         case 1: {
            // Variants 1 to 6 share one shape: repository and UserInfoDao into the constructor,
            // then preferences, editor, response and Common assigned to BaseViewModel fields.
            app.auth.ApiClientHolder repository = (app.auth.ApiClientHolder)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new AttendanceViewModel(repository, userInfoDao);
            // As in variant 0, these fields are filled only after the constructor returns.
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
         case 2: {
            app.auth.ApiViewModel2 repository = (app.auth.ApiViewModel2)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new FeedbackListViewModel(repository, userInfoDao);
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
         case 3: {
            UserInfoHolder2 repository = (UserInfoHolder2)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new CollectionViewModel(repository, userInfoDao);
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
         case 4: {
            ApiClientScope repository = (ApiClientScope)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new EventListViewModel(repository, userInfoDao);
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
         case 5: {
            ApiClientHolder2 repository = (ApiClientHolder2)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new FeeMasterViewModel(repository, userInfoDao);
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
         case 6:
         // Variant 6 and any value outside 0 to 5 both build a FeesViewModel.
         default: {
            FeesRepositoryCaller repository = (FeesRepositoryCaller)this.firstProvider.get();
            UserInfoDao userInfoDao = (UserInfoDao)this.secondProvider.get();
            BaseViewModel viewModel = new FeesViewModel(repository, userInfoDao);
            viewModel.sharedPreferences = (SharedPreferences)this.thirdProvider.get();
            viewModel.editor = (SharedPreferences.Editor)this.fourthProvider.get();
            viewModel.baseResponse = (BaseResponse)this.fifthProvider.get();
            viewModel.common = (Common)this.sixthProvider.get();
            return viewModel;
         }
      }
   }
}
