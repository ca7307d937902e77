/*
 * Handles three different observed values of an ID card screen, and caseId picks which one. Case 0
 * takes a student profile and starts three network requests through the fragment's
 * SummaryViewModel: ID card, college logo and user photo. Each request is subscribed on the IO
 * scheduler and answered on the main thread; when the network is down it only marks the view model
 * offline. Case 1 binds the returned identity card, applies college-specific colours and logo, and
 * draws the card as a JSON QR code. Every other caseId decodes a Base64 photo into the fourth
 * image view.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.IdentityCard;
import app.student.model.StudentInformation2;
import app.student.model.ProfileImages;
import app.student.model.StudentProfile;

import app.auth.UserViewModel;

import app.binding.ProfileDetailsBinding;
import app.binding.IdCardBinding;

import app.viewmodel.SummaryViewModel;
import app.viewmodel.LoadCallback;

import B5.Delegates;

import app.base.BaseViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import java.util.Base64;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import androidx.core.content.ContextCompat;
import io.reactivex.rxjava3.core.Single;

/**
 * An instance is tied to one fragment and one caseId for its whole life, since both fields are
 * final.
 */
public final class ProfileObserver2 implements Observer {
    // Selects which observed value this instance handles.
    public final int caseId;
    /**
     * Supplies the view model, the binding views, the resources and the context that the branches
     * use.
     */
    public final IdCardFragment fragment;

    public ProfileObserver2(IdCardFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String json;
        switch (this.caseId) {
            case 0: {
                StudentProfile userDetail = (StudentProfile) obj;
                int flag = IdCardFragment.DEFAULT_FLAG;
                BaseFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null profile starts no request and leaves the network flag untouched.
                if (userDetail != null) {
                    SummaryViewModel viewModel = (SummaryViewModel) fragment.getViewModel();
                    // String.valueOf turns a null UaNo into the text "null" for this request,
                    // whereas the two later requests reject a null UaNo outright.
                    String string = String.valueOf(userDetail.getUaNo());
                    Delegates companion = MyApplication.Companion;
                    // Connectivity is checked again before each of the three requests, and each
                    // check writes its result to the view model before anything is subscribed.
                    if (BaseViewModel.isNetworkAvailable(companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        // Each request gets its own LoadCallback, built with a different second
                        // argument: 1 here, 0 for the logo and 2 for the photo.
                        LoadCallback callback = new LoadCallback(viewModel, 1);
                        UserViewModel repository = viewModel.repository;
                        // getClass() is called only so that a null repository throws
                        // NullPointerException here, before onStart runs.
                        repository.getClass();
                        // onStart runs synchronously on the calling thread, before the request is
                        // subscribed.
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The request runs on the IO scheduler, and its success or error is
                        // delivered on the Android main thread.
                        Single single = repository.apiClient.fetchStudentIdCard(string).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // A success hands the response to callback.onNext; a failure goes to
                        // repository.handleError together with the same callback.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callback::onNext, error -> repository.handleError(error, callback));
                        single.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    SummaryViewModel viewModel2 = (SummaryViewModel) fragment.getViewModel();
                    String string2 = String.valueOf(userDetail.getUaType());
                    String strJ = userDetail.getUaNo();
                    // A null UaNo throws NullPointerException here, after the ID card request has
                    // already been started.
                    Intrinsics.checkNotNull(strJ);
                    Intrinsics.checkNotNullParameter(string2, "uaType");
                    if (BaseViewModel.isNetworkAvailable(companion.getContext())) {
                        viewModel2.setNetworkAvailable(true);
                        LoadCallback callback = new LoadCallback(viewModel2, 0);
                        UserViewModel repository = viewModel2.repository;
                        repository.getClass();
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        Single single = repository.apiClient.fetchCollegeLogo(string2, strJ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callback::onNext, error -> repository.handleError(error, callback));
                        single.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel2.setNetworkAvailable(false);
                    }
                    SummaryViewModel viewModel3 = (SummaryViewModel) fragment.getViewModel();
                    String string3 = String.valueOf(userDetail.getUaType());
                    String strJ2 = userDetail.getUaNo();
                    Intrinsics.checkNotNull(strJ2);
                    Intrinsics.checkNotNullParameter(string3, "uaType");
                    if (BaseViewModel.isNetworkAvailable(companion.getContext())) {
                        viewModel3.setNetworkAvailable(true);
                        LoadCallback callback = new LoadCallback(viewModel3, 2);
                        UserViewModel repository = viewModel3.repository;
                        repository.getClass();
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        Single single = repository.apiClient.fetchUserPhoto(string3, strJ2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callback::onNext, error -> repository.handleError(error, callback));
                        single.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel3.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 1: {
                IdCardFragment idCardFragment2 = this.fragment;
                // This branch expects a non-null response, since getIdentityCard is called on it
                // without a check.
                StudentInformation2 response = (StudentInformation2) obj;
                int flag = IdCardFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(idCardFragment2, "this$0");
                ProfileDetailsBinding profileDetailsBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                IdentityCard identityCard = response.getIdentityCard();
                // Sets the binding variable and schedules a rebind.
                IdCardBinding bindingImpl = (IdCardBinding) profileDetailsBinding;
                bindingImpl.viewModel = identityCard;
                // pendingFlags is updated while holding the binding's own monitor, so the bit is
                // set atomically with respect to other code that locks the same binding.
                synchronized (bindingImpl) {
                    bindingImpl.pendingFlags |= 1L;
                }
                bindingImpl.b(73);
                bindingImpl.l();
                IdentityCard identityCardD = response.getIdentityCard();
                // Branding is applied only when a card is present; without one the QR step below
                // also returns early.
                if (identityCardD != null) {
                    // collegeId picks a matching logo drawable, background colour and tint colour.
                    // Ids 1 to 5 and 9 have their own resources, and any other id falls to
                    // default.
                    switch (identityCardD.getCollegeId()) {
                        case 1: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_1);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_1));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_1));
                            break;
                        }
                        case 2: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_2);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_2));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_2));
                            break;
                        }
                        case 3: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_3);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_3));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_3));
                            break;
                        }
                        case 4: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_4);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_4));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_4));
                            break;
                        }
                        case 5: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_5);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_5));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            // Only college 5 passes PorterDuff.Mode.MULTIPLY, so the colour
                            // multiplies the icon. The other colleges use the one-argument
                            // setColorFilter, which applies SRC_ATOP.
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_5), PorterDuff.Mode.MULTIPLY);
                            break;
                        }
                        case 9: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(AppResources.drawable.ic_college_9);
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).contentLayout.setBackgroundColor(idCardFragment2.getResources().getColor(AppResources.color.college_9));
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            colorBinding.secondImageView.setColorFilter(ContextCompat.getColor(context, AppResources.color.college_9));
                            break;
                        }
                        // For an unknown id the background colour is left as it was, and image
                        // resource 0 removes the logo.
                        default: {
                            ((ProfileDetailsBinding) idCardFragment2.getBinding()).thirdImageView.setImageResource(0);
                            ProfileDetailsBinding colorBinding = (ProfileDetailsBinding) idCardFragment2.getBinding();
                            Context context = idCardFragment2.requireContext();
                            Object compatField = z.f_2.a;
                            // Unknown colleges have no colour of their own: the tint is cleared.
                            colorBinding.secondImageView.clearColorFilter();
                            break;
                        }
                    }
                }
                // Render the identity card as JSON inside a QR code bitmap.
                ImageView imageView = ((ProfileDetailsBinding) idCardFragment2.getBinding()).firstImageView;
                com.google.gson.Gson gson = new com.google.gson.Gson();
                IdentityCard identityCardD2 = response.getIdentityCard();
                // Without an identity card (as the branding step above allows) no QR code is drawn.
                if (identityCardD2 == null) {
                    return;
                }
                // Gson serialises the whole IdentityCard by its fields and omits null values by
                // default, so the QR payload holds every non-null field.
                json = gson.toJson(identityCardD2);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                com.google.zxing.common.BitMatrix matrix;
                try {
                    // The returned matrix is at least 800 by 800, because QRCodeWriter scales the
                    // code up to fill the requested size. Content too long for a QR code throws
                    // WriterException.
                    matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(json, com.google.zxing.BarcodeFormat.QR_CODE, 800, 800);
                } catch (com.google.zxing.WriterException e) {
                    // The checked WriterException is rethrown unchecked, so an encoding failure
                    // propagates out of onChanged and no bitmap is set.
                    throw new IllegalStateException(e);
                }
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                // Pixels are stored row by row, so (x, y) maps to y*width + x. For 800 by 800 that
                // is 640,000 ints, and x=3, y=2 lands at index 1603.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // -16777216 is 0xFF000000, opaque black, for set modules; -1 is
                        // 0xFFFFFFFF, opaque white, for the rest.
                        pixels[(y * width) + x] = matrix.get(x, y) ? -16777216 : -1;
                    }
                }
                // ARGB_8888 stores one 32-bit colour per pixel, the same format as the int array
                // filled above.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                // The stride equals width because the rows in pixels are packed with no padding
                // between them.
                bitmapCreateBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                imageView.setImageBitmap(bitmapCreateBitmap);
                return;
            }
            default: {
                // Every caseId other than 0 and 1 lands here.
                ProfileImages photoResponse = (ProfileImages) obj;
                int flag = IdCardFragment.DEFAULT_FLAG;
                BaseFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null response, a null photo or an empty photo string leaves the current image
                // unchanged.
                if ((photoResponse != null ? photoResponse.getPhoto() : null) != null) {
                    String strH = photoResponse.getPhoto();
                    Intrinsics.checkNotNull(strH);
                    if (strH.length() > 0) {
                        // Line breaks and other characters outside the Base64 alphabet are
                        // skipped while decoding.
                        byte[] bArrDecode = Base64.getMimeDecoder().decode(photoResponse.getPhoto());
                        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
                        // BitmapFactory returns null when the bytes are not a decodable image, and
                        // that null is passed to setImageBitmap as is.
                        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length);
                        ((ProfileDetailsBinding) fragment.getBinding()).fourthImageView.setImageBitmap(bitmapDecodeByteArray);
                    }
                }
                return;
            }
        }
    }
}
