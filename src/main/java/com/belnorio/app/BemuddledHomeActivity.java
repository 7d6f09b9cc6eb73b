/*
 * Hosts a full-screen WebView shell whose start address is built at run time, with support for
 * page pop-ups, file uploads and web permission prompts. onCreate builds a Chrome-style user-agent
 * string from the SDK level and the device name, configures the main WebView, and starts any extra
 * activities flagged by intent extras. It then runs AdvertisingIdTask, which reads the advertising
 * ID off the main thread and, back on the main thread, loads a URL made of decrypted fragments,
 * that ID, and a banner or campaign ID taken from shared preferences. ChromeClient keeps at most
 * one pop-up WebView in popupFrame and parks upload callbacks in filePathCallback until
 * onActivityResult answers them. onBackPressed closes a pop-up first, then goes back in history,
 * then asks before exiting.
 */
package com.belnorio.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import app.config.AesStringDecryptor;

import java.io.IOException;

public class BemuddledHomeActivity extends AppCompatActivity {
    private static final String TAG = "BemuddledHomeActivity";
    /**
     * Main browser view from the layout; every page load, lifecycle call and state save goes
     * through it.
     */
    private WebView mainWebView;
    /**
     * Current pop-up view, or null when no pop-up is open; onCreateWindow replaces it and
     * onBackPressed destroys it.
     */
    private WebView popupWebView;
    private FrameLayout popupFrame;
    private String androidVersion;
    private SharedPreferences preferences;
    /**
     * Built once in onCreate and reused by createWebView, so pop-ups send the same user agent as
     * the main view.
     */
    private String userAgent;
    private ValueCallback<Uri> legacyFilePathCallback = null;
    /**
     * Pending upload callback; WebView expects exactly one reply per chooser request, so it is
     * answered or cleared before being replaced.
     */
    private ValueCallback<Uri[]> filePathCallback = null;
    private ProgressBar progressBar;

    /**
     * Stays null until AdvertisingIdTask succeeds; if the lookup fails, string concatenation in
     * onPostExecute inserts the text "null".
     */
    private String advertisingId;
    /**
     * Read once in onCreate with an empty default; an empty value makes onPostExecute fall back to
     * the campaign ID.
     */
    private String bannerId;
    private final static int REQUEST_FILE_CHOOSER_LEGACY = 8566;
    /**
     * Passed to startActivityForResult by onShowFileChooser and matched again in onActivityResult
     * on API 21 and above.
     */
    private final static int REQUEST_FILE_CHOOSER = 10441;

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            mainWebView = findViewById(R.id.webView);
            progressBar = findViewById(R.id.progress);
            popupFrame = findViewById(R.id.popupFrame);


            // Private preference file whose name and keys all come from string resources.
            preferences = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            bannerId = preferences.getString(getString(R.string.bannerid), "");

            // 6.0 = Marshmallow, 23
// 7.0 = Nougat, 24
// 8.0 = Oreo, 26
// 9.0 = Pie, 28
// 10 = Android 10, 29
            switch (Build.VERSION.SDK_INT) {
                case Build.VERSION_CODES.JELLY_BEAN:
                    androidVersion = "Android 4.1";
                    break;
                case Build.VERSION_CODES.JELLY_BEAN_MR1:
                    androidVersion = "Android 4.2";
                    break;
                case Build.VERSION_CODES.JELLY_BEAN_MR2:
                    androidVersion = "Android 4.3";
                    break;
                case Build.VERSION_CODES.KITKAT:
                    androidVersion = "Android 4.4";
                    break;

                case Build.VERSION_CODES.LOLLIPOP:
                    androidVersion = "Android 5.0";
                    break;
                case Build.VERSION_CODES.LOLLIPOP_MR1:
                    androidVersion = "Android 5.1";
                    break;

                case Build.VERSION_CODES.M:
                    androidVersion = "Android 6.0";
                    break;

                case Build.VERSION_CODES.N:
                    androidVersion = "Android 7.0";
                    break;
                case Build.VERSION_CODES.N_MR1:
                    androidVersion = "Android 7.1";
                    break;

                case Build.VERSION_CODES.O:
                    androidVersion = "Android 8.0";
                    break;
                case Build.VERSION_CODES.O_MR1:
                    androidVersion = "Android 8.1";
                    break;

                case Build.VERSION_CODES.P:
                    androidVersion = "Android 9";
                    break;
                case Build.VERSION_CODES.Q:
                    androidVersion = "Android 10";
                    break;


                default:
                    // Versions without a case get a bare API label, e.g. SDK_INT 30 gives "API
                    // 30".
                    androidVersion = "API " + Build.VERSION.SDK_INT;
                    break;
            }
            String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
            // For example, on SDK 29 this gives "Mozilla/5.0 (Linux; Android 10; <manufacturer>
            // <model>) AppleWebKit/537.36 ..." with the fixed Chrome token at the end.
            userAgent = "Mozilla/5.0 (Linux; " + androidVersion + "; " + deviceName + ") " +
                    "AppleWebKit/537.36 (KHTML, like Gecko) " +
                    "Chrome/83.0.4103.106 Mobile Safari/537.36";

            // JavaScript and DOM storage are needed by the loaded pages; file and content access
            // let pages read local and provider URIs.
            mainWebView.getSettings().setAllowFileAccess(true);
            mainWebView.getSettings().setDomStorageEnabled(true);
            mainWebView.getSettings().setJavaScriptEnabled(true);
            mainWebView.getSettings().setUseWideViewPort(true);
            mainWebView.getSettings().setAllowContentAccess(true);
            mainWebView.getSettings().setLoadsImagesAutomatically(true);
            mainWebView.getSettings().setLoadWithOverviewMode(true);
            mainWebView.getSettings().setUserAgentString(userAgent);
            mainWebView.getSettings().setAppCacheEnabled(true);
            mainWebView.getSettings().setBlockNetworkImage(false);
            mainWebView.getSettings().setSavePassword(true);
            mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            // Cookie acceptance is a global setting, but third-party cookies are enabled per
            // WebView, so createWebView repeats this call for each pop-up.
            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(mainWebView, true);

            // One ChromeClient handles console messages, new windows, permission prompts and file
            // choosers for this view.
            mainWebView.setWebChromeClient(new ChromeClient());

            mainWebView.setWebViewClient(new WebViewClient(){

                // onPageFinished can fire before loading is complete, for example during
                // redirects, so the view is shown and the spinner hidden only when progress has
                // reached 100.
                public void onPageFinished(WebView view, String url) {
                    Log.d(TAG, "onPageFinished: ");
                    if(view!=null) {
                        if (view.getProgress() == 100) {
                            getMainWebView().setVisibility(View.VISIBLE);
                            getProgressBar().setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

                // Runs for each navigation, redirects included, so the spinner returns on every
                // new page.
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    Log.d(TAG, "onPageStarted: ");
                    getProgressBar().setVisibility(View.VISIBLE);
                }

            });



            // Each extra is checked on its own and only its presence counts, not its value; an
            // intent carrying several of them starts several activities, and this activity keeps
            // running beneath them.
            Intent intent = getIntent();
            if (intent != null && intent.hasExtra("nonignominiously")) {
                startActivity(new Intent(this, Launched0Activity.class));
            }
            if (intent != null && intent.hasExtra("thamakau")) {
                startActivity(new Intent(this, Cirri1Activity.class));
            }
            if (intent != null && intent.hasExtra("globefishes")) {
                startActivity(new Intent(this, Unhuntable2.class));
            }
            if (intent != null && intent.hasExtra("daddock")) {
                startActivity(new Intent(this, Adminstration3Screen.class));
            }
            if (intent != null && intent.hasExtra("symploce")) {
                startActivity(new Intent(this, Deevey4.class));
            }
            if (intent != null && intent.hasExtra("austere")) {
                startActivity(new Intent(this, Evea5.class));
            }
            if (intent != null && intent.hasExtra("machecoled")) {
                startActivity(new Intent(this, Unplained6.class));
            }
            if (intent != null && intent.hasExtra("blottto")) {
                startActivity(new Intent(this, Vauguelinite7Screen.class));
            }
            // Runs after the WebView is configured because onPostExecute loads the URL straight
            // into mainWebView.
            startAdvertisingIdTask();
    }

    /**
     * A new task object is needed on each call, since an AsyncTask instance can execute only once.
     */
    public void startAdvertisingIdTask() {
        new AdvertisingIdTask().execute();
    }

    /**
     * Shared by the main view and every pop-up; the private constructor still lets the enclosing
     * activity create instances.
     */
    public class ChromeClient extends WebChromeClient {
        private ChromeClient() {}

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

            // The superclass result is returned unchanged; an ERROR-level message also resumes the
            // main WebView.
            boolean result = super.onConsoleMessage(consoleMessage);
            if(consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getMainWebView().onResume();
            }
            return result;

        }
        /**
         * Returning true tells WebView the window was handled; the new pop-up receives content
         * only after the transport is filled and resultMsg is sent.
         */
        @Override
        public boolean onCreateWindow(final WebView webView, boolean dialog, boolean userGesture, Message resultMsg) {

            // generate a new WebView instance on-the-fly
            WebView previousPopup = getPopupWebView();
            // The old pop-up is kept in previousPopup so it can be destroyed once the frame no
            // longer holds it.
            setPopupWebView(createWebView());

            // clean up popup frame view's previous content
            getPopupFrame().removeAllViews();
            if (previousPopup != null) {
                previousPopup.destroy();
            }
            getPopupFrame().setVisibility(View.VISIBLE);

            // put our generated WebView in the popup's container
            getPopupFrame().addView( getPopupWebView());

            // wire up the dialog's WebView transport
            if(resultMsg != null){
                // The transport hands the new view to the WebView engine, which then loads the
                // requested window into it.
                WebView.WebViewTransport transport =
                        (WebView.WebViewTransport)resultMsg.obj;
                if(transport != null) {
                    transport.setWebView(getPopupWebView());
                }
                resultMsg.sendToTarget();
            }
            // notify host environment that the window was created
            return true;

        }
        /**
         * The dialog cannot be cancelled, so every request ends in either grant or deny; grant
         * passes back exactly the resources requested, and the message shows the origin followed
         * by the resources joined with ", ", e.g. "a, b".
         */
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void onPermissionRequest(final PermissionRequest request) {
            new AlertDialog.Builder(BemuddledHomeActivity.this)
                    .setMessage(getString(R.string.permission_request, request.getOrigin(),
                            TextUtils.join(", ", request.getResources())))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            request.grant(request.getResources());
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            request.deny();
                        }
                    })
                    .show();
        }

        /**
         * Any earlier callback is answered with null first so that WebView is not left waiting.
         * The method returns true and keeps the callback when a chooser starts; if no activity can
         * handle the intent it clears the field, shows a toast and returns false without invoking
         * the callback.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {



            // (re)create the "filePathCallback" reference
            if (getFilePathCallback() != null) {
                getFilePathCallback().onReceiveValue(null);
                setFilePathCallback(null);
            }
            setFilePathCallback(filePathCallback);

            // start the "choose file" intent
            Intent chooserIntent = fileChooserParams.createIntent();

            try {
                chooserIntent.setAction(Intent.ACTION_GET_CONTENT);
                chooserIntent.setType("*/*");
                chooserIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*", "audio/*", "file/*"});
                startActivityForResult(chooserIntent, REQUEST_FILE_CHOOSER);
                return true;
            } catch (ActivityNotFoundException exceptionNotFound) {
                setFilePathCallback(null);
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_chooser), Toast.LENGTH_LONG).show();
            }
            return false;


        }

    }

    /**
     * Builds a pop-up view sized to fill popupFrame. Unlike the main view it enables multiple
     * windows, so window.open from a pop-up comes back to onCreateWindow, and it turns password
     * saving off. Its plain WebViewClient means pop-up loads never touch the progress bar.
     */
    private WebView createWebView() {
        WebView returnValue = new WebView(this);
        returnValue.setHorizontalScrollBarEnabled(false);

        returnValue.setVerticalScrollBarEnabled(false);
        returnValue.getSettings().setJavaScriptEnabled(true);
        returnValue.getSettings().setLoadWithOverviewMode(true);
        returnValue.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        returnValue.getSettings().setSupportMultipleWindows(true);
        returnValue.getSettings().setAllowFileAccess(true);
        returnValue.getSettings().setAllowContentAccess(true);
        returnValue.getSettings().setBlockNetworkImage(false);
        returnValue.getSettings().setDomStorageEnabled(true);
        returnValue.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        returnValue.getSettings().setSavePassword(false);
        returnValue.getSettings().setAppCacheEnabled(true);
        returnValue.setWebChromeClient(new ChromeClient());
        returnValue.setWebViewClient(new WebViewClient());
        returnValue.getSettings().setUseWideViewPort(true);
        returnValue.getSettings().setUserAgentString(userAgent);

        returnValue.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(returnValue, true);


        return returnValue;

    }

    /**
     * Fetches the advertising ID in the background, then builds and loads the start URL on the
     * main thread.
     */
    public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
        private AdvertisingIdTask() {}

        @Override
        public String doInBackground(Void... voids) {
            AdvertisingIdClient.Info idInfo = null;
            try {
                // getAdvertisingIdInfo blocks; on any of the three caught exceptions advertisingId
                // keeps its previous value, while other exceptions are not caught here.
                idInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext()); //must be called from background thread
                setAdvertisingId(idInfo.getId());

            } catch (IOException | GooglePlayServicesRepairableException |
                    GooglePlayServicesNotAvailableException ignored) {

            }
            // This value reaches onPostExecute as s.
            return getAdvertisingId();
        }

        /**
         * Branch choice: a non-empty bannerId is appended after a decrypted separator; otherwise a
         * non-empty tracker_name preference is appended the same way; with both empty only the
         * prefix and s are loaded. Any exception during decryption or loading is logged and no URL
         * is loaded.
         */
        @Override
        @SuppressLint("StaticFieldLeak")
        public void onPostExecute(String s) {

            try {
                if(getBannerId().isEmpty()){
                    String campaignId = getPreferences().getString(getString(R.string.tracker_name),"");

                    if(campaignId.isEmpty()) {
                        // The two decrypted fragments form the fixed prefix in front of the
                        // advertising ID in all three branches.
                        getMainWebView().loadUrl(AesStringDecryptor.decrypt("com.belnorio.app", "OGaH5PSDfOpBgYJsEikyiH/8G9k3rnBFGRFSxZ9qcryfufq00raqgqG9frW+z3U5") + AesStringDecryptor.decrypt("com.belnorio.app", "cXZEPL+f0gs8/rxoorpfPg==") + s);
                    }
                    else{
                        // Same prefix and ID as above, with the campaign ID after a third
                        // decrypted fragment.
                        getMainWebView().loadUrl(AesStringDecryptor.decrypt("com.belnorio.app", "OGaH5PSDfOpBgYJsEikyiH/8G9k3rnBFGRFSxZ9qcryfufq00raqgqG9frW+z3U5")
                                + AesStringDecryptor.decrypt("com.belnorio.app", "cXZEPL+f0gs8/rxoorpfPg==")
                                + s
                                + AesStringDecryptor.decrypt("com.belnorio.app", "cZ04u6xlqnupXS5FzZeTeg==")
                                + campaignId);
                    }

                }
                else {
                    // Same layout as the campaign branch, with the stored banner ID in place of
                    // the campaign ID.
                    getMainWebView().loadUrl(AesStringDecryptor.decrypt("com.belnorio.app", "OGaH5PSDfOpBgYJsEikyiH/8G9k3rnBFGRFSxZ9qcryfufq00raqgqG9frW+z3U5")
                            + AesStringDecryptor.decrypt("com.belnorio.app", "cXZEPL+f0gs8/rxoorpfPg==")
                            + s
                            + AesStringDecryptor.decrypt("com.belnorio.app", "cZ04u6xlqnupXS5FzZeTeg==")
                            + getBannerId());
                }
            }catch (Exception e) {
                Log.e(TAG, "error", e);
            }

        }
    }




    /**
     * On API 21 and above only REQUEST_FILE_CHOOSER is handled; parseResult gives null when the
     * user cancels, and the field is cleared so the next chooser starts fresh. Below API 21, any
     * other request code shows the failed-upload toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_FILE_CHOOSER) {
                if (filePathCallback == null) {
                    return;
                }
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(results);
                }
                filePathCallback = null;
            }

        } else {
            if (requestCode == REQUEST_FILE_CHOOSER_LEGACY) {
                if (legacyFilePathCallback == null) {
                    return;
                }
                // Null when the chooser was cancelled or returned no intent, which tells the page
                // that no file was picked.
                Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();

                legacyFilePathCallback.onReceiveValue(result);
                legacyFilePathCallback = null;
            }
            else{
                Toast.makeText(getApplicationContext(), getString(R.string.failed_upload), Toast.LENGTH_LONG).show();
            }
        }

    }
    /**
     * Order matters: an open pop-up is closed first, then main-view history is used, and only then
     * is the exit dialog shown.
     */
    @Override
    public void onBackPressed() {

        // The pop-up is removed from the frame before destroy, and the reference is cleared so the
        // next back press reaches the main view.
        if (this.popupWebView != null) {
            this.popupWebView.setVisibility(View.GONE);
            this.popupFrame.setVisibility(View.GONE);

            // remove all the popup's sub-views
            popupFrame.removeAllViews();
            this.popupWebView.destroy();

            // null our reference to support GC of the popup WebView
            this.popupWebView = null;
        }
        else if (mainWebView.isFocused() && mainWebView.canGoBack()) {
            // Going back also requires focus, so while the main view is unfocused a back press
            // opens the exit dialog even if history exists.
            mainWebView.goBack();
        }
        else  {
            // The dialog cannot be cancelled; "yes" finishes the activity and "no" only closes the
            // dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.exitApp))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }
    @Override
    public void onPause(){
        super.onPause();

        // Both views pause with the activity so their timers and media stop while it is hidden.
        mainWebView.onPause();
        if(this.popupWebView!=null) {
            this.popupWebView.onPause();
        }

    }
    @Override
    public void onResume(){
        super.onResume();

        mainWebView.onResume();
        if(this.popupWebView!=null) {
            this.popupWebView.onResume();
        }


    }
    /**
     * The pop-up state saved under "popupWebView" is applied only if a pop-up view exists at this
     * point.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mainWebView.restoreState(savedInstanceState);
        Bundle popupState = savedInstanceState.getBundle("popupWebView");
        if(this.popupWebView!=null && popupState!=null) {
            this.popupWebView.restoreState(popupState);
        }

    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "popupWebView" must match the one read in onRestoreInstanceState.
        mainWebView.saveState(outState);
        if(this.popupWebView!=null) {
            Bundle popupState = new Bundle();
            this.popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }

    }








    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public WebView getMainWebView() {
        return mainWebView;
    }

    public FrameLayout getPopupFrame() {
        return popupFrame;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public WebView getPopupWebView() {
        return popupWebView;
    }

    /**
     * Only swaps the reference; the caller destroys the previous view, as onCreateWindow does.
     */
    public void setPopupWebView(WebView popupWebView) {
        this.popupWebView = popupWebView;
    }

    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    /**
     * Only swaps the reference; any earlier callback must already have been answered, as
     * onShowFileChooser does.
     */
    public void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }
}
