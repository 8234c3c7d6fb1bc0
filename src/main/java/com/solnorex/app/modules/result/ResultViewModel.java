package com.solnorex.app.modules.result;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * Holds the description that the result screen shows; the binding observes it.
 */
public class ResultViewModel extends ViewModel {

    private final MutableLiveData<String> description = new MutableLiveData<>();

    @Inject
    public ResultViewModel() {
    }

    public LiveData<String> getDescription() {
        return description;
    }

    public void setDescription(String text) {
        description.setValue(text);
    }
}
