/*
 * Inflates the Braridor screen, binds this fragment into its binding, and uses saved preferences
 * to choose between the input form and a stored life-path result. The flag "is_braridor_saved" and
 * the number "life_path_number" are both read through the helper built with 19, so the result view
 * is complete only when both were written. openBehaviour starts the behaviour activity and passes
 * its argument as a string extra.
 */
package com.rentato.runic.runes.ui.braridor;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.ui.binding.BraridorBindingBase;
import app.ui.binding.BraridorFragmentBindingImpl;

import database.ProfileDatabaseHelper;

import com.rentato.runic.runes.braridor.MyBehaviourActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import prefs.NumerologyCalculator;
import com.rentato.runic.runes.R;

public class BraridorFragment extends Fragment {
    public int lifePathNumber = 0;
    public String birthDate = "01/01/2000", gender = "male";
    public ArrayList braridorItems;
    public BraridorBindingBase binding;
    public ProfileDatabaseHelper calculator;
    public NumerologyCalculator preferencesHelper;
    public NumerologyCalculator preferences;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (BraridorBindingBase) DataBindingUtil.a(R.layout.fragment_braridor, inflater, container);

        // LIFECYCLE & DATA BINDING
        BraridorFragmentBindingImpl bindingImpl = (BraridorFragmentBindingImpl) binding;
        // The fragment is assigned before the dirty flag is raised and a rebind requested, so
        // expressions evaluated on rebind can reach it.
        bindingImpl.fragment = this;
        // The flag is changed while holding the binding's lock, so a concurrent update to the same
        // flags is not lost.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        View view = binding.r;

        preferencesHelper = new NumerologyCalculator(requireActivity());

        // HELPER
        calculator = new ProfileDatabaseHelper(requireActivity());

        preferences = new NumerologyCalculator(requireActivity(), 19);

        // The Boolean default means a first launch with nothing saved keeps the form layout.
        if ((Boolean) preferences.getValueOrDefault(false, "is_braridor_saved")) {
            // Form and title become INVISIBLE rather than GONE, so they keep their layout space
            // while the result scroll and back button appear.
            binding.formScroll.setVisibility(View.INVISIBLE);
            binding.numbersScroll.setVisibility(View.VISIBLE);
            binding.formTitle.setVisibility(View.INVISIBLE);
            binding.backButton.setVisibility(View.VISIBLE);

            showLifePathImage();
        }

        // Today's date in the header.
        binding.todayDate.setText(new SimpleDateFormat("dd MMM yyyy").format(Calendar.getInstance().getTime()));

        return view;
    }

    public final void showLifePathImage() {
        // This local shadows the field of the same name, so the field is not updated here.
        int lifePathNumber = (Integer) preferences.getValueOrDefault(0, "life_path_number");
        // Only 1 through 9 have a drawable; any other value, such as the default 0, leaves
        // resultIcon unchanged.
        switch (lifePathNumber) {
            case 1:
                binding.resultIcon.setImageResource(R.drawable.number_1);
                break;
            case 2:
                binding.resultIcon.setImageResource(R.drawable.number_2);
                break;
            case 3:
                binding.resultIcon.setImageResource(R.drawable.number_3);
                break;
            case 4:
                binding.resultIcon.setImageResource(R.drawable.number_4);
                break;
            case 5:
                binding.resultIcon.setImageResource(R.drawable.number_5);
                break;
            case 6:
                binding.resultIcon.setImageResource(R.drawable.number_6);
                break;
            case 7:
                binding.resultIcon.setImageResource(R.drawable.number_7);
                break;
            case 8:
                binding.resultIcon.setImageResource(R.drawable.number_8);
                break;
            case 9:
                binding.resultIcon.setImageResource(R.drawable.number_9);
                break;
            default:
                break;
        }
    }

    public final void openBehaviour(String type) {
        Intent intent = new Intent(requireActivity(), MyBehaviourActivity.class);
        startActivity(intent.putExtra("type", type));
        // Called right after startActivity so the push animations apply to this launch.
        requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }
}
