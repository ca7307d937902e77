/*
 * Shows a technical-skill form with a skill picker, a proficiency picker and a submit button,
 * backed by a TechnicalSkillViewModel built from the injected factory. When the view is created,
 * it reads the unlock status from the activity-scoped ProfileViewModel. If the technical section
 * is marked unlocked, it disables all three inputs. It then wires five ProfileObserver instances,
 * indexed 0 to 4, to the repository data and to the loading, error, data and message streams.
 * Tapping a picker shows the keys of skillMap or proficiencyMap, and validateSelection reports the
 * first empty field.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.ButtonsBinding;
import app.binding.SkillFormBinding;

import app.adapter.ButtonHandler;
import app.adapter.SkillSelectionCallback;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.CategorySelectListener;

import app.viewmodel.ProfileViewModel;
import app.viewmodel.TechnicalSkillViewModel;

import app.base.BaseViewModel;
import data.DataRepository;
import app.di.factory.Result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.inject.Inject;

public final class TechnicalSkillFragment extends BaseFragment<TechnicalSkillViewModel, ButtonsBinding>
        implements  SkillSelectionCallback, View.OnClickListener {

    public static final int DEFAULT_ID = 0;

    @Inject
    public Result viewModelFactory;


    public ButtonHandler adapter;
    /**
     * Starts at "0", the text form of DEFAULT_ID.
     */
    public String selectedId = "0";
    /**
     * Raw LinkedHashMaps whose keys become the picker choices in insertion order; while a map is
     * null or empty, its picker does nothing.
     */
    public LinkedHashMap skillMap, proficiencyMap;

    /**
     * Holds the unlock status read in onViewCreated, or null if ProfileViewModel had no value at
     * that point.
     */
    public ProfileUnlockStatus selectedSkill ;


    @Override
    public final int getLayoutId() {
        return R.layout.fragment_technical_skill ;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this fragment, so the instance is kept across recreation of this fragment
        // only; it needs viewModelFactory to be injected before this runs.
        return new ViewModelProvider(this, viewModelFactory).get(TechnicalSkillViewModel.class);
    }

    public StudentProfile profile;
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is cast to SkillFormBinding to reach setAdapter.
        SkillFormBinding binding = (SkillFormBinding) getBinding();

        binding.setAdapter(adapter);

        getBinding().spiSkillName.setOnClickListener(this);
        getBinding().spiProficiency.setOnClickListener(this);
        // Taken from the activity's ViewModelStore, so this is the instance shared with the
        // activity's other fragments. getValue gives only the current value, and later changes are
        // not applied to the inputs.
        ProfileUnlockStatus  profileUnlockStatus = (ProfileUnlockStatus)
                new ViewModelProvider(requireActivity(), viewModelFactory)
                        .get(ProfileViewModel.class)
                        .unlockStatus.getValue();
        this.selectedSkill=profileUnlockStatus;
        // When no status is available yet, all inputs stay enabled.
        if(profileUnlockStatus != null) {
            // Unlocked technical info can no longer be edited
            if ("1".equals(profileUnlockStatus.getTechUnlock())) {

                getBinding().spiSkillName.setEnabled(false);
                getBinding().spiProficiency.setEnabled(false);
                getBinding().submitButton.setEnabled(false);
            }
        }

        // Observe the LiveData from the repository
        ((DataRepository) getViewModel().technicalSkillRepository.userInfoDao).getData()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(4, new ProfileObserver(this,0)));

        // Observe loading state from the ViewModel
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(4, new ProfileObserver(this,1)));

        // Observe error state from the ViewModel
        getViewModel().getErrorState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(4, new ProfileObserver(this,2)));

        // Submit clicks are routed through MultiClickListener with this fragment and id 20.
        getBinding().submitButton.setOnClickListener(new MultiClickListener(this, 20));

        // Observe data from the ViewModel
        getViewModel().dataLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(4, new ProfileObserver(this,3)));
        // Observe data from the ViewModel
        getViewModel().messageLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(4, new ProfileObserver(this,4)));

    }

    /**
     * Checks the skill field before proficiency, so with both empty only "Please Select Skill" is
     * returned. With the skill filled and proficiency empty, the result is "Please Select
     * Proficiency", and "ok" means both fields hold text.
     */
    public final String validateSelection(){
        if (getBinding().spiSkillName.getText().length()==0) {
            return "Please Select Skill";
        } else if(getBinding().spiProficiency.getText().length()==0) {
            return "Please Select Proficiency";
        }else{
            return "ok";
        }
    }


    @Override
    public final void onClick(View v) {
        // Only the two picker ids are handled; clicks from any other view fall through without
        // effect.
        int id = v.getId();
        if (id == R.id.spi_skillName) {
            if (skillMap != null && !skillMap.isEmpty()) {
                final Set<String> keySet = skillMap.keySet();
                // Keys are copied into a new list under the title Skills, and a
                // CategorySelectListener with code 13 receives the pick for the skill field.
                getCommon().showSelectionDialog(requireActivity(),
                        new ArrayList<>(keySet), "Skills",
                        new CategorySelectListener(getBinding().spiSkillName,13));
            }
        } else if (id == R.id.spi_proficiency) {
            if (proficiencyMap != null && !proficiencyMap.isEmpty()) {
                final Set<String> keySet = proficiencyMap.keySet();
                // Same flow for proficiency, with code 12 and the proficiency field.
                getCommon().showSelectionDialog(requireActivity(),
                        new ArrayList<>(keySet), "Proficiency",
                        new CategorySelectListener(getBinding().spiProficiency, 12));
            }
        }
    }

    public static final int classInit = 0;
}
