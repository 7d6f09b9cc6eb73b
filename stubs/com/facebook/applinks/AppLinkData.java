// Stand-in for the Facebook SDK's deferred app links: no server; a fetch answers the link set with setPendingTargetUri, once, else null.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private static Uri pendingTargetUri;
    private static int fetchCount;

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void setPendingTargetUri(Uri uri) {
        pendingTargetUri = uri;
    }

    public static int getFetchCount() {
        return fetchCount;
    }

    /**
     * Answers synchronously, while the real SDK calls back later from a background thread.
     */
    public static void fetchDeferredAppLinkData(Context context, String applicationId, CompletionHandler handler) {
        fetchCount++;
        Uri uri = pendingTargetUri;
        pendingTargetUri = null;
        handler.onDeferredAppLinkDataFetched(uri == null ? null : new AppLinkData(uri));
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
