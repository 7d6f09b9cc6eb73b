package com.belnorio.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.facebook.applinks.AppLinkData;

public class PromnesiaFirst extends Activity {

    private static final String LOG_TAG = "PromnesiaFirst";

    private SharedPreferences prefs;
    private TrackerPollTask loadTask;
    private ProgressBar progressBar;
    /**
     * Set to true when the id came from preferences or when the deferred link had no target URI.
     */
    public Boolean bannerFetched = false;


    /**
     * These static accessors let the anonymous handler and the inner task reach the activity's
     * private members.
     */
    public static SharedPreferences getPreferences(PromnesiaFirst splash){
        return splash.prefs;
    }

    /**
     * finish() takes the splash off the back stack, so pressing Back from home does not return to
     * it.
     */
    private void openHome() {
        startActivity(new Intent(this, BemuddledHomeActivity.class));
        finish();
    }

    public static void continueWithBanner(PromnesiaFirst splash, String targetString) {

        splash.handleBannerId(targetString);

    }

    public static ProgressBar getProgressBar(PromnesiaFirst splash) {
        return splash.progressBar;
    }

    public static void launchHome(PromnesiaFirst splash) {
        splash.openHome();
    }

    /**
     * A null or empty id starts the tracker poll, and any other id opens home after 2000 ms on the
     * main looper. The task is kept in loadTask so that onDestroy can cancel it.
     */
    private void handleBannerId(String id){
        if (id == null || id.isEmpty()) {
            loadTask = new TrackerPollTask();
            loadTask.execute();
        } else {

            new Handler(getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchHome(PromnesiaFirst.this);
                }
            }, 2000);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE);

        setContentView(R.layout.activity_splash);

        progressBar = this.findViewById(R.id.progrBJaywalked);

        {
            // Once an id has been stored, later launches skip the deferred link fetch entirely.
            String storedId = prefs.getString(getString(R.string.bannerid), null);
            if (storedId == null || storedId.isEmpty()) {
                // Fetching link data
                AppLinkData.fetchDeferredAppLinkData(
                        this,
                        null,
                        new AppLinkData.CompletionHandler() {
                            @Override
                            public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {

                                Log.e(LOG_TAG, "onDeferredAppLinkDataFetched: " );

                                String targetString = null;



                                if (appLinkData != null && appLinkData.getTargetUri() != null) {
                                    Log.d(LOG_TAG, "onDeferredAppLinkDataFetched: " + appLinkData.getTargetUri().toString());
                                    targetString = appLinkData.getTargetUri().toString();
                                    targetString = targetString.replace("app://", "");
                                    Log.d(LOG_TAG, "onDeferredAppLinkDataFetched: " + targetString);

                                    SharedPreferences.Editor editor = getPreferences(PromnesiaFirst.this).edit();
                                    editor.putString(getString(R.string.bannerid), targetString);
                                    editor.apply();
                                } else {
                                    bannerFetched = true;
                                }

                                // This runs whether or not a target was found; a null target leads
                                // to the tracker poll.
                                continueWithBanner(PromnesiaFirst.this, targetString);
                            }
                        }
                );
            } else {
                bannerFetched = true;
                handleBannerId(storedId);
            }

        }

        preload(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // cancel(true) interrupts a sleeping worker. The catch only logs the interruption, so the
        // next isCancelled check returns 0, and onPostExecute is skipped.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class TrackerPollTask extends AsyncTask<Void, Integer, Integer> {
        public TrackerPollTask() {
        }

        @Override
        public Integer doInBackground(Void... empty) {
            // Polls up to 100 times at 300 ms intervals, about 30 seconds in all, waiting for the
            // attribution listener to store a tracker name. Each empty read publishes i as
            // progress.
            for (int i = 0; i < 100; i++) {
                if (isCancelled()) return 0;

                String trackerName = getPreferences(PromnesiaFirst.this).getString(getString(R.string.tracker_name), "");

                if (trackerName.isEmpty()) {
                    publishProgress(i);

                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    continue;
                }

                // If the name was already present at the first check, the task still waits one
                // second before finishing.
                if (i == 0) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                Log.e("doInBackground", "trackerName=" + trackerName);

                break;
            }

            // Progress reaches 100 whether the name arrived or the loop ran out. onPostExecute
            // ignores the returned value.
            publishProgress(100);
            return null;
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // AsyncTask runs this on the main thread only when the task was not cancelled, so a
            // destroyed splash does not open home.
            launchHome(PromnesiaFirst.this);
        }

        @Override
        public void onProgressUpdate(Integer... index) {
            super.onProgressUpdate(index);

            if (index.length > 0) {
                // The animated setProgress overload exists only from API 24 (Android N).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getProgressBar(PromnesiaFirst.this).setProgress(index[0], true);
                } else {
                    getProgressBar(PromnesiaFirst.this).setProgress(index[0]);
                }
            }
        }
    }

    public static void preload(Context pContext){
    }
}
