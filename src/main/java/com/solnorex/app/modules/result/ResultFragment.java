/*
 * Shows a description passed in the fragment's arguments and wires the finish button. When the
 * button is pressed, a non-empty url argument is opened with a view intent, and the hosting
 * activity is finished in every case. Without arguments the description is left unset and the
 * button only closes the activity.
 */
package com.solnorex.app.modules.result;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solnorex.app.databinding.FragmentResultBinding;
import com.solnorex.app.injection.Injectable;

import javax.inject.Inject;

/**
 * Last destination of the payment graph. Its arguments are the description to show and an
 * optional url that the finish button opens before the activity closes.
 */
public class ResultFragment extends Fragment implements Injectable {

    /**
     * Argument keys; callers must put the strings under these exact names.
     */
    public static final String ARG_DESCRIPTION = "description";
    public static final String ARG_URL = "url";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public ResultViewModel viewModel;

    /**
     * The binding's finish handler; the lambda below is its only implementation here.
     */
    public interface EventHandler {
        void onFinish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ResultViewModel.class);
        FragmentResultBinding binding = FragmentResultBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);

        String url = null;
        Bundle args = getArguments();
        if (args != null) {
            viewModel.setDescription(args.getString(ARG_DESCRIPTION));
            url = args.getString(ARG_URL);
        }
        // The url is copied into a final local because the lambda may only capture effectively
        // final variables.
        final String finishUrl = url;
        binding.setVm(viewModel);
        binding.setEventHandler(() -> {
            // A null or empty url skips the browser step, so the button then only closes the
            // activity.
            if (finishUrl != null && !finishUrl.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(finishUrl)));
            }
            // Runs after startActivity, so the view intent is already sent when this activity
            // finishes.
            requireActivity().finish();
        });
        return binding.getRoot();
    }
}
