/*
 * Returns the device's last known position without requesting a fresh fix. It prefers the GPS
 * provider when fine-location permission is granted and falls back to the network provider when
 * coarse permission is granted. Each lookup checks its own permission and whether its provider is
 * enabled, and gives null when either check fails or no fix is cached.
 */
package ad.selection;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    public static Location getLastLocation(@NonNull Context context) {
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // Only GPS is consulted here; a disabled provider leaves location null without trying
        // another provider.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager;
    }

    private static Location getCoarseLocation(Context context) {
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    public static Location getLocation(Context context) {
        // Both flags are true when a permission is missing, so the early null return happens only
        // when neither fine nor coarse access is granted.
        boolean hasFinePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        boolean hasCoarsePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        //没有定位权限直接返回
        if (hasFinePermission && hasCoarsePermission) {
            return null;
        }
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocation(context);
        }
        // Falls back to the network provider when fine access is missing or the GPS lookup gave
        // null, provided coarse access is granted.
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getCoarseLocation(context);
        }
        return location;
    }
}
