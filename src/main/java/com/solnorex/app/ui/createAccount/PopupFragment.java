/*
 * Shows a web page inside a dialog. It inflates its bound layout and loads the stored URL into a
 * JavaScript-enabled WebView. A loading indicator stays up until the page finishes or reports an
 * error. The close button dismisses the dialog through a click subscription handed to the view
 * model, so that subscription is disposed along with the model's others.
 */
package com.solnorex.app.ui.createAccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class PopupFragment extends BaseDialog<PopupFragmentBinding, PopupFragmentViewModel> implements ViewType {

    public static String TAG = "PopupFragment";
    /**
     * Argument key under which newInstance stores the page address.
     */
    public static String URL = "URL";
    public String urlWebview;

    /**
     * The view model and URL are held in fields; the URL is also kept in the arguments, so a
     * dialog the system recreates gets a new view model and the same page in onCreateView.
     */
    public static PopupFragment newInstance(PopupFragmentViewModel popupViewModel, String urlWebview) {
        PopupFragment popupFragment = new PopupFragment();
        popupFragment.viewModel = popupViewModel;
        popupFragment.urlWebview = urlWebview;
        Bundle bundle = new Bundle();
        bundle.putString(URL, urlWebview);
        popupFragment.setArguments(bundle);
        return popupFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null view model means newInstance did not set up this instance, so a fresh model is
        // made and the URL is read back from the arguments; requireArguments throws if none were
        // set.
        if (viewModel == null) {
            viewModel = new PopupFragmentViewModel();
            urlWebview = requireArguments().getString(URL);
        }
        viewModel.attachView(this, null);
        // 117 is the data binding variable id of the layout's view model
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.popup_fragment, 117);
        // Both WebViewClient callbacks below hide this again, so it clears on a failed load as
        // well as a finished one.
        showLoading();
        viewModel.addDisposable(RxView
                .clicks(binding.ivCloseWv)
                .subscribe(view -> {
                    dismissDialog(TAG);
                }));
        binding.wvContent.getSettings().setJavaScriptEnabled(true);
        binding.wvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        binding.wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                hideLoading();
            }
        });

        // Called only after both clients are installed, so the finish and error callbacks are in
        // place before loading starts.
        binding.wvContent.loadUrl(urlWebview);
        return binding.getRoot();
    }
}
