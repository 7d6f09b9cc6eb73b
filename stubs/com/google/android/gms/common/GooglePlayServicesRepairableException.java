// Stand-in for Google Play services' exception when the services need repair.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
