/*
 * Applies each HomeViewModel value to the student home screen, chosen by kind. The flow matches
 * the admin dashboard's observer but has no greeting or statistics. The profile is stored on the
 * view model, a ResponseHandler is subscribed to the features stream, and features and details are
 * requested by uaType and idNo. Banners rebuild the slider, the Base64 photo fills avatarView, and
 * the list kinds replace adapter contents.
 */
package app.dashboard;

import app.binding.FragmentHomeBinding;
import app.callback.ResponseHandler;
import app.student.model.BalanceLeave;
import app.student.model.BannerListResponse;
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
 * Observer of HomeFragment's HomeViewModel streams; kind follows the order in which the fragment
 * registers them: 0 profile, 1 banners, 2 photo, 3 menu, 4 extra menu, 5 balance leave.
 */
public final class HomeStateHandler implements Function1<Object, Unit> {
    public final int kind;
    public final HomeFragment fragment;

    /**
     * The argument order is kind, then fragment, the reverse of the admin dashboard's observer.
     */
    public HomeStateHandler(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        // Both casts run on every emission, so the fragment's binding and view model must already
        // be set.
        FragmentHomeBinding binding = (FragmentHomeBinding) fragment.getBinding();
        HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
        switch (kind) {
            case 0: {
                StudentProfile profile = (StudentProfile) value;
                if (profile != null) {
                    // Only the view model keeps the profile here; the binding is not given it.
                    viewModel.user = profile;
                    // Case 19 builds HomeFragment's menu from the stored features.
                    viewModel.getFeatures().observe(fragment.getViewLifecycleOwner(), new LambdaObserverWrapper(27, new ResponseHandler(fragment, profile, 19)));
                    viewModel.fetchFeatures(String.valueOf(profile.getUaType()));
                    // Features are keyed by uaType and details by uaType and idNo; for example,
                    // uaType 1 and idNo 7 send "1" and "7".
                    viewModel.fetchDetails(String.valueOf(profile.getUaType()), String.valueOf(profile.getIdNo()));
                }
                break;
            }
            case 1: {
                BannerListResponse banners = (BannerListResponse) value;
                if (banners != null && banners.getBannerList() != null) {
                    // Stopping and clearing before the rebuild keeps repeated banner lists from
                    // stacking duplicate slides.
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
                    // Slides advance every 4000 ms after auto-cycling restarts.
                    binding.slider.setDuration(4000);
                    binding.slider.startAutoCycle();
                }
                break;
            }
            case 2: {
                ProfileImages photo = (ProfileImages) value;
                if (photo != null && photo.getPhoto() != null && photo.getPhoto().length() > 0) {
                    try {
                        // A malformed Base64 string throws IllegalArgumentException here and is
                        // caught below, leaving the view untouched.
                        byte[] bytes = Base64.getDecoder().decode(photo.getPhoto());
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        binding.avatarView.setImageBitmap(bitmap);
                    } catch (Exception e) {
                        // Bad Base64 keeps the current avatar.
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                // This is an unchecked cast, so the menu stream must carry an ArrayList of
                // FeatureData.
                fragment.menuAdapter.updateItems((ArrayList<FeatureData>) value);
                break;
            }
            case 4: {
                fragment.upcomingMenuAdapter.updateItems((ArrayList<FeatureData>) value);
                break;
            }
            default: {
                // Kind 5 and any unlisted kind land here. The non-null list is copied into
                // sectionAdapter before d() is called.
                fragment.sectionAdapter.items = new ArrayList<>((List<BalanceLeave>) value);
                fragment.sectionAdapter.d();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
