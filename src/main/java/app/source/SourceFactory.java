/*
 * A provider whose get builds a fresh object on every call from up to five other providers,
 * following the one-letter variant the static creator fixed. The four positional providers change
 * meaning with the variant: DAOs for A; the ApiService, disposables, error mapper and base
 * response for the repository variants; preferences, editor, base response and Common for the
 * view-model variants. get asks each provider it needs anew every time, so nothing built here is
 * cached or shared between calls. A provider wired to the wrong type surfaces as a
 * ClassCastException in get, not at creation.
 */
package app.source;

import android.content.SharedPreferences;
import app.api.ApiService;
import app.api.ErrorMapper;
import app.auth.ApiClientHolder;
import app.auth.ApiClientHolder2;
import app.auth.ApiClientScope;
import app.auth.ApiViewModel2;
import app.auth.FeesRepositoryCaller;
import app.auth.RegisterParentRepository;
import app.auth.UserInfoHolder2;
import app.base.AbstractProvider;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel3;
import app.viewmodel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.Common;
import app.session.SessionDialogRepository;
import payment.AuthModel;

/**
 * Providers of the repositories the view-model factories take, and of the view models that take no
 * repository. The variant fixed by the static creator picks what get() builds, each time anew:
 * <ul>
 * <li>A: the SessionDialogRepository over the four DAOs;</li>
 * <li>B, G, H, I, J, K, L, N: a repository over the ApiService, with the disposables, the error
 * mapper and the base response set;</li>
 * <li>C, D, E, F, M: a view model with the preferences, their editor, the base response and Common set.</li>
 * </ul>
 */
public final class SourceFactory implements p6.b_2<Object> {

    /**
     * Selects the branch of get; a creator sets it once and nothing changes it afterwards.
     */
    public final char variant;
    /**
     * The four positional providers. Their expected types depend on variant, as the creators'
     * parameter names show, and get casts their results to match.
     */
    public final M6.a_2<?> first;
    public final M6.a_2<?> second;
    public final M6.a_2<?> third;
    public final M6.a_2<?> fourth;
    /** The UserInfoDao of the repositories that take one (K, L). */
    public M6.a_2<?> fifth;

    /**
     * Leaves fifth null; only createSourceK and createSourceL set it after construction.
     */
    public SourceFactory(char variant, M6.a_2<?> first, M6.a_2<?> second, M6.a_2<?> third, M6.a_2<?> fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Order matters: get casts first to UserInfoDao, second to SessionDao, third to CourseDao and
     * fourth to FeatureDao.
     */
    public static SourceFactory createSourceA(M6.a_2<?> userInfoDao, M6.a_2<?> sessionDao, M6.a_2<?> courseDao, M6.a_2<?> featureDao) {
        return new SourceFactory('A', userInfoDao, sessionDao, courseDao, featureDao);
    }

    public static SourceFactory createSourceB(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('B', api, disposables, errorMapper, response);
    }

    public static SourceFactory createSourceG(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('G', api, disposables, errorMapper, response);
    }

    public static SourceFactory createSourceH(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('H', api, disposables, errorMapper, response);
    }

    public static SourceFactory createSourceI(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('I', api, disposables, errorMapper, response);
    }

    public static SourceFactory createSourceJ(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('J', api, disposables, errorMapper, response);
    }

    /**
     * The constructor takes only four providers, so fifth is assigned afterwards; the K and L
     * branches of get read it.
     */
    public static SourceFactory createSourceK(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response, M6.a_2<?> userInfoDao) {
        SourceFactory factory = new SourceFactory('K', api, disposables, errorMapper, response);
        factory.fifth = userInfoDao;
        return factory;
    }

    public static SourceFactory createSourceL(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response, M6.a_2<?> userInfoDao) {
        SourceFactory factory = new SourceFactory('L', api, disposables, errorMapper, response);
        factory.fifth = userInfoDao;
        return factory;
    }

    public static SourceFactory createSourceN(M6.a_2<?> api, M6.a_2<?> disposables, M6.a_2<?> errorMapper, M6.a_2<?> response) {
        return new SourceFactory('N', api, disposables, errorMapper, response);
    }

    /**
     * For the view-model variants, first is the preferences, second their editor, third the base
     * response and fourth Common, matching the casts in viewModel.
     */
    public static SourceFactory createSourceC(M6.a_2<?> preferences, M6.a_2<?> editor, M6.a_2<?> response, M6.a_2<?> common) {
        return new SourceFactory('C', preferences, editor, response, common);
    }

    public static SourceFactory createSourceD(M6.a_2<?> preferences, M6.a_2<?> editor, M6.a_2<?> response, M6.a_2<?> common) {
        return new SourceFactory('D', preferences, editor, response, common);
    }

    public static SourceFactory createSourceE(M6.a_2<?> preferences, M6.a_2<?> editor, M6.a_2<?> response, M6.a_2<?> common) {
        return new SourceFactory('E', preferences, editor, response, common);
    }

    public static SourceFactory createSourceF(M6.a_2<?> preferences, M6.a_2<?> editor, M6.a_2<?> response, M6.a_2<?> common) {
        return new SourceFactory('F', preferences, editor, response, common);
    }

    public static SourceFactory createSourceM(M6.a_2<?> preferences, M6.a_2<?> editor, M6.a_2<?> response, M6.a_2<?> common) {
        return new SourceFactory('M', preferences, editor, response, common);
    }

    @Override
    public Object get() {
        // Each call constructs a new object and calls get on the providers it uses, so two calls
        // never return the same instance.
        switch (variant) {
            case 'A':
                // The DAOs go through the repository constructor's null checks, so a provider
                // yielding null throws there.
                return new SessionDialogRepository((app.db.UserInfoDao) first.get(), (dao.SessionDao) second.get(),
                        (dao.CourseDao) third.get(), (D5.FeatureDao) fourth.get());
            case 'B': {
                // These repositories take no constructor argument. The ApiService goes into their
                // apiClient field before repository fills the rest.
                ApiClientHolder repository = new ApiClientHolder();
                repository.apiClient = (ApiService) first.get();
                return repository(repository);
            }
            case 'G':
                // ApiViewModel2 receives the ApiService through its constructor rather than
                // through a field.
                return repository(new ApiViewModel2((ApiService) first.get()));
            case 'H': {
                UserInfoHolder2 repository = new UserInfoHolder2();
                repository.apiClient = (ApiService) first.get();
                return repository(repository);
            }
            case 'I': {
                ApiClientScope repository = new ApiClientScope();
                repository.apiClient = (ApiService) first.get();
                return repository(repository);
            }
            case 'J': {
                ApiClientHolder2 repository = new ApiClientHolder2();
                repository.apiClient = (ApiService) first.get();
                return repository(repository);
            }
            case 'K':
                // These branches need a factory from createSourceK or createSourceL, the only
                // creators that set fifth.
                return repository(new FeesRepositoryCaller((ApiService) first.get(), (app.db.UserInfoDao) fifth.get()));
            case 'L':
                return repository(new RegisterParentRepository((ApiService) first.get(), (app.db.UserInfoDao) fifth.get()));
            case 'N': {
                // AuthModel gets the same three fields that repository sets, but they are assigned
                // here directly rather than through that helper.
                AuthModel authModel = new AuthModel((ApiService) first.get());
                authModel.compositeDisposable = (z6.a_2) second.get();
                authModel.errorMapper = (ErrorMapper) third.get();
                authModel.baseResponse = (BaseResponse) fourth.get();
                return authModel;
            }
            // C through F each pick a concrete view model; viewModel then fills it from all four
            // positional providers.
            case 'C':
                return viewModel(new EmptyViewModel());
            case 'D':
                return viewModel(new EmptyViewModel2());
            case 'E':
                return viewModel(new PlaceholderViewModel());
            case 'F':
                return viewModel(new EmptyViewModel3());
            // M ends here, as would any letter that no case names, and gets an empty anonymous
            // BaseViewModel subclass.
            default:
                return viewModel(new BaseViewModel() {
                });
        }
    }

    /**
     * Fills the fields every repository variant shares from second, third and fourth. The caller
     * has already used first for the ApiService, and the same object is returned so the call can
     * be chained.
     */
    private AbstractProvider repository(AbstractProvider repository) {
        repository.compositeDisposable = (z6.a_2) second.get();
        repository.errorMapper = (ErrorMapper) third.get();
        repository.baseResponse = (BaseResponse) fourth.get();
        return repository;
    }

    /**
     * Uses all four providers in order; the view-model variants have no ApiService, so first is
     * the preferences here.
     */
    private BaseViewModel viewModel(BaseViewModel viewModel) {
        viewModel.sharedPreferences = (SharedPreferences) first.get();
        viewModel.editor = (SharedPreferences.Editor) second.get();
        viewModel.baseResponse = (BaseResponse) third.get();
        viewModel.common = (Common) fourth.get();
        return viewModel;
    }
}
