/*
 * Applies each HomeViewModel value to the admin dashboard binding, chosen by kind. The profile
 * branch drives the rest: it stores the profile on the view model, fills the greeting, subscribes
 * a ResponseHandler to the features stream, and requests features and dashboard details keyed by
 * uaType and idNo. Banners rebuild the image slider, and the photo is decoded from Base64 into the
 * avatar. The menu, extra menu and balance-leave lists replace their adapters' contents.
 */
package app.dashboard;

import app.binding.ProfileBaseBinding;
import app.callback.ResponseHandler;
import app.student.model.BalanceLeave;
import app.student.model.BannerListResponse;
import app.student.model.CollegeStatistics;
import app.student.model.FeatureData;
import app.student.model.ImageDetails;
import app.student.model.ProfileImages;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.HomeViewModel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of AdminDashboardFragment's HomeViewModel streams; kind follows the order in which the
 * fragment registers them: 0 profile, 1 banners, 2 dashboard statistics, 3 photo, 4 menu,
 * 5 extra menu, 6 balance leave.
 */
public final class HomeObserver2 implements Function1<Object, Unit> {
    public final AdminDashboardFragment fragment;
    public final int kind;

    public HomeObserver2(AdminDashboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        // The binding and view model are cast on every call, so both must already exist whenever
        // any stream fires.
        ProfileBaseBinding binding = (ProfileBaseBinding) fragment.getBinding();
        HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
        switch (kind) {
            case 0: {
                StudentProfile profile = (StudentProfile) value;
                if (profile != null) {
                    // Kept on the view model as well as on the binding, which shows the profile
                    // and greeting.
                    viewModel.user = profile;
                    binding.profile = profile;
                    binding.title = "Hello, " + profile.getUserName();
                    // invalidateAll refreshes every binding expression after the profile and title
                    // change.
                    binding.invalidateAll();
                    // Case 17 builds the admin menu from the stored features and loads the
                    // dashboard statistics.
                    viewModel.getFeatures().observe(fragment.getViewLifecycleOwner(), new LambdaObserverWrapper(19, new ResponseHandler(fragment, profile, 17)));
                    // Both requests are keyed by the profile. Features use uaType, and details use
                    // uaType and idNo; for example, uaType 3 and idNo 42 send "3" and "42".
                    viewModel.fetchFeatures(String.valueOf(profile.getUaType()));
                    viewModel.fetchDetails(String.valueOf(profile.getUaType()), String.valueOf(profile.getIdNo()));
                }
                break;
            }
            case 1: {
                BannerListResponse banners = (BannerListResponse) value;
                if (banners != null && banners.getBannerList() != null) {
                    // Stopping and clearing first keeps a repeated banner emission from stacking
                    // duplicate slides or cycling over a half-built list.
                    binding.slider.stopAutoCycle();
                    binding.slider.removeAllSliders();
                    for (int i = 0; i < banners.getBannerList().size(); i++) {
                        String imageName = String.valueOf(((ImageDetails) banners.getBannerList().get(i)).getImageName());
                        // Entries without an image name get no slide.
                        if (imageName.length() > 0) {
                            TextSliderView slide = new TextSliderView(fragment.getActivity());
                            slide.image(imageName).setScaleType(BaseSliderView.ScaleType.Fit);
                            binding.slider.addSlider(slide);
                        }
                    }
                    binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
                    binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                    binding.slider.setCustomAnimation(new DescriptionAnimation());
                    // Slides advance every 4000 ms once auto-cycling restarts below.
                    binding.slider.setDuration(4000);
                    binding.slider.startAutoCycle();
                }
                break;
            }
            case 2: {
                // Assigned as received, null included, then all binding expressions are refreshed.
                binding.statistics = (CollegeStatistics) value;
                binding.invalidateAll();
                break;
            }
            case 3: {
                ProfileImages photo = (ProfileImages) value;
                if (photo != null && photo.getPhoto() != null && photo.getPhoto().length() > 0) {
                    try {
                        // The basic java.util decoder rejects line breaks and other characters
                        // outside the Base64 alphabet with IllegalArgumentException, which is
                        // caught below.
                        byte[] bytes = Base64.getDecoder().decode(photo.getPhoto());
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        binding.imgProfile.setImageBitmap(bitmap);
                    } catch (Exception e) {
                        // Bad Base64 keeps the current avatar.
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                // This is an unchecked cast, so the menu stream must carry an ArrayList of
                // FeatureData.
                fragment.menuAdapter.updateItems((ArrayList<FeatureData>) value);
                break;
            }
            case 5: {
                fragment.upcomingMenuAdapter.updateItems((ArrayList<FeatureData>) value);
                break;
            }
            default: {
                // Kind 6 and any unlisted kind land here. The value must be a non-null list; it is
                // copied into the grid adapter before d() is called.
                fragment.gridAdapter.items = new ArrayList<>((List<BalanceLeave>) value);
                fragment.gridAdapter.d();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
