// Stand-in for Google Play services' exception when the services are missing.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
